package com.ralretia.vn.boom_project.ui.onboarding.christmas

import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class OnboardingChristmasNavigation(fragment: OnboardingChristmasFragment) : BaseNavigation() {
    val fragment: OnboardingChristmasFragment
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    /**
     * Despite its name, this goes to the favourite screen.
     */
    fun navToOnboardingChristmas() {
        val directions =
            OnboardingChristmasFragmentDirections.actionOnboardingChristmasFragmentToFavouriteFragment()
        // The current destination id is passed along with the action it leaves from.
        navigateTo(R.id.onboardingChristmasFragment, directions)
    }

    fun navToHome() {
        val directions =
            OnboardingChristmasFragmentDirections.actionOnboardingChristmasFragmentToHomeFragment()
        navigateTo(R.id.onboardingChristmasFragment, directions)
    }

    init {
        this.fragment = fragment
    }
}
