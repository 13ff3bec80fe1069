/*
 * Dagger factory for the ViewModelProvider.Factory binding. get() resolves an
 * EventDashboardViewModel from its provider and passes it to
 * EventDashboardModule.getViewModelFactory, rejecting a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventDashboardModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventDashboardModule module;

  private final Provider<EventDashboardViewModel> viewModelProvider;

  public EventDashboardModule_GetViewModelFactoryFactory(EventDashboardModule module,
      Provider<EventDashboardViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model provider is queried on each call, so every factory returned here is built
    // from the view model obtained for that call.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventDashboardModule_GetViewModelFactoryFactory create(
      EventDashboardModule module, Provider<EventDashboardViewModel> viewModelProvider) {
    return new EventDashboardModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(EventDashboardModule instance,
      EventDashboardViewModel eventDashboardViewModel) {
    // A null from the module's method becomes a NullPointerException carrying this message rather
    // than a null binding.
    return Preconditions.checkNotNull(instance.getViewModelFactory(eventDashboardViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
