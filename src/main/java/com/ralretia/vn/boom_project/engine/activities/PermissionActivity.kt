/*
 * Runs the steps before a recording or screenshot: optional runtime permissions, then the system
 * screen-capture consent, then either a hand-back or a countdown and service start. onCreate
 * builds the permission list only on first creation. Whatever the answer to askPermissions, and
 * also when the list is empty, the flow goes to askScreenCapture, whose consent result reaches
 * askProjection. For a recording, the activity stays open through the overlay countdown and
 * finishes in its callback, right after RecordService is started in the foreground with the
 * consent code and Intent.
 */
package com.ralretia.vn.boom_project.engine.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.ralretia.vn.boom_project.engine.overlay.OverlayController
import com.ralretia.vn.boom_project.engine.record.RecordController
import com.ralretia.vn.boom_project.engine.services.RecordService
import com.ralretia.vn.boom_project.engine.services.RecordServiceController
import com.ralretia.vn.boom_project.extension.hasRecordPermission
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Asks for the audio and notification permissions the recording needs, then for the screen
 * capture; on OK counts down and starts RecordService with the result. Finishes either way.
 * Opened with RecordService.ACTION_SCREENSHOT it only asks for the screen capture and hands the
 * result back to its caller (CaptureScreenshotActivity).
 */
@AndroidEntryPoint
class PermissionActivity : Hilt_PermissionActivity() {
    @Inject
    lateinit var recordController: RecordController

    @Inject
    lateinit var overlayManager: OverlayController

    @Inject
    lateinit var serviceController: RecordServiceController

    // Audio or notifications refused still record (silent, or without a visible notification).
    private val askPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // The grant map is never read, so a grant, a denial or a dismissed dialog all lead to
            // the consent step.
            askScreenCapture()
        }

    private val askProjection =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            // No result is set here, so a waiting CaptureScreenshotActivity receives the default
            // RESULT_CANCELED and finishes too.
            if (result.resultCode != RESULT_OK || data == null) return@registerForActivityResult finish()
            if (intent.action == RecordService.ACTION_SCREENSHOT) {
                // The consent Intent goes back unchanged, and CaptureScreenshotActivity passes it
                // on to recordController.screenshot.
                setResult(RESULT_OK, data)
                return@registerForActivityResult finish()
            }
            overlayManager.showCountdown(MMKVUtils.timeCountDown) {
                // ContextCompat uses startForegroundService on API 26 and above, and startService
                // below that.
                ContextCompat.startForegroundService(
                    applicationContext,
                    Intent(applicationContext, RecordService::class.java)
                        .setAction(RecordService.ACTION_START)
                        .putExtra(RecordService.EXTRA_RESULT_CODE, result.resultCode)
                        .putExtra(RecordService.EXTRA_RESULT_DATA, data)
                )
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the pending request's result still arrives.
        if (savedInstanceState != null) return
        if (intent.action == RecordService.ACTION_SCREENSHOT) return askScreenCapture()
        val permissions = mutableListOf<String>()
        // Example: with mic sound on, app sound off and no record permission, RECORD_AUDIO is
        // added; with both sounds off, it is never asked for.
        if ((MMKVUtils.enableMicSound || MMKVUtils.enableAppSound) && !hasRecordPermission(this)) {
            permissions += Manifest.permission.RECORD_AUDIO
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older
        // versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            permissions += Manifest.permission.POST_NOTIFICATIONS
        }
        // Example: on API 34 with notifications granted and RECORD_AUDIO needed, the list has one
        // item and the permission dialog comes first.
        if (permissions.isEmpty()) askScreenCapture() else askPermissions.launch(permissions.toTypedArray())
    }

    private fun askScreenCapture() {
        val manager = getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        askProjection.launch(manager.createScreenCaptureIntent())
    }
}
