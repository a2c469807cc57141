/*
 * Fills PermissionActivity's record controller, overlay controller and record service controller
 * fields. One Provider per field is stored by the constructor or by the equivalent static create.
 * injectMembers asks each provider for a value and writes it through the matching static inject
 * method, which can also set a single field on its own. Each assignment is a plain field write, so
 * the activity's fields must be visible from this package.
 */
package com.ralretia.vn.boom_project.engine.activities;

import com.ralretia.vn.boom_project.engine.overlay.OverlayController;
import com.ralretia.vn.boom_project.engine.record.RecordController;
import com.ralretia.vn.boom_project.engine.services.RecordServiceController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionActivity_MembersInjector implements MembersInjector<PermissionActivity> {
  private final Provider<RecordController> recordControllerProvider;

  private final Provider<OverlayController> overlayManagerProvider;

  private final Provider<RecordServiceController> serviceControllerProvider;

  public PermissionActivity_MembersInjector(
      Provider<RecordController> recordControllerProvider,
      Provider<OverlayController> overlayManagerProvider,
      Provider<RecordServiceController> serviceControllerProvider) {
    this.recordControllerProvider = recordControllerProvider;
    this.overlayManagerProvider = overlayManagerProvider;
    this.serviceControllerProvider = serviceControllerProvider;
  }

  public static MembersInjector<PermissionActivity> create(
      Provider<RecordController> recordControllerProvider,
      Provider<OverlayController> overlayManagerProvider,
      Provider<RecordServiceController> serviceControllerProvider) {
    return new PermissionActivity_MembersInjector(recordControllerProvider, overlayManagerProvider, serviceControllerProvider);
  }

  @Override
  public void injectMembers(PermissionActivity instance) {
    // Each call runs get() once on every provider, in the order record, overlay, service. Calling
    // it again replaces all three fields with whatever the providers return at that time.
    injectRecordController(instance, recordControllerProvider.get());
    injectOverlayManager(instance, overlayManagerProvider.get());
    injectServiceController(instance, serviceControllerProvider.get());
  }

  public static void injectRecordController(PermissionActivity instance,
      RecordController recordController) {
    instance.recordController = recordController;
  }

  public static void injectOverlayManager(PermissionActivity instance,
      OverlayController overlayManager) {
    instance.overlayManager = overlayManager;
  }

  public static void injectServiceController(PermissionActivity instance,
      RecordServiceController serviceController) {
    instance.serviceController = serviceController;
  }
}
