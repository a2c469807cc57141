/*
 * Reads the onboarding screen's one argument, isTutorial, from a Bundle into a map; fromBundle is
 * the only way to build an instance.
 */
package com.ralretia.vn.boom_project.ui.onboarding;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OnboardingFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private OnboardingFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OnboardingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OnboardingFragmentArgs __result = new OnboardingFragmentArgs();
    bundle.setClassLoader(OnboardingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isTutorial")) {
      boolean isTutorial;
      isTutorial = bundle.getBoolean("isTutorial");
      __result.arguments.put("isTutorial", isTutorial);
    } else {
      // An absent key defaults to false, so the getter's cast never meets null and a launch
      // without arguments runs the non-tutorial flow.
      __result.arguments.put("isTutorial", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsTutorial() {
    return (boolean) arguments.get("isTutorial");
  }
}
