/*
 * Binds the shared BaseNavigation to the image editor, so its navigation calls run against
 * ImageEditFragment.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_edit

import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class ImageEditNavigation(val fragment: ImageEditFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
