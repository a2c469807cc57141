package com.ralretia.vn.boom_project.ui.media.videos.video_play

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoPlayFragment : Hilt_VideoPlayFragment() {
    val viewModel: VideoPlayViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_video_play
    override val navigation = VideoPlayNavigation(this)

    override fun screenName() = ScreenTracking.screenVideoView

    override fun observersData() {}

    override fun onViewReady() {}

    override fun initListener() {}
}
