/*
 * Dagger factory for the module's ViewModelProvider.Factory method. get resolves a view model from
 * its provider and hands it to the module, which wraps it in a ViewModelProviderFactory. The
 * static getViewModelFactory rejects a null result from the module.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventProfileFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventProfileFragmentModule module;

  /**
   * Source of the view model to wrap; what it returns on repeated calls depends on how the
   * component binds it.
   */
  private final Provider<EventProfileViewModel> viewModelProvider;

  public EventProfileFragmentModule_GetViewModelFactoryFactory(
      EventProfileFragmentModule module, Provider<EventProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Resolves the view model provider on every call, so any reuse across calls comes from the
    // scope applied around this factory, not from this class.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventProfileFragmentModule_GetViewModelFactoryFactory create(
      EventProfileFragmentModule module, Provider<EventProfileViewModel> viewModelProvider) {
    return new EventProfileFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      EventProfileFragmentModule instance, EventProfileViewModel eventProfileViewModel) {
    // Preconditions throws with this message if the module returns null.
    return Preconditions.checkNotNull(instance.getViewModelFactory(eventProfileViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
