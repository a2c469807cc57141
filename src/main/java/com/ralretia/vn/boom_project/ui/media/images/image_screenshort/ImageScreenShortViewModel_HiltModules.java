/*
 * Registers ImageScreenShortViewModel with Hilt's view model lookup. BindsModule maps the view
 * model under its full class name, and KeyModule adds that same name to Hilt's key set. Both
 * strings must match exactly, or the view model cannot be resolved.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_screenshort;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImageScreenShortViewModel_HiltModules {
  private ImageScreenShortViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.boom_project.ui.media.images.image_screenshort.ImageScreenShortViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ImageScreenShortViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralretia.vn.boom_project.ui.media.images.image_screenshort.ImageScreenShortViewModel";
    }
  }
}
