package com.ralretia.vn.boom_project.ui.setting.setting_video_quality;

public interface SettingVideoQualityFragment_GeneratedInjector {
  void injectSettingVideoQualityFragment(SettingVideoQualityFragment settingVideoQualityFragment);
}
