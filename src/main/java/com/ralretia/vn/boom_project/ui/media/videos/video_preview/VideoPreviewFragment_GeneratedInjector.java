/*
 * Declares the method through which the Hilt component injects a VideoPreviewFragment.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_preview;

public interface VideoPreviewFragment_GeneratedInjector {
  void injectVideoPreviewFragment(VideoPreviewFragment videoPreviewFragment);
}
