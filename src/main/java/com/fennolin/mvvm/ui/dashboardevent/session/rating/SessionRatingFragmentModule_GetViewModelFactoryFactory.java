/*
 * Dagger provider for the ViewModelProvider.Factory. On get, it asks the view model provider for
 * an instance and hands it to the module's getViewModelFactory, failing on a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.rating;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionRatingFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SessionRatingFragmentModule module;

  private final Provider<SessionRatingViewModel> viewModelProvider;

  public SessionRatingFragmentModule_GetViewModelFactoryFactory(
      SessionRatingFragmentModule module, Provider<SessionRatingViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Every call resolves a view model first, so each new factory wraps whatever view model that
    // provider currently yields.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SessionRatingFragmentModule_GetViewModelFactoryFactory create(
      SessionRatingFragmentModule module, Provider<SessionRatingViewModel> viewModelProvider) {
    return new SessionRatingFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(SessionRatingFragmentModule module,
      SessionRatingViewModel viewModel) {
    // Throws with this message if the module returns null.
    return Preconditions.checkNotNull(module.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
