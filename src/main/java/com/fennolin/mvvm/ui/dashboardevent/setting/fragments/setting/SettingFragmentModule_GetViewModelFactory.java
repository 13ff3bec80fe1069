/*
 * Dagger Factory that produces SettingViewModel. Each get reads a DataManager and a
 * SchedulerProvider from their providers and passes them to SettingFragmentModule.getViewModel.
 * The static getViewModel throws with the shown message if that module method returns null, since
 * it is not marked @Nullable. create is a static alternative to the constructor.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingFragmentModule_GetViewModelFactory implements Factory<SettingViewModel> {
  private final SettingFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SettingFragmentModule_GetViewModelFactory(SettingFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SettingViewModel get() {
    // The providers are read at call time, so each get may receive different instances if those
    // providers are unscoped.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SettingFragmentModule_GetViewModelFactory create(SettingFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SettingFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SettingViewModel getViewModel(SettingFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
