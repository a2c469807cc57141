/*
 * Reacts to screen-off broadcasts by stopping an active recording through the injected service
 * controller, reading the current state from the record controller's stateRecord.
 */
package com.ralretia.vn.boom_project.data.receiver

import android.content.Context
import android.content.Intent
import com.ralretia.vn.boom_project.engine.record.RecordController
import com.ralretia.vn.boom_project.engine.record.StateRecord
import com.ralretia.vn.boom_project.engine.services.RecordServiceController
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Registered by RecordService while recording: the screen going off ends the recording unless
 * MMKVUtils.enableRecordScreenOff.
 */
@AndroidEntryPoint
class ScreenStateReceiver : Hilt_ScreenStateReceiver() {
    @Inject
    lateinit var recordController: RecordController

    @Inject
    lateinit var serviceController: RecordServiceController

    override fun onReceive(context: Context, intent: Intent) {
        // This call must come first: under @AndroidEntryPoint, Hilt fills the lateinit fields
        // inside super.onReceive, and reading them earlier throws.
        super.onReceive(context, intent)
        if (intent.action != Intent.ACTION_SCREEN_OFF || MMKVUtils.enableRecordScreenOff) return
        // Any state but STOPPED counts as active, so a screen-off after recording has already
        // stopped does nothing.
        if (recordController.stateRecord.value != StateRecord.STOPPED) serviceController.stopRecord()
    }
}
