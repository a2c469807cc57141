/*
 * Supplies KeyModule's view model key as a Dagger Factory. create returns one shared instance held
 * in a holder class that loads on first use, and both get and the static provide delegate to
 * KeyModule.provide, failing if it returns null.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_recorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoRecorderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
