/*
 * Turns an AppWebMenuViewModel provider into a ViewModelProvider.Factory: get() pulls a view model
 * and passes it to AppWebMenuFragmentModule.getViewModelFactory. This class keeps no cached
 * result, so each get() calls the module again and asks the provider for another view model.
 */
package com.fennolin.mvvm.ui.dashboarduser.appinfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppWebMenuFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AppWebMenuFragmentModule module;

  private final Provider<AppWebMenuViewModel> viewModelProvider;

  public AppWebMenuFragmentModule_GetViewModelFactoryFactory(AppWebMenuFragmentModule module,
      Provider<AppWebMenuViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static AppWebMenuFragmentModule_GetViewModelFactoryFactory create(AppWebMenuFragmentModule module,
      Provider<AppWebMenuViewModel> viewModelProvider) {
    return new AppWebMenuFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(AppWebMenuFragmentModule instance,
      AppWebMenuViewModel viewModel) {
    // Rejects a null factory with this message before it can reach the fragment.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
