/*
 * Dagger factory that builds a SignUpViewModel by calling the module's provider method with the
 * current values from the DataManager and SchedulerProvider providers.
 */
package com.fennolin.mvvm.ui.loginsignup.signup;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpFragmentModule_GetViewModelFactory implements Factory<SignUpViewModel> {
  private final SignUpFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SignUpFragmentModule_GetViewModelFactory(SignUpFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The providers are queried on every call, and the module method constructs a new view model
   * each time, so each get returns a new instance.
   */
  @Override
  public SignUpViewModel get() {
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SignUpFragmentModule_GetViewModelFactory create(SignUpFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SignUpFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * A null from the module method is rejected with a NullPointerException carrying the given
   * message, because the provider method is not marked nullable.
   */
  public static SignUpViewModel getViewModel(SignUpFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
