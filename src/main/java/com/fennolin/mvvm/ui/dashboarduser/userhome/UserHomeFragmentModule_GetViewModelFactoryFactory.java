/*
 * Turns a UserHomeViewModel into the ViewModelProvider.Factory the fragment uses, by taking the
 * view model from its provider and handing it to the module's getViewModelFactory method. The
 * static helper lets the same step run without a factory instance.
 */
package com.fennolin.mvvm.ui.dashboarduser.userhome;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserHomeFragmentModule_GetViewModelFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final UserHomeFragmentModule module;

  private final Provider<UserHomeViewModel> viewModelProvider;

  public UserHomeFragmentModule_GetViewModelFactoryFactory(UserHomeFragmentModule module,
      Provider<UserHomeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static UserHomeFragmentModule_GetViewModelFactoryFactory create(
      UserHomeFragmentModule module, Provider<UserHomeViewModel> viewModelProvider) {
    return new UserHomeFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(UserHomeFragmentModule instance,
      UserHomeViewModel viewModel) {
    // A null factory from the module is rejected here with a NullPointerException rather than
    // passed on to the fragment.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
