/*
 * These tests drive the real MainActivity under Robolectric through the splash and home screen
 * into the settings screens, click views, and check both what the screens show and what MMKVUtils
 * stores. Calling openSettings again in the same test builds a fresh activity, so it works as a
 * restart and shows only what was persisted. The main looper is paused, so every click is followed
 * by idle() to let navigation and posted work run. The video test also starts a RecordController
 * with a fake screen-capture grant and reads the encoder's input format.
 */
package com.ralretia.vn.boom_project.ui.setting

import android.app.Activity
import android.content.Intent
import android.media.MediaFormat
import android.media.projection.IMediaProjection
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.vn.boom_project.BuildConfig
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.data.model.Orientation
import com.ralretia.vn.boom_project.engine.record.RecordController
import com.ralretia.vn.boom_project.ui.MainActivity
import com.ralretia.vn.boom_project.ui.setting.setting.SettingFragment
import com.ralretia.vn.boom_project.ui.setting.setting_audio.SettingAudioFragment
import com.ralretia.vn.boom_project.ui.setting.setting_video_quality.SettingVideoQualityFragment
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The window is 360dp wide and 1600dp tall. row() below searches only the children the lists have
 * laid out, and a tall window lays out more of them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp-xxhdpi")
class SettingsTest {
    private lateinit var activity: MainActivity
    /**
     * This is a getter rather than a stored value, because openSettings replaces the activity and
     * each read must reach the current nav host.
     */
    private val nav get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    /**
     * This is the fragment currently shown by the nav host. The !! make a test fail at once if
     * nothing is shown.
     */
    private val screen: Fragment get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    @Before
    fun setUp() {
        // This is set before any activity is built, so the launch in openSettings already reads
        // it.
        MMKVUtils.firstOpen = false
    }

    /** Launches the app (home), opens the setting screen and returns it. */
    private fun openSettings(): SettingFragment {
        // A new activity is built on each call. Values kept across two calls come only from
        // storage.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Three seconds of looper time are run, so delayed messages posted during that span (such
        // as the splash's) are delivered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) // through the splash
        click(activity.findViewById(R.id.btnSetting)) // home's bottom bar
        return screen as SettingFragment
    }

    /**
     * This runs every message due within one second of looper time, including delayed ones such as
     * fragment transitions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * The result is performClick's Boolean. The idle only runs afterwards.
     */
    private fun click(view: View) = view.performClick().also { idle() }

    /**
     * Selection is read from the text colour alone: a button counts as selected only when its text
     * is exactly white.
     */
    private fun selected(view: TextView) =
        view.currentTextColor == ContextCompat.getColor(view.context, R.color.white)

    @Test
    fun choicesAreStoredShownSelectedAndKeptAfterARestart() {
        openSettings().binding.run {
            assertEquals(BuildConfig.VERSION_NAME, tvVersion.text)
            // These three are the defaults on a first launch.
            assertTrue(selected(btnOff) && selected(btnAuto) && selected(btnNormal))
            listOf(btn5s, btnLandscape, btnPerformance, swPopupResult, swRecordScreenOff).forEach { click(it) }
            assertTrue(selected(btn5s) && selected(btnLandscape) && selected(btnPerformance))
            assertFalse(selected(btnOff) || selected(btnAuto) || selected(btnNormal))
        }
        assertEquals(5, MMKVUtils.timeCountDown)
        assertEquals(Orientation.LANDSCAPE.ordinal, MMKVUtils.orientation)
        // Choosing Performance is expected to store recording mode 1.
        assertEquals(1, MMKVUtils.recordingMode)
        assertFalse(MMKVUtils.enablePopupAfterCaptured || MMKVUtils.enableRecordScreenOff)
        // After the restart, the choices must be read back from storage, not kept by the old
        // views.
        openSettings().binding.run {
            assertTrue(selected(btn5s) && selected(btnLandscape) && selected(btnPerformance))
            assertFalse(swPopupResult.isChecked || swRecordScreenOff.isChecked)
        }
    }

    @Test
    fun rowsOpenTheirScreensAndIntents() {
        val binding = openSettings().binding
        // The shadow records every intent the activity starts. nextStartedActivity removes them in
        // order, so each click is checked right after it.
        val started = shadowOf(activity)
        click(binding.btnRate)
        assertEquals("market://details?id=" + BuildConfig.APPLICATION_ID, started.nextStartedActivity.dataString)
        click(binding.btnFeedback)
        assertEquals(Intent.ACTION_SENDTO, started.nextStartedActivity.action)
        click(binding.btnShareApp)
        // The share row starts a chooser. The actual share intent sits in its EXTRA_INTENT.
        val share = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(BuildConfig.APPLICATION_ID))
        click(binding.btnPrivacyPolicy)
        assertEquals(Intent.ACTION_VIEW, started.nextStartedActivity.action)
        click(binding.btnLanguage)
        // Language opens an in-app destination, not an external intent.
        assertEquals(R.id.languageSecondFragment, nav.currentDestination!!.id)
    }

    @Test
    fun videoQualityPicksReachTheRecordingEngine() {
        click(openSettings().binding.btnVideoSettings)
        val binding = (screen as SettingVideoQualityFragment).binding
        // single() throws unless exactly one laid-out row shows that text.
        fun row(list: EpoxyRecyclerView, text: String) = (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.tvName).text == text }
        assertTrue(row(binding.rvResolution, "720p").isSelected && row(binding.rvBitrate, "Auto").isSelected)
        click(row(binding.rvResolution, "480p"))
        click(row(binding.rvBitrate, "8 Mbps"))
        click(row(binding.rvFps, "60 FPS"))
        assertTrue(row(binding.rvResolution, "480p").isSelected && row(binding.rvFps, "60 FPS").isSelected)
        assertFalse(row(binding.rvResolution, "720p").isSelected || row(binding.rvBitrate, "Auto").isSelected)
        // The values are stored as plain numbers: 480 for 480p, 8 for 8 Mbps, and 60 for 60 FPS.
        assertEquals(listOf(480, 8, 60), listOf(MMKVUtils.resolution, MMKVUtils.bitRate, MMKVUtils.fpsCurrent))

        MMKVUtils.orientation = Orientation.LANDSCAPE.ordinal
        val binder = Binder()
        // Every method of this fake projection answers by return type: the binder for IBinder,
        // true for boolean, 0 for int, and null otherwise.
        val projection = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IMediaProjection::class.java)) { _, m, _ ->
            when (m.returnType) { IBinder::class.java -> binder; Boolean::class.javaPrimitiveType -> true; Int::class.javaPrimitiveType -> 0; else -> null }
        } as IMediaProjection
        // Attaching the proxy lets queryLocalInterface on this binder return it directly, so no
        // real system projection is needed.
        binder.attachInterface(projection, IMediaProjection::class.java.name)
        // MediaProjectionManager reads the granted projection's binder from this extra.
        val granted = Intent().putExtra("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", binder)
        val controller = RecordController(RuntimeEnvironment.getApplication())
        assertTrue(controller.start(Activity.RESULT_OK, granted))
        controller.recordManager.videoEncoder.codec!!.inputFormat.run {
            val keys = listOf(MediaFormat.KEY_WIDTH, MediaFormat.KEY_HEIGHT, MediaFormat.KEY_BIT_RATE, MediaFormat.KEY_FRAME_RATE)
            // With landscape set, the chosen 480p appears as the height (480). The width (2048) is
            // the value the engine derived. The 8 Mbps pick arrives as 8_000_000 bits per second.
            assertEquals(listOf(2048, 480, 8_000_000, 60), keys.map { getInteger(it) })
        }
        controller.stop()
    }

    @Test
    fun audioSwitchesAndVolumesAreStoredAndVolumesLockWhileSoundIsOff() {
        click(openSettings().binding.btnAudioSettings)
        val binding = (screen as SettingAudioFragment).binding
        val bar = binding.progressAppSound
        // A single ACTION_UP at half the bar's width is sent. The result says whether the bar
        // handled it.
        fun touchMiddle() = bar.dispatchTouchEvent(
            MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, bar.width / 2f, 1f, 0)
        )
        // App sound starts off, so the bar is disabled and ignores the touch.
        assertFalse(bar.isEnabled || touchMiddle())
        click(binding.swAppSound)
        assertTrue(MMKVUtils.enableAppSound && bar.isEnabled && touchMiddle())
        // A touch at the middle stores about 50, which points to a 0–100 scale in storage.
        assertEquals(50f, MMKVUtils.appVolume, 1f)
        // Noise reduction starts on, so one click turns it off.
        click(binding.swNoiseReduction)
        assertFalse(MMKVUtils.enableNoiseReduction)
        click(binding.swAppSound)
        assertFalse(MMKVUtils.enableAppSound || bar.isEnabled)
        click(binding.btnDone)
        assertEquals(R.id.settingFragment, nav.currentDestination!!.id)
        // After the restart, the bar shows the stored 50 as progress 0.5, on a 0–1 scale.
        click(openSettings().binding.btnAudioSettings)
        (screen as SettingAudioFragment).binding.run {
            assertEquals(0.5f, progressAppSound.progress, 0.02f)
            assertFalse(swAppSound.isChecked || swNoiseReduction.isChecked)
        }
    }
}
