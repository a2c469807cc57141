/*
 * Dagger factory that supplies the onboarding view model's key name from KeyModule, through one
 * shared instance that is created lazily.
 */
package com.ralretia.vn.boom_project.ui.onboarding.christmas;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingChristmasViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingChristmasViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, because the binding is
    // not nullable.
    return Preconditions.checkNotNullFromProvides(OnboardingChristmasViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the single instance until create() first touches it, and
     * relies on the JVM running class initialization only once.
     */
    private static final OnboardingChristmasViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingChristmasViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
