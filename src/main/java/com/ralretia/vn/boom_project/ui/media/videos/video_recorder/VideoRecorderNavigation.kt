package com.ralretia.vn.boom_project.ui.media.videos.video_recorder

import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class VideoRecorderNavigation(val fragment: VideoRecorderFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
