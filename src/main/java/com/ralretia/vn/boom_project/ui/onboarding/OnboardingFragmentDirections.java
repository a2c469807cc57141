/*
 * Wraps the two navigation actions out of onboarding, to the favourite screen and to home, as
 * NavDirections that carry no arguments; OnboardingNavigation picks one of them when the pager
 * finishes.
 */
package com.ralretia.vn.boom_project.ui.onboarding;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.boom_project.R;

public class OnboardingFragmentDirections {
  private OnboardingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOnboardingFragmentToFavouriteFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardingFragment_to_favouriteFragment);
  }

  @NonNull
  public static NavDirections actionOnboardingFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardingFragment_to_homeFragment);
  }
}
