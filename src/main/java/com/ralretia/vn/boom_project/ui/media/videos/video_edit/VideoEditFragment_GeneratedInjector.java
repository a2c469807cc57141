/*
 * Lets the dependency graph inject fields into a VideoEditFragment instance.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_edit;

public interface VideoEditFragment_GeneratedInjector {
  void injectVideoEditFragment(VideoEditFragment videoEditFragment);
}
