/*
 * Dagger factory for the module's ViewModelProvider.Factory: each get pulls a view model from its
 * provider and passes it to ResetPasswordFragmentModule.getViewModelFactory, rejecting a null
 * result.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ResetPasswordFragmentModule module;

  private final Provider<ResetPasswordViewModel> viewModelProvider;

  public ResetPasswordFragmentModule_GetViewModelFactoryFactory(
      ResetPasswordFragmentModule module, Provider<ResetPasswordViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Nothing is cached here: each call requests a view model and builds a new factory.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static ResetPasswordFragmentModule_GetViewModelFactoryFactory create(
      ResetPasswordFragmentModule module, Provider<ResetPasswordViewModel> viewModelProvider) {
    return new ResetPasswordFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(ResetPasswordFragmentModule instance,
      ResetPasswordViewModel viewModel) {
    // A null from the module method fails here with this message instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
