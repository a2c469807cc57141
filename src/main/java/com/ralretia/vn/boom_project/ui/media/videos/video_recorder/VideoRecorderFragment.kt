package com.ralretia.vn.boom_project.ui.media.videos.video_recorder

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoRecorderFragment : Hilt_VideoRecorderFragment() {
    val viewModel: VideoRecorderViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_video_recorder
    override val navigation = VideoRecorderNavigation(this)

    override fun screenName() = ScreenTracking.screenVideoRecorded

    override fun observersData() {}

    override fun onViewReady() {}

    override fun initListener() {}
}
