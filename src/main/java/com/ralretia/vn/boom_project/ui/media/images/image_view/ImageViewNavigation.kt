/*
 * Hands the base navigation helper the image viewer fragment it acts on.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_view

import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class ImageViewNavigation(val fragment: ImageViewFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
