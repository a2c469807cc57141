package com.ralretia.vn.boom_project.ui.setting.setting_video_quality

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingVideoQualityFragment : Hilt_SettingVideoQualityFragment() {
    val viewModel: SettingVideoQualityViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_setting_video_quality
    override val navigation = SettingVideoQualityNavigation(this)

    override fun screenName() = ScreenTracking.screenSettingVideo

    override fun observersData() {}

    override fun onViewReady() {}

    override fun initListener() {}
}
