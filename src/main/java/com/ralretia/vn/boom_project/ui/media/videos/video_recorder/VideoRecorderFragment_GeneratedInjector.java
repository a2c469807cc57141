/*
 * Declares the method through which the Hilt component injects a VideoRecorderFragment.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_recorder;

public interface VideoRecorderFragment_GeneratedInjector {
  void injectVideoRecorderFragment(VideoRecorderFragment videoRecorderFragment);
}
