/*
 * Builds the navigation actions that leave the settings screen. Each static method wraps one fixed
 * R.id action in an ActionOnlyNavDirections, which carries no arguments, so the result can go
 * straight to a NavController.
 */
package com.ralretia.vn.boom_project.ui.setting.setting;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.boom_project.R;

public class SettingFragmentDirections {
  /**
   * Private so the class is never instantiated and serves only as a holder of static factory
   * methods.
   */
  private SettingFragmentDirections() {
  }

  public static NavDirections actionSettingFragmentToSettingAudioFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_settingAudioFragment);
  }

  public static NavDirections actionSettingFragmentToSettingVideoQualityFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_settingVideoQualityFragment);
  }

  public static NavDirections actionSettingFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_homeFragment);
  }

  public static NavDirections actionSettingFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_languageFragment);
  }

  public static NavDirections actionSettingFragmentToLanguageSecondFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_languageSecondFragment);
  }
}
