/*
 * Dagger factory that supplies the ViewModelProvider.Factory for this screen. Each get() takes a
 * view model from its provider and passes it to the module's getViewModelFactory, failing with a
 * message if the result is null. The static methods let the generated component create this
 * factory or call the module method directly.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.edit;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventEditProfileFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventEditProfileFragmentModule module;

  private final Provider<EventEditProfileViewModel> viewModelProvider;

  public EventEditProfileFragmentModule_GetViewModelFactoryFactory(
      EventEditProfileFragmentModule module,
      Provider<EventEditProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Gets a view model from the provider each time; the single scoped instance comes from the
    // component, not from this class.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventEditProfileFragmentModule_GetViewModelFactoryFactory create(
      EventEditProfileFragmentModule module,
      Provider<EventEditProfileViewModel> viewModelProvider) {
    return new EventEditProfileFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      EventEditProfileFragmentModule instance, EventEditProfileViewModel viewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
