package com.ralretia.vn.boom_project.ui.setting.setting_video_quality

import com.ralretia.vn.boom_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The choices offered; the picked ones live in MMKVUtils. */
@HiltViewModel
class SettingVideoQualityViewModel @Inject constructor() : BaseViewModel() {
    /** The short side in px. */
    val resolutions = listOf(480, 720, 1080, 1440)

    /** Mbps; 0 is auto. */
    val bitRates = listOf(0, 4, 8, 12, 16)

    val fpsList = listOf(24, 30, 60)
}
