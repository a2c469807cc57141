package com.ralretia.vn.boom_project.ui.media.images.image_edit

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageEditFragment : Hilt_ImageEditFragment() {
    val viewModel: ImageEditViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_image_edit
    override val navigation = ImageEditNavigation(this)

    override fun screenName() = ScreenTracking.screenEditScreenshot

    override fun observersData() {}

    override fun onViewReady() {}

    override fun initListener() {}
}
