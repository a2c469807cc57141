/*
 * Declares the call that Hilt_ImageEditFragment.inject uses to fill ImageEditFragment's injected
 * members.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_edit;

public interface ImageEditFragment_GeneratedInjector {
  void injectImageEditFragment(ImageEditFragment imageEditFragment);
}
