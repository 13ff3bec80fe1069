/*
 * Supplies the fragment's ViewModelProvider.Factory for Dagger. It fetches a view model from its
 * provider and hands it to the module's getViewModelFactory. The static helper rejects a null
 * factory, so callers always receive a non-null one.
 */
package com.fennolin.mvvm.ui.dashboardevent.floorplan;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventFloorPlanFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventFloorPlanFragmentModule module;

  private final Provider<EventFloorPlanViewModel> viewModelProvider;

  public EventFloorPlanFragmentModule_GetViewModelFactoryFactory(
      EventFloorPlanFragmentModule module, Provider<EventFloorPlanViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is requested here, so creating the view model waits until the factory itself
    // is needed.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventFloorPlanFragmentModule_GetViewModelFactoryFactory create(
      EventFloorPlanFragmentModule module, Provider<EventFloorPlanViewModel> viewModelProvider) {
    return new EventFloorPlanFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      EventFloorPlanFragmentModule instance, EventFloorPlanViewModel eventFloorPlanViewModel) {
    // Throws a NullPointerException with this message if the module returns null, instead of
    // passing null on to the fragment.
    return Preconditions.checkNotNull(instance.getViewModelFactory(eventFloorPlanViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
