/*
 * Video settings screen that lists the resolution, bitrate and frame rate choices in three Epoxy
 * lists. Each list gets and sets its MMKVUtils property through a property reference, so one
 * helper, showOptions, serves all three.
 */
package com.ralretia.vn.boom_project.ui.setting.setting_video_quality

import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.itemVideoSettings
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import kotlin.reflect.KMutableProperty0

@AndroidEntryPoint
class SettingVideoQualityFragment : Hilt_SettingVideoQualityFragment() {
    val viewModel: SettingVideoQualityViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_setting_video_quality
    override val navigation = SettingVideoQualityNavigation(this)

    override fun screenName() = ScreenTracking.screenSettingVideo

    override fun observersData() {}

    override fun onViewReady() {
        // MMKVUtils::resolution is a bound property reference, so showOptions can read and write
        // the stored value without knowing which setting it is.
        binding.rvResolution.showOptions(viewModel.resolutions, MMKVUtils::resolution) {
            getString(R.string.format_resolution, it)
        }
        binding.rvBitrate.showOptions(viewModel.bitRates, MMKVUtils::bitRate) {
            // A bitrate of 0 is labelled auto; any other value, such as 8, is formatted with
            // format_mbps.
            if (it == 0) getString(R.string.auto) else getString(R.string.format_mbps, it)
        }
        binding.rvFps.showOptions(viewModel.fpsList, MMKVUtils::fpsCurrent) {
            getString(R.string.format_fps, it)
        }
    }

    override fun initListener() {
        binding.btnBack.setPreventDoubleClick { navigation.popBackStack() }
    }

    /** One row per value; the stored one is selected, a tap stores its value and redraws. */
    private fun EpoxyRecyclerView.showOptions(
        values: List<Int>,
        setting: KMutableProperty0<Int>,
        label: (Int) -> String
    ) = withModels {
        values.forEach { value ->
            itemVideoSettings {
                // Each value also serves as the row's Epoxy ID, so every list needs distinct
                // values to keep its rows apart.
                id(value)
                text(label(value))
                // Selection is worked out from storage on every build, so after a tap the new
                // value is the one highlighted.
                isSelected(value == setting.get())
                onClick { _ ->
                    setting.set(value)
                    // Requesting a build reruns this withModels block, which is how the highlight
                    // moves to the tapped row.
                    this@showOptions.requestModelBuild()
                }
            }
        }
    }
}
