/*
 * Wraps the fragment's view model in a ViewModelProvider.Factory. get obtains the view model from
 * its provider and passes it, with the module, to the static getViewModelFactory. That method
 * delegates to the module and refuses a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.twitterpost;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventTwitterPostFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventTwitterPostFragmentModule module;

  private final Provider<EventTwitterPostViewModel> viewModelProvider;

  public EventTwitterPostFragmentModule_GetViewModelFactoryFactory(
      EventTwitterPostFragmentModule module,
      Provider<EventTwitterPostViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model provider is consulted on every get, and the module decides what factory to
    // build around the instance it returns.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventTwitterPostFragmentModule_GetViewModelFactoryFactory create(
      EventTwitterPostFragmentModule module,
      Provider<EventTwitterPostViewModel> viewModelProvider) {
    return new EventTwitterPostFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(EventTwitterPostFragmentModule instance,
      EventTwitterPostViewModel viewModel) {
    // A null factory from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
