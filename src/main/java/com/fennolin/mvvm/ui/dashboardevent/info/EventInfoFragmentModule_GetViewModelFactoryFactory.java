/*
 * Supplies the ViewModelProvider.Factory for the event info screen. Each get() call pulls an
 * EventInfoViewModel from the injected provider and passes it to the module's getViewModelFactory
 * method. The static create and getViewModelFactory methods let a component build and call this
 * without its own wiring.
 */
package com.fennolin.mvvm.ui.dashboardevent.info;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventInfoFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * Module instance whose provides method actually builds the factory; this class only forwards to
   * it.
   */
  private final EventInfoFragmentModule module;

  /**
   * Queried on every get(), so the view model's lifetime follows whatever scope that provider has.
   */
  private final Provider<EventInfoViewModel> viewModelProvider;

  public EventInfoFragmentModule_GetViewModelFactoryFactory(EventInfoFragmentModule module,
      Provider<EventInfoViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventInfoFragmentModule_GetViewModelFactoryFactory create(
      EventInfoFragmentModule module,
      Provider<EventInfoViewModel> viewModelProvider) {
    return new EventInfoFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(EventInfoFragmentModule instance,
      EventInfoViewModel viewModel) {
    // Rejects a null from the module right away with an exception instead of letting it reach the
    // fragment.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
