/*
 * Builds the ViewModelProvider.Factory: get() fetches a view model from its provider and hands it
 * to the module's getViewModelFactory, which wraps it. The static method runs that wrapping
 * directly and rejects a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.location;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventLocationFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventLocationFragmentModule module;

  private final Provider<EventLocationViewModel> viewModelProvider;

  public EventLocationFragmentModule_GetViewModelFactoryFactory(
      EventLocationFragmentModule module, Provider<EventLocationViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each call asks the view-model provider for an instance and wraps it in a new
    // ViewModelProviderFactory through the module.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventLocationFragmentModule_GetViewModelFactoryFactory create(
      EventLocationFragmentModule module, Provider<EventLocationViewModel> viewModelProvider) {
    return new EventLocationFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      EventLocationFragmentModule instance, EventLocationViewModel viewModel) {
    // Throws NullPointerException with this message if the module returns null instead of a
    // factory.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
