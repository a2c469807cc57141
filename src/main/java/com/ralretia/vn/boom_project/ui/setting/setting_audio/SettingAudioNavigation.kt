/*
 * Ties the audio settings fragment to BaseNavigation and adds no destinations of its own.
 */
package com.ralretia.vn.boom_project.ui.setting.setting_audio

import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class SettingAudioNavigation(val fragment: SettingAudioFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
