/*
 * Dagger factory that supplies the view model's key string from KeyModule.provide and checks that
 * it is not null. Callers share a single instance, which the holder class creates lazily on the
 * first call to create.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_preview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ImagePreviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
