/*
 * Turns NotificationFragmentModule.getViewModel into a Provider. Each get() takes a DataManager
 * and a SchedulerProvider from their providers and passes them to the module method. A null result
 * is rejected.
 */
package com.fennolin.mvvm.ui.notification.fragment;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationFragmentModule_GetViewModelFactory implements Factory<NotificationViewModel> {
  private final NotificationFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NotificationFragmentModule_GetViewModelFactory(NotificationFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Nothing is cached here, so each call builds a new view model; any reuse depends on the
    // providers passed in.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static NotificationFragmentModule_GetViewModelFactory create(
      NotificationFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NotificationFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * The method is static so callers can build a view model without this factory object.
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * returns null.
   */
  public static NotificationViewModel getViewModel(NotificationFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
