/*
 * Dagger factory that supplies the screen's ViewModelProvider.Factory. It pulls a view model from
 * its provider and hands it to the module's getViewModelFactory. get itself caches nothing, so
 * each direct call builds a new factory around a freshly provided view model.
 */
package com.fennolin.mvvm.ui.dashboarduser.settings;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserSettingsFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final UserSettingsFragmentModule module;

  private final Provider<UserSettingsViewModel> viewModelProvider;

  public UserSettingsFragmentModule_GetViewModelFactoryFactory(UserSettingsFragmentModule module,
      Provider<UserSettingsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static UserSettingsFragmentModule_GetViewModelFactoryFactory create(
      UserSettingsFragmentModule module, Provider<UserSettingsViewModel> viewModelProvider) {
    return new UserSettingsFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(UserSettingsFragmentModule instance,
      UserSettingsViewModel viewModel) {
    // A null from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
