/*
 * Navigation directions from the second language screen to three targets: onboarding, the
 * Christmas onboarding and home. The two onboarding actions carry an isTutorial boolean through
 * identical getArguments code, which writes false when the argument map has no entry. Nothing in
 * these classes adds an entry, so the value is false. The home action has no arguments.
 */
package com.ralretia.vn.boom_project.ui.language_second;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.boom_project.R;

import java.util.HashMap;

public class LanguageSecondFragmentDirections {
  private LanguageSecondFragmentDirections() {
  }

  @NonNull
  public static ActionLanguageSecondFragmentToOnboardingFragment actionLanguageSecondFragmentToOnboardingFragment(
      ) {
    return new ActionLanguageSecondFragmentToOnboardingFragment();
  }

  @NonNull
  public static ActionLanguageSecondFragmentToOnboardingChristmasFragment actionLanguageSecondFragmentToOnboardingChristmasFragment(
      ) {
    return new ActionLanguageSecondFragmentToOnboardingChristmasFragment();
  }

  @NonNull
  public static NavDirections actionLanguageSecondFragmentToHomeFragment() {
    // ActionOnlyNavDirections carries only the action id, with an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_languageSecondFragment_to_homeFragment);
  }

  public static class ActionLanguageSecondFragmentToOnboardingFragment implements NavDirections {
    /**
     * Argument name to value, read by getArguments. These classes never write to it.
     */
    private final HashMap arguments = new HashMap();

    private ActionLanguageSecondFragmentToOnboardingFragment() {
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // With no entry, isTutorial defaults to false, so onboarding always receives the key.
      if (arguments.containsKey("isTutorial")) {
        boolean isTutorial = (boolean) arguments.get("isTutorial");
        __result.putBoolean("isTutorial", isTutorial);
      } else {
        __result.putBoolean("isTutorial", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The graph action id to the regular onboarding screen.
      return R.id.action_languageSecondFragment_to_onboardingFragment;
    }
  }

  public static class ActionLanguageSecondFragmentToOnboardingChristmasFragment implements NavDirections {
    /**
     * Argument handling is the same as for the regular onboarding action. Only the action id
     * differs.
     */
    private final HashMap arguments = new HashMap();

    private ActionLanguageSecondFragmentToOnboardingChristmasFragment() {
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isTutorial")) {
        boolean isTutorial = (boolean) arguments.get("isTutorial");
        __result.putBoolean("isTutorial", isTutorial);
      } else {
        __result.putBoolean("isTutorial", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The graph action id to the Christmas onboarding screen.
      return R.id.action_languageSecondFragment_to_onboardingChristmasFragment;
    }
  }
}
