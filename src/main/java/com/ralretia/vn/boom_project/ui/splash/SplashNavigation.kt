package com.ralretia.vn.boom_project.ui.splash

import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils

class SplashNavigation(val fragment: SplashFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /**
     * Later opens go home. A first open goes on where the first-open flow was left
     * (MMKVUtils.currentScreen: 1 language, 2 onboarding, 3 favourite).
     */
    fun navToNextScreen() {
        val directions = when {
            !MMKVUtils.firstOpen -> SplashFragmentDirections.actionSplashFragmentToHomeFragment()
            MMKVUtils.currentScreen == 2 ->
                SplashFragmentDirections.actionSplashFragmentToOnboardingChristmasFragment()
            MMKVUtils.currentScreen == 3 && MMKVUtils.enableFavouriteScreen ->
                SplashFragmentDirections.actionSplashFragmentToFavouriteFragment()
            MMKVUtils.enableNewLanguageScreen ->
                SplashFragmentDirections.actionSplashFragmentToLanguageSecondFragment()
            else -> SplashFragmentDirections.actionSplashFragmentToLanguageFragment()
        }
        navigateTo(R.id.splashFragment, directions)
    }
}
