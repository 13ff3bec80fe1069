/*
 * Produces a DashboardViewModel on each get() call. It pulls a DataManager and a SchedulerProvider
 * from their providers and passes them to DashboardModule.getViewModel. The static getViewModel
 * makes the same module call without providers and rejects a null result. create is a plain
 * shortcut for the constructor.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardModule_GetViewModelFactory implements Factory<DashboardViewModel> {
  private final DashboardModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DashboardModule_GetViewModelFactory(
      DashboardModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Both providers are queried on every call; whether their values are new each time depends on
    // how those providers are scoped.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static DashboardModule_GetViewModelFactory create(
      DashboardModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DashboardModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DashboardViewModel getViewModel(
      DashboardModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method throws a NullPointerException with this message instead of
    // flowing on into injection.
    return Preconditions.checkNotNull(
        instance.getViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
