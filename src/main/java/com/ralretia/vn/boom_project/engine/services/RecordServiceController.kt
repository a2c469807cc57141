package com.ralretia.vn.boom_project.engine.services

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Starts and stops RecordService, the app's way into a recording or a screenshot. */
@Singleton
class RecordServiceController @Inject constructor(@ApplicationContext private val context: Context) {
    /** Asks for the screen capture (PermissionActivity), counts down, then records in RecordService. */
    fun startRecord() {}

    fun pauseRecord() {}

    fun resumeRecord() {}

    fun stopRecord() {}

    /** Takes a screenshot through CaptureScreenshotActivity. */
    fun takeScreenshot() {}
}
