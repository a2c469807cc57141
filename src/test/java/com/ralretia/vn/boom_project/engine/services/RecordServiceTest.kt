/*
 * Runs recording through the same path the app uses. serviceController opens PermissionActivity,
 * whose capture result starts RecordService. Service commands or controller calls then move the
 * shared recordController between RECORDING, PAUSED and STOPPED. After each step the posted
 * notification is inflated to see which buttons it shows, and the recordings folder is checked for
 * the mp4. Within each test the service must be built from the intent PermissionActivity started
 * before any pause, resume or stop.
 */
package com.ralretia.vn.boom_project.engine.services

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.media.projection.IMediaProjection
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.data.receiver.ScreenStateReceiver
import com.ralretia.vn.boom_project.engine.activities.PermissionActivity
import com.ralretia.vn.boom_project.engine.notifications.NotificationController
import com.ralretia.vn.boom_project.engine.record.StateRecord
import com.ralretia.vn.boom_project.utils.FileUtils
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
class RecordServiceTest {

    private val app = RuntimeEnvironment.getApplication()

    // Injected by the app's component as the system would: the app's singletons.
    private val deps = ScreenStateReceiver().apply { onReceive(app, Intent()) }
    /**
     * A getter that reads the shared controller's current state on each access.
     */
    private val state get() = deps.recordController.stateRecord.value

    /**
     * orEmpty covers a recordings folder that does not exist yet.
     */
    private fun recordings() = FileUtils.folderRecorder.listFiles().orEmpty().toList()

    /** The screen-capture result as the system hands it back (see RecordControllerTest). */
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

    /** Record from the app: PermissionActivity, as serviceController.startRecord() opens it. */
    private fun permissionActivity(): PermissionActivity {
        // With nothing recording, startRecord must start PermissionActivity; during a recording
        // the same call starts nothing.
        deps.serviceController.startRecord()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(PermissionActivity::class.java.name, started.component!!.className)
        return Robolectric.buildActivity(PermissionActivity::class.java, started).setup().get()
    }

    /**
     * Answers PermissionActivity's pending capture request. Idling the main looper lets it handle
     * the answer, after which it must be finishing.
     */
    private fun answerCapture(activity: PermissionActivity, resultCode: Int, data: Intent?) {
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, resultCode, data)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    /** The buttons the posted notification shows. */
    private fun buttons(): List<Int> {
        val manager = app.getSystemService(NotificationManager::class.java)
        // The notification's RemoteViews are applied into a new FrameLayout to get real views
        // whose visibility can be checked.
        val views = shadowOf(manager).getNotification(NotificationController.NOTIFICATION_ID)
            .contentView.apply(app, FrameLayout(app))
        // Only these four controls are checked, and the result keeps this order; while paused, for
        // example, it is [btnResume, btnStop].
        return listOf(R.id.btnRecord, R.id.btnPause, R.id.btnResume, R.id.btnStop)
            .filter { views.findViewById<View>(it).visibility == View.VISIBLE }
    }

    @Test
    fun recordGrantedCountdownServicePauseResumeStopSavesMp4() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        MMKVUtils.enableMicSound = true
        // Each microphone read sleeps 10 ms of real time and reports a full buffer.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(a: ShortArray, offset: Int, size: Int, b: Boolean): Int {
                Thread.sleep(10)
                return size
            }
        })
        answerCapture(permissionActivity(), Activity.RESULT_OK, granted())
        // The service is built from the intent PermissionActivity started, so it receives the
        // granted result; 1 is its first start id.
        val service = Robolectric.buildService(RecordService::class.java, shadowOf(app).nextStartedService)
            .create().startCommand(0, 1)
        assertEquals(StateRecord.RECORDING, state)
        assertNotNull(shadowOf(service.get()).lastForegroundNotification)
        // While recording, the notification shows only pause and stop.
        assertEquals(listOf(R.id.btnPause, R.id.btnStop), buttons())
        // The queue of started activities is cleared first, so a leftover start cannot satisfy the
        // null check that follows.
        shadowOf(app).clearNextStartedActivities()
        deps.serviceController.startRecord()
        assertNull(shadowOf(app).nextStartedActivity)
        Thread.sleep(200)
        // Later commands reuse the same service with a new action intent and a higher start id.
        service.withIntent(Intent(RecordService.ACTION_PAUSE)).startCommand(0, 2)
        assertEquals(StateRecord.PAUSED, state)
        assertEquals(listOf(R.id.btnResume, R.id.btnStop), buttons())
        // Resume goes through serviceController instead of a service intent; either path changes
        // the shared state.
        deps.serviceController.resumeRecord()
        assertEquals(StateRecord.RECORDING, state)
        Thread.sleep(200)
        service.withIntent(Intent(RecordService.ACTION_STOP)).startCommand(0, 3)
        assertEquals(StateRecord.STOPPED, state)
        // After stop, only the record button remains, and exactly one mp4 is saved.
        assertEquals(listOf(R.id.btnRecord), buttons())
        assertTrue(recordings().single().name.endsWith(".mp4"))
    }

    @Test
    fun deniedPermissionsAndCaptureLeaveStoppedWithoutFile() {
        MMKVUtils.enableMicSound = true
        val activity = permissionActivity()
        val asked = shadowOf(activity).lastRequestedPermission
        // With the mic enabled, PermissionActivity asks for RECORD_AUDIO and POST_NOTIFICATIONS
        // together, in this order.
        assertEquals(
            listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS),
            asked.requestedPermissions.toList()
        )
        // Both permissions are denied, yet the capture prompt is still requested; answerCapture
        // then cancels it.
        activity.onRequestPermissionsResult(
            asked.requestCode, asked.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED }
        )
        answerCapture(activity, Activity.RESULT_CANCELED, null)
        // A cancelled capture starts no service, so the state stays STOPPED and no file is
        // written.
        assertNull(shadowOf(app).nextStartedService)
        assertEquals(StateRecord.STOPPED, state)
        assertTrue(recordings().isEmpty())
    }

    @Test
    fun screenOffKeepsOrStopsTheRecordingAsSet() {
        // Starts the service directly with the action, result code and granted data as extras,
        // without going through PermissionActivity.
        Robolectric.buildService(
            RecordService::class.java,
            Intent(RecordService.ACTION_START).putExtra(RecordService.EXTRA_RESULT_CODE, Activity.RESULT_OK)
                .putExtra(RecordService.EXTRA_RESULT_DATA, granted())
        ).create().startCommand(0, 1)
        fun screenOff() {
            // The broadcast is handled on the main looper, so idling lets the receiver run before
            // the state is read.
            app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // enableRecordScreenOff is read when the screen turns off: true keeps the recording, false
        // stops it.
        MMKVUtils.enableRecordScreenOff = true
        screenOff()
        assertEquals(StateRecord.RECORDING, state)
        MMKVUtils.enableRecordScreenOff = false
        screenOff()
        assertEquals(StateRecord.STOPPED, state)
    }
}
