/*
 * Produces the ViewModelProvider.Factory: get resolves a LoginViewModel from its provider and
 * hands it to LoginFragmentModule.getViewModelFactory. This class caches nothing itself, so each
 * get builds a new view model and a new factory around it.
 */
package com.fennolin.mvvm.ui.loginsignup.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LoginFragmentModule module;

  private final Provider<LoginViewModel> viewModelProvider;

  public LoginFragmentModule_GetViewModelFactoryFactory(LoginFragmentModule module,
      Provider<LoginViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static LoginFragmentModule_GetViewModelFactoryFactory create(LoginFragmentModule module,
      Provider<LoginViewModel> viewModelProvider) {
    return new LoginFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  // A null from the module method is turned into a NullPointerException with the message shown,
  // instead of being injected.
  public static ViewModelProvider.Factory getViewModelFactory(LoginFragmentModule instance,
      LoginViewModel viewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
