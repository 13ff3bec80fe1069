/*
 * A Dagger Factory for the screen's ViewModelProvider.Factory. Each get() takes a view model from
 * its provider and passes it to the module's getViewModelFactory, and a null result is rejected.
 * Scoping to the fragment comes from the component that uses this factory, not from this class.
 */
package com.fennolin.mvvm.ui.loginsignup.otpverify;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OtpVerifyFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final OtpVerifyFragmentModule module;

  private final Provider<OtpVerifyViewModel> viewModelProvider;

  public OtpVerifyFragmentModule_GetViewModelFactoryFactory(OtpVerifyFragmentModule module,
      Provider<OtpVerifyViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is taken from its provider before the module wraps it, so the factory holds
    // that one instance.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static OtpVerifyFragmentModule_GetViewModelFactoryFactory create(
      OtpVerifyFragmentModule module, Provider<OtpVerifyViewModel> viewModelProvider) {
    return new OtpVerifyFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(OtpVerifyFragmentModule instance,
      OtpVerifyViewModel viewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
