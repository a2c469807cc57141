/*
 * Copies two dependencies into a ScreenStateReceiver by assigning its fields directly. Each
 * injectMembers call takes one RecordController and one RecordServiceController from the providers
 * held since construction and writes them into recordController and serviceController. The static
 * inject methods do the same assignment with values the caller has already resolved.
 */
package com.ralretia.vn.boom_project.data.receiver;

import com.ralretia.vn.boom_project.engine.record.RecordController;
import com.ralretia.vn.boom_project.engine.services.RecordServiceController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenStateReceiver_MembersInjector implements MembersInjector<ScreenStateReceiver> {
  private final Provider<RecordController> recordControllerProvider;

  private final Provider<RecordServiceController> serviceControllerProvider;

  public ScreenStateReceiver_MembersInjector(
      Provider<RecordController> recordControllerProvider,
      Provider<RecordServiceController> serviceControllerProvider) {
    this.recordControllerProvider = recordControllerProvider;
    this.serviceControllerProvider = serviceControllerProvider;
  }

  public static MembersInjector<ScreenStateReceiver> create(
      Provider<RecordController> recordControllerProvider,
      Provider<RecordServiceController> serviceControllerProvider) {
    return new ScreenStateReceiver_MembersInjector(recordControllerProvider, serviceControllerProvider);
  }

  @Override
  public void injectMembers(ScreenStateReceiver instance) {
    injectRecordController(instance, recordControllerProvider.get());
    injectServiceController(instance, serviceControllerProvider.get());
  }

  public static void injectRecordController(ScreenStateReceiver instance,
      RecordController recordController) {
    instance.recordController = recordController;
  }

  public static void injectServiceController(ScreenStateReceiver instance,
      RecordServiceController serviceController) {
    instance.serviceController = serviceController;
  }
}
