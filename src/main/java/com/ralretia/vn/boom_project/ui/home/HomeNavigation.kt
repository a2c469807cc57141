/*
 * Turns each home action into a navigation action through BaseNavigation.navigateTo, with
 * R.id.homeFragment given as the screen navigating. toAllMedia and toMedia choose the video or
 * image target from a flag, and toMedia also passes the item as the action's mediaModel argument.
 */
package com.ralretia.vn.boom_project.ui.home

import androidx.core.os.bundleOf
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation
import com.ralretia.vn.data.models.MediaModel

class HomeNavigation(val fragment: HomeFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun toSetting() = navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToSettingFragment())

    fun toTutorial() = navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToTutorialFragment())

    /**
     * true opens the full video list and false the full image list.
     */
    fun toAllMedia(isVideo: Boolean) = navigateTo(
        R.id.homeFragment,
        if (isVideo) HomeFragmentDirections.actionHomeFragmentToVideoRecorderFragment()
        else HomeFragmentDirections.actionHomeFragmentToImageScreenShortFragment()
    )

    /**
     * The model is set on the chosen action, so the video preview or the image viewer receives it
     * as its argument.
     */
    fun toMedia(media: MediaModel) = navigateTo(
        R.id.homeFragment,
        if (media.isVideo) HomeFragmentDirections.actionHomeFragmentToVideoPreviewFragment().setMediaModel(media)
        else HomeFragmentDirections.actionHomeFragmentToImageViewFragment().setMediaModel(media)
    )
}
