/*
 * Lets the graph ask for the fragment's ViewModelProvider.Factory by wrapping
 * DayFragmentModule.getViewModelFactory. Each get() first pulls a DayViewModel from its provider
 * and then hands it to the module.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the fragment's ViewModelProvider.Factory, built from one DayViewModel
 * taken from its provider.
 */
public final class DayFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final DayFragmentModule module;

  private final Provider<DayViewModel> viewModelProvider;

  public DayFragmentModule_GetViewModelFactoryFactory(DayFragmentModule module,
      Provider<DayViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is taken from its provider here, so it is created together with the factory
    // and not when a ViewModelProvider later asks the factory for it.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static DayFragmentModule_GetViewModelFactoryFactory create(
      DayFragmentModule module, Provider<DayViewModel> viewModelProvider) {
    return new DayFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(DayFragmentModule instance,
      DayViewModel viewModel) {
    // Uses the same null check as the view-model factory: a null factory fails at this point with
    // this message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
