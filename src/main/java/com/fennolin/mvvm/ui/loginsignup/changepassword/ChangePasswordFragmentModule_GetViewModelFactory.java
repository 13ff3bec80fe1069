/*
 * Dagger Factory for ChangePasswordViewModel. It holds the module and providers for the
 * ViewModel's two dependencies. On each get it fetches them and passes them through the module's
 * getViewModel method.
 */
package com.fennolin.mvvm.ui.loginsignup.changepassword;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordFragmentModule_GetViewModelFactory implements Factory<ChangePasswordViewModel> {
  private final ChangePasswordFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChangePasswordFragmentModule_GetViewModelFactory(ChangePasswordFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The dependencies are taken from their providers at each get, not when this factory is built.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ChangePasswordFragmentModule_GetViewModelFactory create(
      ChangePasswordFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChangePasswordFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChangePasswordViewModel getViewModel(ChangePasswordFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing the null on to callers.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
