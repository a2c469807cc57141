/*
 * Builds the navigation actions that leave the splash screen. Most destinations need no data and
 * get an argument-free ActionOnlyNavDirections. The onboarding route instead returns an object
 * that stores an isTutorial flag in a map and copies it into a Bundle when the navigation library
 * asks for arguments.
 */
package com.ralretia.vn.boom_project.ui.splash;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.boom_project.R;

import java.util.HashMap;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static NavDirections actionSplashFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment);
  }

  public static NavDirections actionSplashFragmentToEditVideoFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_editVideoFragment);
  }

  public static NavDirections actionSplashFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_languageFragment);
  }

  public static ActionSplashFragmentToOnboardingChristmasFragment actionSplashFragmentToOnboardingChristmasFragment(
      ) {
    return new ActionSplashFragmentToOnboardingChristmasFragment();
  }

  public static NavDirections actionSplashFragmentToFavouriteFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_favouriteFragment);
  }

  public static NavDirections actionSplashFragmentToLanguageSecondFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_languageSecondFragment);
  }

  public static class ActionSplashFragmentToOnboardingChristmasFragment implements NavDirections {
    /**
     * Holds only the arguments the caller set explicitly; a missing key is what lets getArguments
     * fall back to its default.
     */
    private final HashMap arguments = new HashMap();

    private ActionSplashFragmentToOnboardingChristmasFragment() {
    }

    /**
     * Returns this so calls can be chained, e.g.
     * actionSplashFragmentToOnboardingChristmasFragment().setIsTutorial(true); a second call
     * overwrites the earlier value.
     */
    public ActionSplashFragmentToOnboardingChristmasFragment setIsTutorial(boolean isTutorial) {
      this.arguments.put("isTutorial", isTutorial);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset flag still produces a Bundle entry with the default false, so the destination
      // always finds isTutorial.
      if (arguments.containsKey("isTutorial")) {
        boolean isTutorial = (boolean) arguments.get("isTutorial");
        __result.putBoolean("isTutorial", isTutorial);
      } else {
        __result.putBoolean("isTutorial", false);
      }
      return __result;
    }

    /**
     * Reads the raw map value, which is null until setIsTutorial has run, and unboxing null throws
     * NullPointerException; set the flag before calling this, hashCode or toString.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsTutorial() {
      return (boolean) arguments.get("isTutorial");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSplashFragmentToOnboardingChristmasFragment that = (ActionSplashFragmentToOnboardingChristmasFragment) object;
      // Two instances differ when only one had the flag set, even though both would put false in
      // their Bundles if that value were false.
      if (arguments.containsKey("isTutorial") != that.arguments.containsKey("isTutorial")) {
        return false;
      }
      if (getIsTutorial() != that.getIsTutorial()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes the flag and the action ID with the usual multiplier 31; e.g. true gives 31 * (31 *
      // 1 + 1) + id = 992 + id.
      result = 31 * result + (getIsTutorial() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSplashFragmentToOnboardingChristmasFragment(actionId=" + getActionId() + "){"
          + "isTutorial=" + getIsTutorial()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action ID is constant, so all instances target the same route and differ only by their
      // flag.
      return R.id.action_splashFragment_to_onboardingChristmasFragment;
    }
  }
}
