/*
 * Checks the floating bubble that RecordService adds over other apps. It covers whether the bubble
 * appears, depending on the overlay permission, and whether each option in its panel starts the
 * right activity or changes the recording state. It also checks that dropping the bubble at the
 * bottom centre removes it. Windows are read from the shadow WindowManager, so the bubble and the
 * panel opened by tapping it show up as separate views. Order matters in
 * bubbleOptionsReachTheirActions: recording starts before pause and stop are tapped, and close
 * comes last because it removes every window.
 */
package com.ralretia.vn.boom_project.engine.overlay

import android.app.Activity
import android.content.Intent
import android.media.projection.IMediaProjection
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.engine.activities.CaptureScreenshotActivity
import com.ralretia.vn.boom_project.engine.activities.PermissionActivity
import com.ralretia.vn.boom_project.engine.record.StateRecord
import com.ralretia.vn.boom_project.engine.services.RecordService
import com.ralretia.vn.boom_project.ui.MainActivity
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
class OverlayControllerTest {

    private val app = RuntimeEnvironment.getApplication()

    /** The windows added over other apps. */
    private fun windows(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views

    /** RecordService shows the bubble as it starts; its controllers are the app's singletons. */
    private fun service() = Robolectric.buildService(RecordService::class.java).create().get()

    /**
     * Carries a Binder whose local interface is a proxy IMediaProjection. The proxy answers by
     * return type: the binder for IBinder, true, 0, or null. RecordController takes it as a
     * granted result.
     */
    private fun granted(): Intent {
        val binder = Binder()
        binder.attachInterface(Proxy.newProxyInstance(
            IMediaProjection::class.java.classLoader, arrayOf(IMediaProjection::class.java)
        ) { _, m, _ ->
            mapOf(IBinder::class.java to binder, Boolean::class.javaPrimitiveType to true,
                Int::class.javaPrimitiveType to 0)[m.returnType]
        } as IMediaProjection, IMediaProjection::class.java.name)
        return Intent().putExtra("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", binder)
    }

    /** Taps the bubble, then the option; returns the activity it started, if any. */
    private fun option(id: Int): Intent? {
        // Tapping the bubble adds the options panel as a second window, which option() then reads
        // as the last view.
        windows().single().performClick()
        assertEquals(2, windows().size)
        val panel = windows().last()
        // isShown needs the button and all its ancestors to be visible, so an option hidden in the
        // current recording state fails here.
        assertTrue(panel.findViewById<View>(id).isShown)
        panel.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Null when the option starts no activity. The pause, stop and close taps below ignore the
        // result.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun bubbleOptionsReachTheirActions() {
        ShadowSettings.setCanDrawOverlays(false)
        // Without overlay permission, the created service adds no bubble, and hideFloating with
        // nothing shown leaves the list empty.
        service().overlayManager.hideFloating()
        assertTrue(windows().isEmpty())
        ShadowSettings.setCanDrawOverlays(true)
        val service = service()
        // imgFab marks the single window as the bubble.
        assertTrue(windows().single().findViewById<View>(R.id.imgFab) != null)

        // Record starts PermissionActivity, because recording needs a granted projection first.
        assertEquals(PermissionActivity::class.java.name, option(R.id.btnRecord)!!.component!!.className)
        option(R.id.btnScreenShot)!!.run {
            assertEquals(CaptureScreenshotActivity::class.java.name, component!!.className)
            assertEquals(RecordService.ACTION_SCREENSHOT, action)
        }
        option(R.id.btnHome)!!.run {
            assertEquals(MainActivity::class.java.name, component!!.className)
            assertFalse(getBooleanExtra(MainActivity.EXTRA_OPEN_SETTING, false))
        }
        assertTrue(option(R.id.btnSetting)!!.getBooleanExtra(MainActivity.EXTRA_OPEN_SETTING, false))

        val record = service.recordController
        // Starts recording directly on the service's controller, so the panel can offer pause and
        // stop.
        assertTrue(record.start(Activity.RESULT_OK, granted()))
        option(R.id.btnPause)
        assertEquals(StateRecord.PAUSED, record.stateRecord.value)
        // The same pause button toggles: the first tap gives PAUSED, the second gives RECORDING
        // again.
        option(R.id.btnPause)
        assertEquals(StateRecord.RECORDING, record.stateRecord.value)
        option(R.id.btnStop)
        assertEquals(StateRecord.STOPPED, record.stateRecord.value)

        // Close removes both the panel and the bubble.
        option(R.id.btnClose)
        assertTrue(windows().isEmpty())
    }

    @Test
    fun bubbleDroppedOnExitIsRemoved() {
        MMKVUtils.enableFab = true
        ShadowSettings.setCanDrawOverlays(true)
        service()
        val bubble = windows().single()
        val metrics = app.resources.displayMetrics
        // Each drag presses at (50, 800) px and moves to the target. A second window must be
        // present during the move, before the finger lifts.
        fun drag(x: Float, y: Float) {
            val time = SystemClock.uptimeMillis()
            bubble.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 50f, 800f, 0))
            bubble.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, x, y, 0))
            assertEquals(2, windows().size)
            bubble.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, x, y, 0))
        }
        // A drop at (300, 1000) keeps the bubble and removes the extra window.
        drag(300f, 1000f)
        assertEquals(listOf(bubble), windows())
        // At xxhdpi the screen is 1080×2400 px, so this drops at (540, 2380), bottom centre and 20
        // px above the edge, and every window goes away.
        drag(metrics.widthPixels / 2f, metrics.heightPixels - 20f)
        assertTrue(windows().isEmpty())
    }
}
