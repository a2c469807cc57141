package com.ralretia.vn.boom_project.ui.media.images.image_preview

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation
import com.ralretia.vn.data.models.MediaModel

class ImagePreviewNavigation(val fragment: ImagePreviewFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /** Back to home, opening it when it is not on the back stack. */
    fun navToHome() {
        val navController = fragment.findNavController()
        if (!navController.popBackStack(R.id.homeFragment, false)) navController.navigate(R.id.homeFragment)
    }

    fun navToEdit(media: MediaModel) {
        navigateTo(R.id.imagePreviewFragment, R.id.imageEditFragment, bundleOf("mediaModel" to media))
    }
}
