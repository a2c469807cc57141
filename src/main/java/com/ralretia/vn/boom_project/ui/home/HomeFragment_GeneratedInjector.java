/*
 * Interface that Hilt_HomeFragment casts its component to, in order to inject HomeFragment's
 * fields.
 */
package com.ralretia.vn.boom_project.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
