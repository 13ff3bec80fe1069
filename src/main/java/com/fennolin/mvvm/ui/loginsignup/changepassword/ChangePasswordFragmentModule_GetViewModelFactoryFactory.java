/*
 * Dagger Factory for the fragment's ViewModelProvider.Factory. On each get it asks its provider
 * for a ChangePasswordViewModel, then has the module wrap it. Null results are rejected.
 */
package com.fennolin.mvvm.ui.loginsignup.changepassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ChangePasswordFragmentModule module;

  private final Provider<ChangePasswordViewModel> viewModelProvider;

  public ChangePasswordFragmentModule_GetViewModelFactoryFactory(
      ChangePasswordFragmentModule module, Provider<ChangePasswordViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The ViewModel is resolved only here, so its own dependencies are built at the moment the
    // wrapping factory is made.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static ChangePasswordFragmentModule_GetViewModelFactoryFactory create(
      ChangePasswordFragmentModule module, Provider<ChangePasswordViewModel> viewModelProvider) {
    return new ChangePasswordFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      ChangePasswordFragmentModule instance, ChangePasswordViewModel changePasswordViewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(changePasswordViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
