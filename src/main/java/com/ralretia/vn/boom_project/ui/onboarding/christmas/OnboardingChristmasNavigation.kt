/*
 * Maps the onboarding fragment's two exits to generated navigation directions, each passed to
 * navigateTo along with the onboardingChristmasFragment destination id.
 */
package com.ralretia.vn.boom_project.ui.onboarding.christmas

import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class OnboardingChristmasNavigation(val fragment: OnboardingChristmasFragment) : BaseNavigation() {
    /**
     * Gives BaseNavigation the fragment it works through.
     */
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    /**
     * Used by the next button when the favourite screen is enabled.
     */
    fun navToFavourite() {
        val directions =
            OnboardingChristmasFragmentDirections.actionOnboardingChristmasFragmentToFavouriteFragment()
        navigateTo(R.id.onboardingChristmasFragment, directions)
    }

    fun navToHome() {
        val directions =
            OnboardingChristmasFragmentDirections.actionOnboardingChristmasFragmentToHomeFragment()
        navigateTo(R.id.onboardingChristmasFragment, directions)
    }
}
