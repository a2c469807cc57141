/*
 * Builds the navigation actions the Christmas onboarding screen can take. Each method wraps one
 * action ID from the navigation graph in an ActionOnlyNavDirections, which carries no arguments.
 */
package com.ralretia.vn.boom_project.ui.onboarding.christmas;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.boom_project.R;

public class OnboardingChristmasFragmentDirections {
  private OnboardingChristmasFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOnboardingChristmasFragmentToFavouriteFragment() {
    // The graph entry for this action ID decides the target screen, not this class.
    return new ActionOnlyNavDirections(R.id.action_onboardingChristmasFragment_to_favouriteFragment);
  }

  @NonNull
  public static NavDirections actionOnboardingChristmasFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardingChristmasFragment_to_homeFragment);
  }
}
