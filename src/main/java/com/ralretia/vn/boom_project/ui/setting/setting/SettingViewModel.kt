/*
 * Holds the settings screen's countdown, orientation and recording mode as LiveData seeded from
 * MMKVUtils. Each change method writes storage first and then the LiveData, so both hold the same
 * value afterwards.
 */
package com.ralretia.vn.boom_project.ui.setting.setting

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.boom_project.base.BaseViewModel
import com.ralretia.vn.boom_project.data.model.Orientation
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The setting screen's choices, read from and stored through MMKVUtils. */
@HiltViewModel
class SettingViewModel @Inject constructor() : BaseViewModel() {
    val timeCountdown = MutableLiveData(MMKVUtils.timeCountDown)
    /**
     * Orientation is stored as its ordinal, so reordering the enum constants changes what stored
     * numbers mean. A stored number outside the enum, such as -1, falls back to AUTO instead of
     * throwing.
     */
    val orientation = MutableLiveData(Orientation.values().getOrElse(MMKVUtils.orientation) { Orientation.AUTO })
    val recordingMode = MutableLiveData(MMKVUtils.recordingMode)

    fun changeTimeCountdown(seconds: Int) {
        MMKVUtils.timeCountDown = seconds
        timeCountdown.value = seconds
    }

    fun changeOrientation(value: Orientation) {
        // The ordinal written here is what the lookup at construction turns back into an
        // Orientation.
        MMKVUtils.orientation = value.ordinal
        orientation.value = value
    }

    fun changeRecordingMode(mode: Int) {
        MMKVUtils.recordingMode = mode
        recordingMode.value = mode
    }
}
