package com.ralretia.vn.boom_project.ui.media.videos.video_preview

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoPreviewFragment : Hilt_VideoPreviewFragment() {
    val viewModel: VideoPreviewViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_video_preview
    override val navigation = VideoPreviewNavigation(this)

    override fun screenName() = ScreenTracking.screenOptionsEditVideo

    override fun observersData() {}

    override fun onViewReady() {}

    override fun initListener() {}
}
