/*
 * Binds the shared BaseNavigation helpers to the video preview fragment, which fragment() hands
 * back as their host.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_preview

import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class VideoPreviewNavigation(val fragment: VideoPreviewFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
