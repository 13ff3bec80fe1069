/*
 * Dagger factory for the module's getViewModelFactory method: get asks the view-model provider for
 * an EventAnnouncementViewModel and has the module wrap it in a ViewModelProvider.Factory.
 */
package com.fennolin.mvvm.ui.dashboardevent.announcement;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventAnnouncementFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventAnnouncementFragmentModule module;

  private final Provider<EventAnnouncementViewModel> viewModelProvider;

  public EventAnnouncementFragmentModule_GetViewModelFactoryFactory(
      EventAnnouncementFragmentModule module,
      Provider<EventAnnouncementViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is requested only when get runs, so each call builds a new factory around
    // whatever viewModelProvider returns.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventAnnouncementFragmentModule_GetViewModelFactoryFactory create(
      EventAnnouncementFragmentModule module,
      Provider<EventAnnouncementViewModel> viewModelProvider) {
    return new EventAnnouncementFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      EventAnnouncementFragmentModule instance, EventAnnouncementViewModel eventAnnouncementViewModel) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of being injected.
    return Preconditions.checkNotNull(instance.getViewModelFactory(eventAnnouncementViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
