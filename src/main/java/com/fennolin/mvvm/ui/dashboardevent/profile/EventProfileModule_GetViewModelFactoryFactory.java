/*
 * Builds the ViewModelProvider.Factory through EventProfileModule.getViewModelFactory. It takes
 * the view model from its provider and rejects a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventProfileModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventProfileModule module;

  private final Provider<EventProfileActivityViewModel> viewModelProvider;

  public EventProfileModule_GetViewModelFactoryFactory(EventProfileModule module,
      Provider<EventProfileActivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Every get pulls a view model from the provider and wraps it in a new factory.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventProfileModule_GetViewModelFactoryFactory create(EventProfileModule module,
      Provider<EventProfileActivityViewModel> viewModelProvider) {
    return new EventProfileModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(EventProfileModule instance,
      EventProfileActivityViewModel viewModel) {
    // A null result from the module throws here with this message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
