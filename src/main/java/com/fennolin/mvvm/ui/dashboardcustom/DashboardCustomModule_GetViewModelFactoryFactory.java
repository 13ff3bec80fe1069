/*
 * Supplies Dagger with a ViewModelProvider.Factory. Each get() call takes a
 * DashboardCustomViewModel from the injected provider and passes it to the module's
 * getViewModelFactory. The static create and getViewModelFactory methods let callers build this
 * factory or call the module method directly, and both paths go through the same null check.
 */
package com.fennolin.mvvm.ui.dashboardcustom;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardCustomModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final DashboardCustomModule module;

  private final Provider<DashboardCustomViewModel> viewModelProvider;

  public DashboardCustomModule_GetViewModelFactoryFactory(DashboardCustomModule module,
      Provider<DashboardCustomViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static DashboardCustomModule_GetViewModelFactoryFactory create(DashboardCustomModule module,
      Provider<DashboardCustomViewModel> viewModelProvider) {
    return new DashboardCustomModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(DashboardCustomModule instance,
      DashboardCustomViewModel viewModel) {
    // checkNotNull throws with this message if the module method returns null, so callers never
    // receive a null factory.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
