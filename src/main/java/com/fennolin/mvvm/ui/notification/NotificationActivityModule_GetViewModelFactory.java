/*
 * Produces the notification view model for the injection graph. It pulls a data manager and a
 * scheduler provider from its two providers and passes them to the module's getViewModel. Every
 * result is null-checked, so a module method that returns null throws instead of injecting null.
 */
package com.fennolin.mvvm.ui.notification;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationActivityModule_GetViewModelFactory implements Factory<NotificationActivityViewModel> {
  private final NotificationActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NotificationActivityModule_GetViewModelFactory(NotificationActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both providers are read on every call, and the module constructs with new, so each get yields
   * a fresh view model.
   */
  @Override
  public NotificationActivityViewModel get() {
    return Preconditions.checkNotNull(
        module.getViewModel(dataManagerProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor; it stores the module and both providers without reading them.
   */
  public static NotificationActivityModule_GetViewModelFactory create(
      NotificationActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NotificationActivityModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static path for a caller that already holds the dependencies; it skips the providers but
   * applies the same null check.
   */
  public static NotificationActivityViewModel getViewModel(NotificationActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
