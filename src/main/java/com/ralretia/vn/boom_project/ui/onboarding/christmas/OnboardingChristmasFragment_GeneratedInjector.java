/*
 * Hilt's component implements this to fill the @Inject members of the Christmas onboarding
 * fragment.
 */
package com.ralretia.vn.boom_project.ui.onboarding.christmas;

public interface OnboardingChristmasFragment_GeneratedInjector {
  void injectOnboardingChristmasFragment(OnboardingChristmasFragment onboardingChristmasFragment);
}
