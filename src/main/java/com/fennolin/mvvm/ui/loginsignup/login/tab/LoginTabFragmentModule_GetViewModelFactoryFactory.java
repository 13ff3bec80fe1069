/*
 * Provides the ViewModelProvider.Factory for injection by passing a LoginTabViewModel from its
 * provider to LoginTabFragmentModule.getViewModelFactory.
 */
package com.fennolin.mvvm.ui.loginsignup.login.tab;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginTabFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LoginTabFragmentModule module;

  private final Provider<LoginTabViewModel> viewModelProvider;

  public LoginTabFragmentModule_GetViewModelFactoryFactory(LoginTabFragmentModule module,
      Provider<LoginTabViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A view model is requested from the provider on each call, so each factory built here wraps
    // the instance obtained at that moment.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static LoginTabFragmentModule_GetViewModelFactoryFactory create(
      LoginTabFragmentModule module, Provider<LoginTabViewModel> viewModelProvider) {
    return new LoginTabFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(LoginTabFragmentModule instance,
      LoginTabViewModel loginTabViewModel) {
    // A null factory from the module throws a NullPointerException here instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.getViewModelFactory(loginTabViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
