/*
 * Dagger Factory that supplies a ForgotPasswordViewModel. It pulls a DataManager and a
 * SchedulerProvider from their providers and hands them to the module's getViewModel. The static
 * getViewModel makes the same module call without needing a Factory instance, and it rejects a
 * null result.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordFragmentModule_GetViewModelFactory implements Factory<ForgotPasswordViewModel> {
  private final ForgotPasswordFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ForgotPasswordFragmentModule_GetViewModelFactory(ForgotPasswordFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both providers are queried on every call, and the module constructs a new view model from
   * whatever instances they return.
   */
  @Override
  public ForgotPasswordViewModel get() {
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static creation point that takes the module and both providers and stores them without calling
   * any of them.
   */
  public static ForgotPasswordFragmentModule_GetViewModelFactory create(
      ForgotPasswordFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ForgotPasswordFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ForgotPasswordViewModel getViewModel(ForgotPasswordFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because its @Provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
