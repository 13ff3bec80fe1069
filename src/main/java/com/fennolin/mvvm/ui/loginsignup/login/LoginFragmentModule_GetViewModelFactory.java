/*
 * Produces a LoginViewModel by resolving DataManager and SchedulerProvider from their providers
 * and passing them to LoginFragmentModule.getViewModel. Nothing is cached here, so each get yields
 * a new view model. The static helper rejects a null result with a NullPointerException carrying
 * the message shown.
 */
package com.fennolin.mvvm.ui.loginsignup.login;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFragmentModule_GetViewModelFactory implements Factory<LoginViewModel> {
  private final LoginFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LoginFragmentModule_GetViewModelFactory(LoginFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  // The providers are resolved at call time, not at construction, so their own scoping decides
  // whether the data manager and scheduler are shared.
  @Override
  public LoginViewModel get() {
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static LoginFragmentModule_GetViewModelFactory create(LoginFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new LoginFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LoginViewModel getViewModel(LoginFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
