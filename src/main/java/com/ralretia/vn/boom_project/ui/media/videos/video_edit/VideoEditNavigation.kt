/*
 * Hands the base navigation helper the trim fragment it acts on, for pops and navigateTo.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_edit

import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class VideoEditNavigation(val fragment: VideoEditFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
