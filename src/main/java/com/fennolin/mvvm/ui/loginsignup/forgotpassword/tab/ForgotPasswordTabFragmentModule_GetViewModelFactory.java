/*
 * Produces a ForgotPasswordTabViewModel on demand by pulling a DataManager and a SchedulerProvider
 * from their providers and handing them to the module's getViewModel method. Each get call asks
 * both providers again and builds a new view model, since nothing here caches the result. The
 * constructor and create only store the module and the providers, and no work happens until get.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordTabFragmentModule_GetViewModelFactory implements Factory<ForgotPasswordTabViewModel> {
  private final ForgotPasswordTabFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ForgotPasswordTabFragmentModule_GetViewModelFactory(ForgotPasswordTabFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ForgotPasswordTabViewModel get() {
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ForgotPasswordTabFragmentModule_GetViewModelFactory create(
      ForgotPasswordTabFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ForgotPasswordTabFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ForgotPasswordTabViewModel getViewModel(ForgotPasswordTabFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws a NullPointerException with this message if the module returns null, so callers never
    // receive a null view model.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
