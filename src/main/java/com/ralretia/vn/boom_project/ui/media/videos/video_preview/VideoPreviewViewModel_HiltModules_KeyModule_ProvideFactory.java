/*
 * Supplies KeyModule's view model key as a Dagger Factory. create returns one shared instance held
 * in a holder class that loads on first use, and both get and the static provide delegate to
 * KeyModule.provide, failing if it returns null.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_preview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoPreviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VideoPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
