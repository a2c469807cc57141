/*
 * Routes for the preview screen. navToEdit moves from the preview destination to the edit
 * destination and hands the media over in a Bundle under the mediaModel key.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_preview

import androidx.core.os.bundleOf
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation
import com.ralretia.vn.data.models.MediaModel

class ImagePreviewNavigation(val fragment: ImagePreviewFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToEdit(media: MediaModel) {
        navigateTo(R.id.imagePreviewFragment, R.id.imageEditFragment, bundleOf("mediaModel" to media))
    }
}
