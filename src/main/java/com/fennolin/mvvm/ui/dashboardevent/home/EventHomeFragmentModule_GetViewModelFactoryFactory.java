/*
 * Turns an EventHomeViewModel into a ViewModelProvider.Factory. get() takes the view model from
 * its provider and passes it to the module's getViewModelFactory method. When this is chained
 * after the view model factory above, each call builds a view model first and then wraps it.
 */
package com.fennolin.mvvm.ui.dashboardevent.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventHomeFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventHomeFragmentModule module;

  private final Provider<EventHomeViewModel> viewModelProvider;

  public EventHomeFragmentModule_GetViewModelFactoryFactory(
      EventHomeFragmentModule module, Provider<EventHomeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved first because the module needs a finished instance to wrap.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventHomeFragmentModule_GetViewModelFactoryFactory create(
      EventHomeFragmentModule module, Provider<EventHomeViewModel> viewModelProvider) {
    return new EventHomeFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(EventHomeFragmentModule module,
      EventHomeViewModel viewModel) {
    // A null factory fails here with the message below rather than later inside the fragment.
    return Preconditions.checkNotNull(
        module.getViewModelFactory(viewModel), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
