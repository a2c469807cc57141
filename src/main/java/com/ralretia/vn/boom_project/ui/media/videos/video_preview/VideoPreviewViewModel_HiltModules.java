/*
 * Registers VideoPreviewViewModel with Hilt's view model factory through two Dagger modules.
 * BindsModule puts the instance into a map keyed by the class's full name, and KeyModule adds that
 * same name to a key set. The two strings are identical, so a key found in the set selects the
 * matching map entry.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_preview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VideoPreviewViewModel_HiltModules {
  private VideoPreviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.boom_project.ui.media.videos.video_preview.VideoPreviewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VideoPreviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralretia.vn.boom_project.ui.media.videos.video_preview.VideoPreviewViewModel";
    }
  }
}
