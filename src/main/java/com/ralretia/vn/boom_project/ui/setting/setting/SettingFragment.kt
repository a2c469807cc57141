package com.ralretia.vn.boom_project.ui.setting.setting

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment() {
    val viewModel: SettingViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_setting
    override val navigation = SettingNavigation(this)

    override fun screenName() = ScreenTracking.screenSetting

    override fun observersData() {}

    override fun onViewReady() {}

    override fun initListener() {}
}
