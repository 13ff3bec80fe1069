/*
 * Builds a UserHomeViewModel on request. It pulls a DataManager and a SchedulerProvider from their
 * providers and passes both to the module's getViewModel method. The module and providers are
 * fixed at construction, and each get() call asks them again. Whether callers share one instance
 * therefore depends on those providers and on the module.
 */
package com.fennolin.mvvm.ui.dashboarduser.userhome;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserHomeFragmentModule_GetViewModelFactory
    implements Factory<UserHomeViewModel> {
  private final UserHomeFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UserHomeFragmentModule_GetViewModelFactory(UserHomeFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserHomeViewModel get() {
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UserHomeFragmentModule_GetViewModelFactory create(
      UserHomeFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UserHomeFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UserHomeViewModel getViewModel(UserHomeFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive a null view model.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
