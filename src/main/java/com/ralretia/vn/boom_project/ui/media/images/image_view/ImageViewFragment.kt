package com.ralretia.vn.boom_project.ui.media.images.image_view

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageViewFragment : Hilt_ImageViewFragment() {
    val viewModel: ImageViewViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_image_view
    override val navigation = ImageViewNavigation(this)

    override fun screenName() = ScreenTracking.screenOptionsEditScreenshot

    override fun observersData() {}

    override fun onViewReady() {}

    override fun initListener() {}
}
