/*
 * Dagger factory that gets a SignUpViewModel from its provider and hands it to the module, which
 * wraps it in a ViewModelProvider.Factory.
 */
package com.fennolin.mvvm.ui.loginsignup.signup;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SignUpFragmentModule module;

  private final Provider<SignUpViewModel> viewModelProvider;

  public SignUpFragmentModule_GetViewModelFactoryFactory(SignUpFragmentModule module,
      Provider<SignUpViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved first, so each call to this get also runs the view model's own
    // provider chain.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SignUpFragmentModule_GetViewModelFactoryFactory create(SignUpFragmentModule module,
      Provider<SignUpViewModel> viewModelProvider) {
    return new SignUpFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  /**
   * Applies the same null check as the view model factory; a null factory raises a
   * NullPointerException instead of being returned.
   */
  public static ViewModelProvider.Factory getViewModelFactory(SignUpFragmentModule instance,
      SignUpViewModel signUpViewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(signUpViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
