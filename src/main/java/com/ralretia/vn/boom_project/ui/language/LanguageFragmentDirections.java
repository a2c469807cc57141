/*
 * Navigation directions from the language screen: one action to onboarding, carrying an isTutorial
 * boolean. Nothing in the class writes to the argument map, so getArguments puts isTutorial as
 * false.
 */
package com.ralretia.vn.boom_project.ui.language;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.boom_project.R;

import java.util.HashMap;

public class LanguageFragmentDirections {
  private LanguageFragmentDirections() {
  }

  @NonNull
  public static ActionLanguageFragmentToOnboardingFragment actionLanguageFragmentToOnboardingFragment(
      ) {
    return new ActionLanguageFragmentToOnboardingFragment();
  }

  public static class ActionLanguageFragmentToOnboardingFragment implements NavDirections {
    /**
     * Argument name to value, read only by getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionLanguageFragmentToOnboardingFragment() {
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A missing entry falls back to false, so the destination always receives the key.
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
      // The graph action id, which decides the destination.
      return R.id.action_languageFragment_to_onboardingFragment;
    }
  }
}
