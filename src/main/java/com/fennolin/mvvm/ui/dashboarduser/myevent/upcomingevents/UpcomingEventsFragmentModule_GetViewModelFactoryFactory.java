/*
 * Lets the dependency injector obtain the ViewModelProvider.Factory from the module's
 * getViewModelFactory method. It first pulls a view model from its provider, then hands that view
 * model to the module to wrap.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpcomingEventsFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final UpcomingEventsFragmentModule module;

  private final Provider<UpcomingEventsViewModel> viewModelProvider;

  public UpcomingEventsFragmentModule_GetViewModelFactoryFactory(UpcomingEventsFragmentModule module,
      Provider<UpcomingEventsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each get pulls a view model from the provider and wraps it again; this class keeps no
    // instance of its own.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static UpcomingEventsFragmentModule_GetViewModelFactoryFactory create(
      UpcomingEventsFragmentModule module, Provider<UpcomingEventsViewModel> viewModelProvider) {
    return new UpcomingEventsFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(UpcomingEventsFragmentModule instance,
      UpcomingEventsViewModel viewModel) {
    // Uses the same null check as the view model factory: a null factory from the module throws
    // with this message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
