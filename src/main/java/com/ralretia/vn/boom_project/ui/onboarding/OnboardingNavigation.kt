/*
 * Onboarding's navigation, built on BaseNavigation with the onboarding fragment as host. Each
 * method passes the onboarding destination id with the matching action from
 * OnboardingFragmentDirections.
 */
package com.ralretia.vn.boom_project.ui.onboarding

import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation

class OnboardingNavigation(val fragment: OnboardingFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToFavourite() {
        navigateTo(R.id.onboardingFragment, OnboardingFragmentDirections.actionOnboardingFragmentToFavouriteFragment())
    }

    fun navToHome() {
        navigateTo(R.id.onboardingFragment, OnboardingFragmentDirections.actionOnboardingFragmentToHomeFragment())
    }
}
