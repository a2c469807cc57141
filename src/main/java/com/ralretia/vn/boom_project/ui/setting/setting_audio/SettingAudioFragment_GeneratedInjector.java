/*
 * Hilt's component implements this to fill SettingAudioFragment's @Inject members, such as
 * recordController.
 */
package com.ralretia.vn.boom_project.ui.setting.setting_audio;

public interface SettingAudioFragment_GeneratedInjector {
  void injectSettingAudioFragment(SettingAudioFragment settingAudioFragment);
}
