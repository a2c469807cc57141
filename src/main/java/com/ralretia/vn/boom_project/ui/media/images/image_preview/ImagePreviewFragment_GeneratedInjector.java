/*
 * Declares the call Hilt uses to inject an ImagePreviewFragment's fields.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_preview;

public interface ImagePreviewFragment_GeneratedInjector {
  void injectImagePreviewFragment(ImagePreviewFragment imagePreviewFragment);
}
