/*
 * A Dagger provider that yields a LoginSignUpViewModel by calling LoginSignUpModule.getViewModel,
 * despite its name. It resolves the data manager and scheduler provider from their providers on
 * each get() and rejects a null result.
 */
package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginSignUpModule_GetViewModelFactory implements Factory<LoginSignUpViewModel> {
  // This is the module instance whose getViewModel method does the actual construction.
  private final LoginSignUpModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LoginSignUpModule_GetViewModelFactory(LoginSignUpModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginSignUpViewModel get() {
    // Both dependencies are fetched anew on every call, so each get() passes whatever instances
    // their providers yield at that moment.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  // The static create method is a shortcut for the constructor, so callers can wire the factory
  // without naming it.
  public static LoginSignUpModule_GetViewModelFactory create(LoginSignUpModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new LoginSignUpModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LoginSignUpViewModel getViewModel(LoginSignUpModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
