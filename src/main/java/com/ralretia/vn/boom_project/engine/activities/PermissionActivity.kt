package com.ralretia.vn.boom_project.engine.activities

import com.ralretia.vn.boom_project.engine.overlay.OverlayController
import com.ralretia.vn.boom_project.engine.record.RecordController
import com.ralretia.vn.boom_project.engine.services.RecordServiceController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PermissionActivity : Hilt_PermissionActivity() {
    @Inject
    lateinit var recordController: RecordController

    @Inject
    lateinit var overlayManager: OverlayController

    @Inject
    lateinit var serviceController: RecordServiceController
}
