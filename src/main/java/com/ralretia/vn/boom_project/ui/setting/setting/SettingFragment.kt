/*
 * Settings screen that shows and edits recording preferences. Countdown, orientation and recording
 * mode go through SettingViewModel. The two switches are seeded from MMKVUtils in onViewReady and
 * write MMKVUtils directly. Language, video and audio rows navigate through SettingNavigation,
 * while the share, rate, feedback and privacy rows hand an intent to another app through open.
 */
package com.ralretia.vn.boom_project.ui.setting.setting

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.BuildConfig
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.data.model.Orientation
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment() {
    /**
     * Scoped to this fragment by viewModels() and created by the Hilt factory that the base class
     * supplies.
     */
    val viewModel: SettingViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_setting
    override val navigation = SettingNavigation(this)

    override fun screenName() = ScreenTracking.screenSetting

    override fun observersData() {}

    override fun onViewReady() {
        binding.viewModel = viewModel
        // The switches read storage only here; no LiveData updates them afterwards.
        binding.swPopupResult.isChecked = MMKVUtils.enablePopupAfterCaptured
        binding.swRecordScreenOff.isChecked = MMKVUtils.enableRecordScreenOff
        binding.tvVersion.text = BuildConfig.VERSION_NAME
    }

    override fun initListener() {
        binding.btnBack.setPreventDoubleClick { navigation.popBackStack() }
        // The off button stores 0 seconds; btn3s stores 3, btn5s stores 5 and btn10s stores 10.
        binding.btnOff.setOnClickListener { viewModel.changeTimeCountdown(0) }
        binding.btn3s.setOnClickListener { viewModel.changeTimeCountdown(3) }
        binding.btn5s.setOnClickListener { viewModel.changeTimeCountdown(5) }
        binding.btn10s.setOnClickListener { viewModel.changeTimeCountdown(10) }
        binding.btnAuto.setOnClickListener { viewModel.changeOrientation(Orientation.AUTO) }
        binding.btnPortrait.setOnClickListener { viewModel.changeOrientation(Orientation.PORTRAIT) }
        binding.btnLandscape.setOnClickListener { viewModel.changeOrientation(Orientation.LANDSCAPE) }
        // Recording mode is stored as a plain number: 0 for the normal button, 1 for performance.
        binding.btnNormal.setOnClickListener { viewModel.changeRecordingMode(0) }
        binding.btnPerformance.setOnClickListener { viewModel.changeRecordingMode(1) }
        // This write skips the view model, so no LiveData follows this switch.
        binding.swPopupResult.setOnCheckedChangeListener { _, checked ->
            MMKVUtils.enablePopupAfterCaptured = checked
        }
        binding.swRecordScreenOff.setOnCheckedChangeListener { _, checked ->
            MMKVUtils.enableRecordScreenOff = checked
        }
        binding.btnLanguage.setPreventDoubleClick { navigation.navToLanguage() }
        binding.btnVideoSettings.setPreventDoubleClick { navigation.navToVideoSettings() }
        binding.btnAudioSettings.setPreventDoubleClick { navigation.navToAudioSettings() }
        binding.btnShareApp.setPreventDoubleClick {
            // The shared text is STORE_LINK with this app's package ID appended.
            val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, STORE_LINK + BuildConfig.APPLICATION_ID)
            // A chooser asks the user for the target app on every share, instead of using a saved
            // default.
            open(Intent.createChooser(share, getString(R.string.share_app)))
        }
        binding.btnRate.setPreventDoubleClick {
            // The market scheme targets an installed store app directly, whereas STORE_LINK is a
            // web address.
            open(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)))
        }
        binding.btnFeedback.setPreventDoubleClick {
            // ACTION_SENDTO with a mailto URI limits the handlers to mail apps.
            open(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email))))
        }
        binding.btnPrivacyPolicy.setPreventDoubleClick {
            open(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_url))))
        }
    }

    /** A device with no store, mail or browser app leaves the row without effect. */
    private fun open(intent: Intent) {
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    companion object {
        private const val STORE_LINK = "https://play.google.com/store/apps/details?id="
    }
}
