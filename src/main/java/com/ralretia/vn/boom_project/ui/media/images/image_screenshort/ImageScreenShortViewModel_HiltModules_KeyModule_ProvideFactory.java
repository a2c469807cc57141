/*
 * Dagger factory for the screenshot view model's key string. It calls KeyModule.provide and fails
 * if the result is null. create returns one shared instance, built lazily by the holder class the
 * first time it is touched.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_screenshort;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageScreenShortViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImageScreenShortViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ImageScreenShortViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ImageScreenShortViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImageScreenShortViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
