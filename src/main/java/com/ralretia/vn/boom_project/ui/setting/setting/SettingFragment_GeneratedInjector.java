/*
 * Hilt's component implements this to fill the @Inject members of SettingFragment.
 */
package com.ralretia.vn.boom_project.ui.setting.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
