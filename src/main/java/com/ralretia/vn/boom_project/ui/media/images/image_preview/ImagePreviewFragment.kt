package com.ralretia.vn.boom_project.ui.media.images.image_preview

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImagePreviewFragment : Hilt_ImagePreviewFragment() {
    val viewModel: ImagePreviewViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_image_preview
    override val navigation = ImagePreviewNavigation(this)

    override fun screenName() = ScreenTracking.screenPhotoView

    override fun observersData() {}

    override fun onViewReady() {}

    override fun initListener() {}
}
