package com.ralretia.vn.boom_project.ui.editVideo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditVideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditVideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditVideoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditVideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditVideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
