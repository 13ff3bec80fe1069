/*
 * Dagger Factory for the module's getViewModelFactory provision: get takes an AttendeeTabViewModel
 * from its provider and lets the module wrap it in a ViewModelProvider.Factory.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendeeTabFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AttendeeTabFragmentModule module;

  private final Provider<AttendeeTabViewModel> viewModelProvider;

  public AttendeeTabFragmentModule_GetViewModelFactoryFactory(AttendeeTabFragmentModule module,
      Provider<AttendeeTabViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Draws a view model from viewModelProvider on each call, so each factory returned wraps
   * whatever instance that provider yields.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static AttendeeTabFragmentModule_GetViewModelFactoryFactory create(
      AttendeeTabFragmentModule module, Provider<AttendeeTabViewModel> viewModelProvider) {
    return new AttendeeTabFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  /**
   * Rejects a null result from the module with a NullPointerException carrying this message.
   */
  public static ViewModelProvider.Factory getViewModelFactory(AttendeeTabFragmentModule instance,
      AttendeeTabViewModel attendeeTabViewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(attendeeTabViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
