package com.ralretia.vn.boom_project.data.receiver

import android.content.Context
import android.content.Intent
import com.ralretia.vn.boom_project.engine.record.RecordController
import com.ralretia.vn.boom_project.engine.services.RecordServiceController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ScreenStateReceiver : Hilt_ScreenStateReceiver() {
    @Inject
    lateinit var recordController: RecordController

    @Inject
    lateinit var serviceController: RecordServiceController

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
    }
}
