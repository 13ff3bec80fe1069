/*
 * Dagger factory that supplies the ViewModelProvider.Factory: get() takes a ViewModel from its
 * provider and hands it to the module's getViewModelFactory, rejecting a null result with a fixed
 * message.
 */
package com.fennolin.mvvm.ui.dashboardevent.eventfeed;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventFeedFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventFeedFragmentModule module;

  private final Provider<EventFeedViewModel> viewModelProvider;

  public EventFeedFragmentModule_GetViewModelFactoryFactory(EventFeedFragmentModule module,
      Provider<EventFeedViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each call asks the provider for a ViewModel and wraps it; any reuse depends on how the
    // provider and the scope are set up.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventFeedFragmentModule_GetViewModelFactoryFactory create(
      EventFeedFragmentModule module, Provider<EventFeedViewModel> viewModelProvider) {
    return new EventFeedFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(EventFeedFragmentModule instance,
      EventFeedViewModel viewModel) {
    // A null from the module throws here instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
