/*
 * Dagger factory for the module's view-model provider method. It holds the module and providers
 * for the two dependencies, and each get resolves both and calls
 * ResetPasswordFragmentModule.getViewModel, rejecting a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordFragmentModule_GetViewModelFactory implements Factory<ResetPasswordViewModel> {
  private final ResetPasswordFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ResetPasswordFragmentModule_GetViewModelFactory(ResetPasswordFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Dependencies are fetched per call and the module method is unscoped, so each get yields a
    // new view model.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ResetPasswordFragmentModule_GetViewModelFactory create(
      ResetPasswordFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Static entry point for building this factory from a module and its dependency providers.
    return new ResetPasswordFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ResetPasswordViewModel getViewModel(ResetPasswordFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method fails here with this message, since that provider method is
    // not marked nullable.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
