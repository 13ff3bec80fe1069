/*
 * Dagger factory that produces the ViewModelProvider.Factory by taking a view model from its
 * provider and passing it to the module's getViewModelFactory.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventSocialMediaFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventSocialMediaFragmentModule module;

  private final Provider<EventSocialMediaViewModel> viewModelProvider;

  public EventSocialMediaFragmentModule_GetViewModelFactoryFactory(EventSocialMediaFragmentModule module,
      Provider<EventSocialMediaViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each call pulls one view model from the provider and wraps it in a new factory.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventSocialMediaFragmentModule_GetViewModelFactoryFactory create(EventSocialMediaFragmentModule module,
      Provider<EventSocialMediaViewModel> viewModelProvider) {
    return new EventSocialMediaFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(EventSocialMediaFragmentModule instance,
      EventSocialMediaViewModel viewModel) {
    // A null factory from the module fails here with the given message instead of being returned.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
