package com.ralretia.vn.boom_project.ui.tutorial

import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class TutorialNavigation(val fragment: TutorialFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
