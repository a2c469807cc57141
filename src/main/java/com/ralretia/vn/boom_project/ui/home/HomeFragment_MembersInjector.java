/*
 * Fills a HomeFragment's three dependencies from providers. The constructor or create stores the
 * providers. injectMembers then takes one instance from each, in the order RecordController,
 * OverlayController, RecordServiceController, and hands it to a static helper. Each helper assigns
 * one field of the fragment directly, so those fields have to be visible from this package, and a
 * helper can be called on its own to set a single field.
 */
package com.ralretia.vn.boom_project.ui.home;

import com.ralretia.vn.boom_project.engine.overlay.OverlayController;
import com.ralretia.vn.boom_project.engine.record.RecordController;
import com.ralretia.vn.boom_project.engine.services.RecordServiceController;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  // Providers are kept rather than instances, so each injectMembers call asks for a fresh get();
  // whether that returns a new or shared object depends on the provider.
  private final Provider<RecordController> recordControllerProvider;

  private final Provider<OverlayController> overlayManagerProvider;

  private final Provider<RecordServiceController> recordServiceProvider;

  public HomeFragment_MembersInjector(Provider<RecordController> recordControllerProvider,
      Provider<OverlayController> overlayManagerProvider,
      Provider<RecordServiceController> recordServiceProvider) {
    this.recordControllerProvider = recordControllerProvider;
    this.overlayManagerProvider = overlayManagerProvider;
    this.recordServiceProvider = recordServiceProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<RecordController> recordControllerProvider,
      Provider<OverlayController> overlayManagerProvider,
      Provider<RecordServiceController> recordServiceProvider) {
    return new HomeFragment_MembersInjector(recordControllerProvider, overlayManagerProvider, recordServiceProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The fields are assigned one at a time in this order; the fragment should not use them before
    // injectMembers returns.
    injectRecordController(instance, recordControllerProvider.get());
    injectOverlayManager(instance, overlayManagerProvider.get());
    injectRecordService(instance, recordServiceProvider.get());
  }

  public static void injectRecordController(HomeFragment instance,
      RecordController recordController) {
    // Writes the field directly with no null check, so whatever the provider returned is stored.
    instance.recordController = recordController;
  }

  public static void injectOverlayManager(HomeFragment instance,
      OverlayController overlayManager) {
    instance.overlayManager = overlayManager;
  }

  public static void injectRecordService(HomeFragment instance,
      RecordServiceController recordService) {
    instance.recordService = recordService;
  }
}
