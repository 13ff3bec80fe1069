/*
 * Dagger members injector for the messaging service. injectMembers takes one DataManager and one
 * SchedulerProvider from its providers and assigns them to the service's package-visible fields.
 * The static setters let Dagger assign a single field directly.
 */
package com.fennolin.mvvm.receivers.notification;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ERMessagingService_MembersInjector implements MembersInjector<ERMessagingService> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SchedulerProvider> mSchedulerProvider;

  public ERMessagingService_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<SchedulerProvider> mSchedulerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mSchedulerProvider = mSchedulerProvider;
  }

  public static MembersInjector<ERMessagingService> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<SchedulerProvider> mSchedulerProvider) {
    return new ERMessagingService_MembersInjector(mDataManagerProvider, mSchedulerProvider);
  }

  @Override
  public void injectMembers(ERMessagingService instance) {
    // Each call asks both providers again, so whether services share instances depends on how the
    // providers are scoped.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMSchedulerProvider(instance, mSchedulerProvider.get());
  }

  public static void injectMDataManager(
      ERMessagingService instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMSchedulerProvider(
      ERMessagingService instance, SchedulerProvider mSchedulerProvider) {
    instance.mSchedulerProvider = mSchedulerProvider;
  }
}
