/*
 * Exposes the app sound and mic sound switches as LiveData seeded from MMKVUtils when the view
 * model is created. Each change method stores the value first and then updates the LiveData.
 */
package com.ralretia.vn.boom_project.ui.setting.setting_audio

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.boom_project.base.BaseViewModel
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The audio screen's switches, read from and stored through MMKVUtils. */
@HiltViewModel
class SettingAudioViewModel @Inject constructor() : BaseViewModel() {
    val enableAppSound = MutableLiveData(MMKVUtils.enableAppSound)
    val enableMicSound = MutableLiveData(MMKVUtils.enableMicSound)

    fun changeAppSound(enabled: Boolean) {
        MMKVUtils.enableAppSound = enabled
        // Assigning value needs the main thread, which holds for the switch listeners that call
        // this.
        enableAppSound.value = enabled
    }

    fun changeMicSound(enabled: Boolean) {
        MMKVUtils.enableMicSound = enabled
        enableMicSound.value = enabled
    }
}
