/*
 * Declares the call Hilt uses to inject an ImageScreenShortFragment's fields.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_screenshort;

public interface ImageScreenShortFragment_GeneratedInjector {
  void injectImageScreenShortFragment(ImageScreenShortFragment imageScreenShortFragment);
}
