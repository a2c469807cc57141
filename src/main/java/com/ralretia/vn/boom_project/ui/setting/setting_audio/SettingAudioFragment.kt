package com.ralretia.vn.boom_project.ui.setting.setting_audio

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingAudioFragment : Hilt_SettingAudioFragment() {
    val viewModel: SettingAudioViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_setting_audio
    override val navigation = SettingAudioNavigation(this)

    override fun screenName() = ScreenTracking.screenSettingAudio

    override fun observersData() {}

    override fun onViewReady() {}

    override fun initListener() {}
}
