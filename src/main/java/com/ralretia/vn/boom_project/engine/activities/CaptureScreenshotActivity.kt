package com.ralretia.vn.boom_project.engine.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.databinding.ActivityCaptureScreenBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CaptureScreenshotActivity : Hilt_CaptureScreenshotActivity() {
    lateinit var binding: ActivityCaptureScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_capture_screen)
    }
}
