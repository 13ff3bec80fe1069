/*
 * Produces the dashboard's ViewModelProvider.Factory. It asks its DashboardViewModel provider for
 * a view model and hands it to DashboardModule.getViewModelFactory. Construction only stores the
 * module and the provider, so no view model is built until get() runs.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final DashboardModule module;

  private final Provider<DashboardViewModel> viewModelProvider;

  public DashboardModule_GetViewModelFactoryFactory(DashboardModule module,
      Provider<DashboardViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static DashboardModule_GetViewModelFactoryFactory create(DashboardModule module,
      Provider<DashboardViewModel> viewModelProvider) {
    return new DashboardModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(DashboardModule instance,
      DashboardViewModel viewModel) {
    // A null from the module method becomes an exception carrying this message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
