package com.ralretia.vn.boom_project.ui.onboarding

import com.ralretia.vn.boom_project.R

/** One onboarding page; titleRes -1 marks the full-screen ad page. */
data class OnboardObject(val imageRes: Int, val titleRes: Int) {
    companion object {
        /**
         * Three pages; with a network, and not as the tutorial, the ad page comes before the
         * last one.
         */
        fun onboardingChristmasObjects(isNetworkConnected: Boolean, isTutorial: Boolean) =
            mutableListOf(
                OnboardObject(R.drawable.img_onboarding_christmas_1, R.string.onboarding_christmas_record),
                OnboardObject(R.drawable.img_onboarding_christmas_2, R.string.onboarding_christmas_record)
            ).apply {
                // With the ad page there are four pages and the ad is at index 2; without it there
                // are three. The -1 values must never be loaded as resources.
                if (isNetworkConnected && !isTutorial) add(OnboardObject(-1, -1))
                add(OnboardObject(R.drawable.img_onboarding_christmas_3, R.string.onboarding_christmas_capture))
            }

        /** The older onboarding's pages, with the ad page in the same place. */
        fun onboardingObjects(isNetworkConnected: Boolean, isTutorial: Boolean) =
            mutableListOf(
                OnboardObject(R.drawable.img_onboarding_1, R.string.onboarding_record),
                OnboardObject(R.drawable.img_onboarding_2, R.string.onboarding_edit)
            ).apply {
                // Same rule as above. Callers find the ad page by titleRes == -1, never by its
                // position.
                if (isNetworkConnected && !isTutorial) add(OnboardObject(-1, -1))
                add(OnboardObject(R.drawable.img_onboarding_3, R.string.onboarding_capture))
            }
    }
}
