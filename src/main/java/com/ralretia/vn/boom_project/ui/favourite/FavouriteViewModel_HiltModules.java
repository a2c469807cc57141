/*
 * Registers FavouriteViewModel with Hilt under its fully qualified class name. BindsModule puts
 * the view model into the string-keyed view model map, and KeyModule adds that same name to the
 * key set.
 */
package com.ralretia.vn.boom_project.ui.favourite;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavouriteViewModel_HiltModules {
  private FavouriteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.boom_project.ui.favourite.FavouriteViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FavouriteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds so that the key set and the map name the same entry.
      return "com.ralretia.vn.boom_project.ui.favourite.FavouriteViewModel";
    }
  }
}
