/*
 * Produces the fragment's ViewModelProvider.Factory by taking a view model from its provider and
 * passing it to the module's getViewModelFactory method. Each get call fetches a view model and
 * wraps it anew, since this class keeps no instance between calls.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordTabFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ForgotPasswordTabFragmentModule module;

  private final Provider<ForgotPasswordTabViewModel> viewModelProvider;

  public ForgotPasswordTabFragmentModule_GetViewModelFactoryFactory(
      ForgotPasswordTabFragmentModule module,
      Provider<ForgotPasswordTabViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static ForgotPasswordTabFragmentModule_GetViewModelFactoryFactory create(
      ForgotPasswordTabFragmentModule module,
      Provider<ForgotPasswordTabViewModel> viewModelProvider) {
    return new ForgotPasswordTabFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      ForgotPasswordTabFragmentModule instance, ForgotPasswordTabViewModel viewModel) {
    // A null result from the module fails here with a NullPointerException instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
