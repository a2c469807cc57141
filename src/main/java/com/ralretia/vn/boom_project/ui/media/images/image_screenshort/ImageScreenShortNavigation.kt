package com.ralretia.vn.boom_project.ui.media.images.image_screenshort

import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class ImageScreenShortNavigation(val fragment: ImageScreenShortFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
