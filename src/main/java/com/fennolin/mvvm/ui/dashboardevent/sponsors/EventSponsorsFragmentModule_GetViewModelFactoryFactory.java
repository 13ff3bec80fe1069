/*
 * Builds the ViewModelProvider.Factory that sponsor fragments use. Each get() asks the view-model
 * provider for an EventSponsorsViewModel and hands it to the module's getViewModelFactory. The
 * static getViewModelFactory throws if the module returns null.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventSponsorsFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventSponsorsFragmentModule module;

  private final Provider<EventSponsorsViewModel> viewModelProvider;

  public EventSponsorsFragmentModule_GetViewModelFactoryFactory(
      EventSponsorsFragmentModule module,
      Provider<EventSponsorsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved before the module method runs, so a failure while building it
    // surfaces from this call.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventSponsorsFragmentModule_GetViewModelFactoryFactory create(
      EventSponsorsFragmentModule module, Provider<EventSponsorsViewModel> viewModelProvider) {
    return new EventSponsorsFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      EventSponsorsFragmentModule instance, EventSponsorsViewModel viewModel) {
    return Preconditions.checkNotNull(
        instance.getViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
