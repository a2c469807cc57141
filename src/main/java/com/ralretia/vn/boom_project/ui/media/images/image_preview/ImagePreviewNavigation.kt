package com.ralretia.vn.boom_project.ui.media.images.image_preview

import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class ImagePreviewNavigation(val fragment: ImagePreviewFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
