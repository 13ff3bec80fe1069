/*
 * Dagger factory for the module's ViewModelProvider.Factory binding. get resolves the ViewModel
 * from its provider and passes it to the module's getViewModelFactory. The static helper is the
 * shared entry point, and it throws NullPointerException if the module returns null.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees.tabs;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendeeBookmarkFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AttendeeBookmarkFragmentModule module;

  private final Provider<AttendeeBookmarkViewModel> viewModelProvider;

  public AttendeeBookmarkFragmentModule_GetViewModelFactoryFactory(
      AttendeeBookmarkFragmentModule module, Provider<AttendeeBookmarkViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // This class does not cache, so the @FragmentScope reuse must come from whatever wraps this
    // factory.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static AttendeeBookmarkFragmentModule_GetViewModelFactoryFactory create(
      AttendeeBookmarkFragmentModule module, Provider<AttendeeBookmarkViewModel> viewModelProvider) {
    return new AttendeeBookmarkFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(AttendeeBookmarkFragmentModule instance,
      AttendeeBookmarkViewModel viewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
