package com.ralretia.vn.boom_project.ui.editVideo

import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class EditVideoNavigation(val fragment: EditVideoFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
