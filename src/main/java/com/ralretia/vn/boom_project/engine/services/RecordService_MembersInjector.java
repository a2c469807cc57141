/*
 * Fills RecordService's record controller, notification controller and overlay controller fields.
 * One Provider per field is kept from the constructor or from the equivalent static create.
 * injectMembers takes a value from each provider and hands it to the matching static inject
 * method, which can also set one field on its own. The writes go straight to the fields, so those
 * fields must be visible within this package.
 */
package com.ralretia.vn.boom_project.engine.services;

import com.ralretia.vn.boom_project.engine.notifications.NotificationController;
import com.ralretia.vn.boom_project.engine.overlay.OverlayController;
import com.ralretia.vn.boom_project.engine.record.RecordController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordService_MembersInjector implements MembersInjector<RecordService> {
  private final Provider<RecordController> recordControllerProvider;

  private final Provider<NotificationController> notificationControllerProvider;

  private final Provider<OverlayController> overlayManagerProvider;

  public RecordService_MembersInjector(Provider<RecordController> recordControllerProvider,
      Provider<NotificationController> notificationControllerProvider,
      Provider<OverlayController> overlayManagerProvider) {
    this.recordControllerProvider = recordControllerProvider;
    this.notificationControllerProvider = notificationControllerProvider;
    this.overlayManagerProvider = overlayManagerProvider;
  }

  public static MembersInjector<RecordService> create(
      Provider<RecordController> recordControllerProvider,
      Provider<NotificationController> notificationControllerProvider,
      Provider<OverlayController> overlayManagerProvider) {
    return new RecordService_MembersInjector(recordControllerProvider, notificationControllerProvider, overlayManagerProvider);
  }

  @Override
  public void injectMembers(RecordService instance) {
    // Each provider is queried once per call: record first, then notification, then overlay. A
    // second call overwrites all three fields with what the providers return at that time.
    injectRecordController(instance, recordControllerProvider.get());
    injectNotificationController(instance, notificationControllerProvider.get());
    injectOverlayManager(instance, overlayManagerProvider.get());
  }

  public static void injectRecordController(RecordService instance,
      RecordController recordController) {
    instance.recordController = recordController;
  }

  public static void injectNotificationController(RecordService instance,
      NotificationController notificationController) {
    instance.notificationController = notificationController;
  }

  public static void injectOverlayManager(RecordService instance,
      OverlayController overlayManager) {
    instance.overlayManager = overlayManager;
  }
}
