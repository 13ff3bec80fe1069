/*
 * Dagger factory for the module's view model provision. Each get() call pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the module's getViewModel. A null
 * result is rejected.
 */
package com.fennolin.mvvm.ui.privateeventcustom;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivateMissionEnergyFragmentModule_GetViewModelFactory implements Factory<PrivateMissionEnergyViewModel> {
  private final PrivateMissionEnergyFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PrivateMissionEnergyFragmentModule_GetViewModelFactory(PrivateMissionEnergyFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PrivateMissionEnergyViewModel get() {
    // The providers are queried on every get, so each call creates a new view model unless those
    // providers cache their values.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point that components use instead of the constructor.
   */
  public static PrivateMissionEnergyFragmentModule_GetViewModelFactory create(
      PrivateMissionEnergyFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PrivateMissionEnergyFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PrivateMissionEnergyViewModel getViewModel(PrivateMissionEnergyFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
