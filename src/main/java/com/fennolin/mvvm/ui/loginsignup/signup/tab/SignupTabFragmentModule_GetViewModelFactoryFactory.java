/*
 * Produces the ViewModelProvider.Factory for this tab. get() obtains a SignupTabViewModel from its
 * provider and passes it to the module's getViewModelFactory. The static helper throws through
 * Preconditions.checkNotNull if the module returns null. Nothing is built until get() runs.
 */
package com.fennolin.mvvm.ui.loginsignup.signup.tab;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupTabFragmentModule_GetViewModelFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final SignupTabFragmentModule module;

  private final Provider<SignupTabViewModel> viewModelProvider;

  public SignupTabFragmentModule_GetViewModelFactoryFactory(
      SignupTabFragmentModule module, Provider<SignupTabViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SignupTabFragmentModule_GetViewModelFactoryFactory create(
      SignupTabFragmentModule module, Provider<SignupTabViewModel> viewModelProvider) {
    return new SignupTabFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      SignupTabFragmentModule instance, SignupTabViewModel viewModel) {
    return Preconditions.checkNotNull(
        instance.getViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
