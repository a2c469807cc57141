/*
 * Holds the language screen's navigation actions. Each method builds a generated Directions action
 * that starts from this screen. It passes that action to BaseNavigation.navigateTo, with
 * R.id.languageSecondFragment as the starting destination. The fragment passed in is returned as
 * the owner of these actions.
 */
package com.ralretia.vn.boom_project.ui.language_second

import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class LanguageSecondNavigation(val fragment: LanguageSecondFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToOnboard() {
        val action = LanguageSecondFragmentDirections.actionLanguageSecondFragmentToOnboardingFragment()
        navigateTo(R.id.languageSecondFragment, action)
    }
    fun navToOnboardingChristmas() {
        val action =
            LanguageSecondFragmentDirections.actionLanguageSecondFragmentToOnboardingChristmasFragment()
        navigateTo(R.id.languageSecondFragment, action)
    }

    fun navToHome() {
        val action = LanguageSecondFragmentDirections.actionLanguageSecondFragmentToHomeFragment()
        navigateTo(R.id.languageSecondFragment, action)
    }
}
