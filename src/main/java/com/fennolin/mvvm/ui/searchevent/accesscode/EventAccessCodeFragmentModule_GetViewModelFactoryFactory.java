/*
 * Dagger factory for the fragment's ViewModelProvider.Factory. get() obtains an
 * EventAccessCodeViewModel from its provider and hands it to the module, which wraps it in the
 * factory.
 */
package com.fennolin.mvvm.ui.searchevent.accesscode;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventAccessCodeFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventAccessCodeFragmentModule module;

  private final Provider<EventAccessCodeViewModel> viewModelProvider;

  public EventAccessCodeFragmentModule_GetViewModelFactoryFactory(
      EventAccessCodeFragmentModule module, Provider<EventAccessCodeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is taken from its provider first, so any caching comes from the component's
    // scoping of this binding, not from this class.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventAccessCodeFragmentModule_GetViewModelFactoryFactory create(
      EventAccessCodeFragmentModule module, Provider<EventAccessCodeViewModel> viewModelProvider) {
    return new EventAccessCodeFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(EventAccessCodeFragmentModule module,
      EventAccessCodeViewModel viewModel) {
    // Turns a null from the module method into a NullPointerException with this message instead of
    // returning it.
    return Preconditions.checkNotNull(module.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
