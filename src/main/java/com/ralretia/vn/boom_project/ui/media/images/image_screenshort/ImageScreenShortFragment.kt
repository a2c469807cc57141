package com.ralretia.vn.boom_project.ui.media.images.image_screenshort

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageScreenShortFragment : Hilt_ImageScreenShortFragment() {
    val viewModel: ImageScreenShortViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_image_screen_short
    override val navigation = ImageScreenShortNavigation(this)

    override fun screenName() = ScreenTracking.screenScreenshot

    override fun observersData() {}

    override fun onViewReady() {}

    override fun initListener() {}
}
