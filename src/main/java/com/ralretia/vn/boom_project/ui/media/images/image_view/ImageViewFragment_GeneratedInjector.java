/*
 * Lets the dependency graph inject fields into an ImageViewFragment instance.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_view;

public interface ImageViewFragment_GeneratedInjector {
  void injectImageViewFragment(ImageViewFragment imageViewFragment);
}
