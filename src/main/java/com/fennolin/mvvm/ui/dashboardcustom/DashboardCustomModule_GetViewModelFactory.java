/*
 * Dagger factory that yields a DashboardCustomViewModel, not a ViewModelProvider.Factory. On each
 * get() it pulls values from its two providers and passes them to the module's getViewModel.
 */
package com.fennolin.mvvm.ui.dashboardcustom;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardCustomModule_GetViewModelFactory implements Factory<DashboardCustomViewModel> {
  private final DashboardCustomModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DashboardCustomModule_GetViewModelFactory(
      DashboardCustomModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DashboardCustomViewModel get() {
    // The providers are resolved on every call, so each get() builds a new view model from
    // whatever instances they hand out.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static DashboardCustomModule_GetViewModelFactory create(DashboardCustomModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DashboardCustomModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static entry point: a caller that already holds the module and both dependencies can build the
   * view model without a factory instance.
   */
  public static DashboardCustomViewModel getViewModel(DashboardCustomModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, this throws a NullPointerException with this message rather than
    // passing null on.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
