/*
 * Drives a one-shot screenshot. onCreate either captures at once with the projection recordManager
 * already holds, or launches PermissionActivity and waits on askProjection for the consent result.
 * Both paths end in capture, which gives recordController.screenshot the result together with this
 * activity's onCaptured and onFail. Dismissing the dialog that either callback shows finishes the
 * activity.
 */
package com.ralretia.vn.boom_project.engine.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.databinding.ActivityCaptureScreenBinding
import com.ralretia.vn.boom_project.engine.record.RecordController
import com.ralretia.vn.boom_project.engine.services.RecordService
import com.ralretia.vn.boom_project.utils.FileUtils.toMediaModel
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

/**
 * Takes one screenshot through the recording's projection, or one asked for through
 * PermissionActivity when there is none; shows ResultCapturedDialog when
 * MMKVUtils.enablePopupAfterCaptured, else finishes.
 */
@AndroidEntryPoint
class CaptureScreenshotActivity : Hilt_CaptureScreenshotActivity() {
    lateinit var binding: ActivityCaptureScreenBinding

    @Inject
    lateinit var recordController: RecordController

    /**
     * Registered at construction, before the activity starts, as the result API requires. A cancel
     * or a missing Intent finishes the activity with no screenshot.
     */
    private val askProjection =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode != RESULT_OK || result.data == null) return@registerForActivityResult finish()
            capture(result.resultCode, result.data)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_capture_screen)
        // On re-creation nothing new is launched; a request still pending reports to the new
        // instance's askProjection.
        if (savedInstanceState != null) return
        // While a projection is held, no consent is asked for, and capture receives RESULT_OK with
        // no data.
        if (recordController.recordManager.projection != null) return capture(RESULT_OK, null)
        askProjection.launch(
            Intent(this, PermissionActivity::class.java).setAction(RecordService.ACTION_SCREENSHOT)
        )
    }

    private fun capture(resultCode: Int, data: Intent?) {
        recordController.screenshot(resultCode, data, ::onCaptured, ::onFail)
    }

    /** The screenshot is saved at path. */
    fun onCaptured(path: String) {
        // A result that reaches an activity already finishing is dropped.
        if (isFinishing) return
        if (!MMKVUtils.enablePopupAfterCaptured) return finish()
        ResultCapturedDialog.show(supportFragmentManager, File(path).toMediaModel())
    }

    /** Called off the main thread when the file could not be written. */
    fun onFail(code: Int) = runOnUiThread {
        // Null media makes the dialog show the failure title in place of an image.
        if (!isFinishing) ResultCapturedDialog.show(supportFragmentManager, null)
    }
}
