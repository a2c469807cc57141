/*
 * Gives Dagger the VideoEditViewModel key string from one shared factory instance, and rejects a
 * null result from KeyModule.provide.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the single instance until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final VideoEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
