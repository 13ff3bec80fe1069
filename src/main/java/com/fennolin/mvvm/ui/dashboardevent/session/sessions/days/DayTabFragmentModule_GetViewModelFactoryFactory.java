/*
 * Dagger factory for the ViewModelProvider.Factory binding. get() obtains a DayTabViewModel from
 * its provider and passes it to the module, so the returned factory wraps that specific instance.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions.days;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DayTabFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final DayTabFragmentModule module;

  private final Provider<DayTabViewModel> viewModelProvider;

  public DayTabFragmentModule_GetViewModelFactoryFactory(DayTabFragmentModule module,
      Provider<DayTabViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static DayTabFragmentModule_GetViewModelFactoryFactory create(
      DayTabFragmentModule module, Provider<DayTabViewModel> viewModelProvider) {
    return new DayTabFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(DayTabFragmentModule instance,
      DayTabViewModel viewModel) {
    // A null result is rejected, because the module method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
