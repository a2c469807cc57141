package com.ralretia.vn.boom_project.ui.setting.setting_video_quality;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingVideoQualityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingVideoQualityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingVideoQualityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingVideoQualityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingVideoQualityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
