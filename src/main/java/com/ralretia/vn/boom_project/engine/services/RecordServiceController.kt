package com.ralretia.vn.boom_project.engine.services

import android.content.Context
import android.content.Intent
import com.ralretia.vn.boom_project.engine.activities.CaptureScreenshotActivity
import com.ralretia.vn.boom_project.engine.activities.PermissionActivity
import com.ralretia.vn.boom_project.engine.record.RecordController
import com.ralretia.vn.boom_project.engine.record.StateRecord
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Starts and stops RecordService, the app's way into a recording or a screenshot. */
@Singleton
class RecordServiceController @Inject constructor(
    @ApplicationContext private val context: Context,
    private val recordController: RecordController
) {
    /** Asks for the screen capture (PermissionActivity), counts down, then records in RecordService. */
    fun startRecord() {
        if (recordController.stateRecord.value != StateRecord.STOPPED) return
        context.startActivity(
            Intent(context, PermissionActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    // RecordService follows the state into its notification.
    fun pauseRecord() = recordController.pause()

    fun resumeRecord() = recordController.resume()

    fun stopRecord() {
        recordController.stop()
    }

    /** Takes a screenshot through CaptureScreenshotActivity. */
    fun takeScreenshot() {
        context.startActivity(
            Intent(context, CaptureScreenshotActivity::class.java)
                .setAction(RecordService.ACTION_SCREENSHOT)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
