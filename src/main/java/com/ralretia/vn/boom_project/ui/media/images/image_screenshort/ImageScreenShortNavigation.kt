/*
 * Routes for the screenshot list. toView opens the image view screen for one image and passes it
 * in a Bundle under the mediaModel key, which ImageViewFragment reads as its argument.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_screenshort

import androidx.core.os.bundleOf
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation
import com.ralretia.vn.data.models.MediaModel

class ImageScreenShortNavigation(val fragment: ImageScreenShortFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun toView(media: MediaModel) =
        navigateTo(R.id.imageScreenShortFragment, R.id.imageViewFragment, bundleOf("mediaModel" to media))
}
