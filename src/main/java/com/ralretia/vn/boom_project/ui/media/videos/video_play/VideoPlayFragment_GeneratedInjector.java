/*
 * Lets the dependency graph inject fields into a VideoPlayFragment instance.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_play;

public interface VideoPlayFragment_GeneratedInjector {
  void injectVideoPlayFragment(VideoPlayFragment videoPlayFragment);
}
