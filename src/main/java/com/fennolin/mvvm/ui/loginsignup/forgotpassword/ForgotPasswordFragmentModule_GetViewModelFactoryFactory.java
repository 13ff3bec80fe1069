/*
 * Dagger Factory for the fragment's ViewModelProvider.Factory. On get it obtains a
 * ForgotPasswordViewModel from its provider and passes it to the module, which wraps it. The
 * static getViewModelFactory does the same module call directly and refuses a null factory.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ForgotPasswordFragmentModule module;

  private final Provider<ForgotPasswordViewModel> viewModelProvider;

  public ForgotPasswordFragmentModule_GetViewModelFactoryFactory(
      ForgotPasswordFragmentModule module, Provider<ForgotPasswordViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model provider is asked for an instance at the moment the factory is built, not
    // when ViewModelProvider later requests a view model.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static ForgotPasswordFragmentModule_GetViewModelFactoryFactory create(
      ForgotPasswordFragmentModule module, Provider<ForgotPasswordViewModel> viewModelProvider) {
    return new ForgotPasswordFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(ForgotPasswordFragmentModule instance,
      ForgotPasswordViewModel viewModel) {
    // A null from the module's getViewModelFactory causes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
