/*
 * Dagger factory that supplies SettingAudioViewModel's key name from KeyModule, through a single
 * instance created when first needed.
 */
package com.ralretia.vn.boom_project.ui.setting.setting_audio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingAudioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingAudioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, since the @Provides binding is not nullable.
    return Preconditions.checkNotNullFromProvides(SettingAudioViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded, and so builds this instance, only on the first call to create().
     */
    private static final SettingAudioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingAudioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
