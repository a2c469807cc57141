package com.ralretia.vn.boom_project.ui.media.videos.video_edit

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoEditFragment : Hilt_VideoEditFragment() {
    val viewModel: VideoEditViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_video_edit
    override val navigation = VideoEditNavigation(this)

    override fun screenName() = ScreenTracking.screenTrimVideo

    override fun observersData() {}

    override fun onViewReady() {}

    override fun initListener() {}
}
