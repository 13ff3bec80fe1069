/*
 * Dagger factory for the fragment's ViewModelProvider.Factory. It gets a view model from its
 * provider and passes it to the module's getViewModelFactory, then rejects a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.webmenu;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventWebMenuFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventWebMenuFragmentModule module;

  private final Provider<EventWebMenuViewModel> viewModelProvider;

  public EventWebMenuFragmentModule_GetViewModelFactoryFactory(EventWebMenuFragmentModule module,
      Provider<EventWebMenuViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A view model is requested on each get, and the module wraps whichever one it receives.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventWebMenuFragmentModule_GetViewModelFactoryFactory create(
      EventWebMenuFragmentModule module, Provider<EventWebMenuViewModel> viewModelProvider) {
    return new EventWebMenuFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(EventWebMenuFragmentModule instance,
      EventWebMenuViewModel viewModel) {
    // A null factory from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
