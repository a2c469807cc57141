/*
 * Navigation helper for the settings screen. Each method picks a destination action and passes it
 * to BaseNavigation.navigateTo together with R.id.settingFragment.
 */
package com.ralretia.vn.boom_project.ui.setting.setting

import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils

class SettingNavigation(val fragment: SettingFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToLanguage() {
        // The stored flag is read on each tap, so a change to it takes effect on the next
        // navigation without rebuilding this object.
        val action = if (MMKVUtils.enableNewLanguageScreen) {
            SettingFragmentDirections.actionSettingFragmentToLanguageSecondFragment()
        } else {
            SettingFragmentDirections.actionSettingFragmentToLanguageFragment()
        }
        navigateTo(R.id.settingFragment, action)
    }

    fun navToVideoSettings() {
        navigateTo(R.id.settingFragment, SettingFragmentDirections.actionSettingFragmentToSettingVideoQualityFragment())
    }

    fun navToAudioSettings() {
        navigateTo(R.id.settingFragment, SettingFragmentDirections.actionSettingFragmentToSettingAudioFragment())
    }
}
