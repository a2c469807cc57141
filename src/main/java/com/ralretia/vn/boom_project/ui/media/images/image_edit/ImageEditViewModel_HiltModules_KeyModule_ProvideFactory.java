/*
 * Supplies the ImageEditViewModel key string to Dagger. get and the static provide both call
 * KeyModule.provide and reject a null result. create hands out one shared factory built on first
 * use.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImageEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ImageEditViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ImageEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImageEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
