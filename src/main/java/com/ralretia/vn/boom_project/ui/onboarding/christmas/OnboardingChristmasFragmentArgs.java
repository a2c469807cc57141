/*
 * Reads the Christmas onboarding screen's navigation arguments from a Bundle into a private map,
 * which getIsTutorial reads back; fromBundle is the only way to get an instance, because the
 * constructor is private.
 */
package com.ralretia.vn.boom_project.ui.onboarding.christmas;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OnboardingChristmasFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private OnboardingChristmasFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OnboardingChristmasFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OnboardingChristmasFragmentArgs __result = new OnboardingChristmasFragmentArgs();
    // The class loader is set before any key is read, as a Bundle needs one to unparcel stored
    // values.
    bundle.setClassLoader(OnboardingChristmasFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isTutorial")) {
      boolean isTutorial;
      isTutorial = bundle.getBoolean("isTutorial");
      __result.arguments.put("isTutorial", isTutorial);
    } else {
      // A missing key stores false, so getIsTutorial never unboxes null on an instance built by
      // fromBundle.
      __result.arguments.put("isTutorial", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsTutorial() {
    return (boolean) arguments.get("isTutorial");
  }
}
