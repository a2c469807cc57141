/*
 * Audio settings screen. The app and mic switches go through SettingAudioViewModel, while noise
 * reduction and both volume sliders write MMKVUtils directly. The record controller's state is
 * pushed into the binding.
 */
package com.ralretia.vn.boom_project.ui.setting.setting_audio

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.engine.record.RecordController
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingAudioFragment : Hilt_SettingAudioFragment() {
    val viewModel: SettingAudioViewModel by viewModels()

    @Inject
    lateinit var recordController: RecordController

    override val layoutId: Int
        get() = R.layout.fragment_setting_audio
    override val navigation = SettingAudioNavigation(this)

    override fun screenName() = ScreenTracking.screenSettingAudio

    /** The volumes stay locked while a recording runs (the binding reads stateCurrent). */
    override fun observersData() {
        // viewLifecycleOwner removes this observer when the view is destroyed, so it never writes
        // into a binding that is gone.
        recordController.stateRecord.observe(viewLifecycleOwner) { binding.stateCurrent = it }
    }

    override fun onViewReady() {
        binding.viewModel = viewModel
        binding.swAppSound.isChecked = MMKVUtils.enableAppSound
        binding.swMicSound.isChecked = MMKVUtils.enableMicSound
        binding.swNoiseReduction.isChecked = MMKVUtils.enableNoiseReduction
        // MMKV keeps the volumes in percent, as the recording engine reads them.
        binding.progressAppSound.progress = MMKVUtils.appVolume / 100f
        binding.progressMicSound.progress = MMKVUtils.voiceVolume / 100f
    }

    override fun initListener() {
        binding.btnBack.setPreventDoubleClick { navigation.popBackStack() }
        binding.btnDone.setPreventDoubleClick { navigation.popBackStack() }
        // These switch changes go through the view model so its LiveData follows; the noise
        // reduction switch does not.
        binding.swAppSound.setOnCheckedChangeListener { _, checked -> viewModel.changeAppSound(checked) }
        binding.swMicSound.setOnCheckedChangeListener { _, checked -> viewModel.changeMicSound(checked) }
        binding.swNoiseReduction.setOnCheckedChangeListener { _, checked ->
            MMKVUtils.enableNoiseReduction = checked
        }
        // This reverses the read in onViewReady: a slider at 0.5 stores 50.
        binding.progressAppSound.onProgressChanged = { MMKVUtils.appVolume = it * 100f }
        binding.progressMicSound.onProgressChanged = { MMKVUtils.voiceVolume = it * 100f }
    }
}
