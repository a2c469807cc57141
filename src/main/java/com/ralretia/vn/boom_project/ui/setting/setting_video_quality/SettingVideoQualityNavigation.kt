package com.ralretia.vn.boom_project.ui.setting.setting_video_quality

import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class SettingVideoQualityNavigation(val fragment: SettingVideoQualityFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
