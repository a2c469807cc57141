/*
 * Hands the base navigation helper the player fragment it acts on.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_play

import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class VideoPlayNavigation(val fragment: VideoPlayFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
