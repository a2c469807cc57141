package com.ralretia.vn.boom_project.ui.media.images.image_view

import androidx.navigation.fragment.findNavController
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class ImageViewNavigation(val fragment: ImageViewFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun goHome() = fragment.findNavController().popBackStack(R.id.homeFragment, false)
}
