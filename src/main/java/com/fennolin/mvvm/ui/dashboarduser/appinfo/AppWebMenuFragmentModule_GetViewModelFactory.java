/*
 * Creates an AppWebMenuViewModel on each get() by resolving a DataManager and a SchedulerProvider
 * from their providers and calling AppWebMenuFragmentModule.getViewModel. The static getViewModel
 * is the provider-free path, used when the dependencies are already at hand. create simply wraps
 * the constructor.
 */
package com.fennolin.mvvm.ui.dashboarduser.appinfo;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppWebMenuFragmentModule_GetViewModelFactory implements Factory<AppWebMenuViewModel> {
  private final AppWebMenuFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AppWebMenuFragmentModule_GetViewModelFactory(AppWebMenuFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AppWebMenuViewModel get() {
    // Dependencies are resolved when get() is called rather than at construction, so building this
    // object does not force them.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AppWebMenuFragmentModule_GetViewModelFactory create(AppWebMenuFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AppWebMenuFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AppWebMenuViewModel getViewModel(AppWebMenuFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null view model from the module fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
