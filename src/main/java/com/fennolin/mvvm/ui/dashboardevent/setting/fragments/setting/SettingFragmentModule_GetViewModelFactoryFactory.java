/*
 * Dagger Factory for the screen's ViewModelProvider.Factory. Each get resolves a SettingViewModel
 * from its provider and passes it to SettingFragmentModule.getViewModelFactory. The static helper
 * throws if that method returns null. Whether calls share one result depends on the component's
 * scoping, not on this class.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SettingFragmentModule module;

  private final Provider<SettingViewModel> viewModelProvider;

  public SettingFragmentModule_GetViewModelFactoryFactory(SettingFragmentModule module,
      Provider<SettingViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved before the module method runs, so a failure in building it
    // surfaces here.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SettingFragmentModule_GetViewModelFactoryFactory create(
      SettingFragmentModule module, Provider<SettingViewModel> viewModelProvider) {
    return new SettingFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(SettingFragmentModule instance,
      SettingViewModel mainViewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(mainViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
