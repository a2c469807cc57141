package com.ralretia.vn.boom_project.ui.setting.setting_video_quality

import com.ralretia.vn.boom_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingVideoQualityViewModel @Inject constructor() : BaseViewModel()
