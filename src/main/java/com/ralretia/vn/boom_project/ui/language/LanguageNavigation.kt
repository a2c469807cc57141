/*
 * Navigation helper for the language screen. Its one route goes from R.id.languageFragment to
 * onboarding through BaseNavigation.navigateTo, with isTutorial left false.
 */
package com.ralretia.vn.boom_project.ui.language

import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class LanguageNavigation(val fragment: LanguageFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToOnboarding() {
        navigateTo(R.id.languageFragment, LanguageFragmentDirections.actionLanguageFragmentToOnboardingFragment())
    }
}
