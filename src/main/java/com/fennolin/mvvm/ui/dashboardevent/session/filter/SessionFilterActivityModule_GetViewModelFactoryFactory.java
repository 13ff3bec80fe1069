/*
 * Builds the ViewModelProvider factory for Dagger: get takes a view model from its provider and
 * hands it with the module to the static getViewModelFactory, which calls the module's provides
 * method and rejects null.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionFilterActivityModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SessionFilterActivityModule module;

  private final Provider<SessionFilterActivityViewModel> viewModelProvider;

  public SessionFilterActivityModule_GetViewModelFactoryFactory(
      SessionFilterActivityModule module,
      Provider<SessionFilterActivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each call gets a view model from the provider, so the returned factory wraps whatever
    // instance that provider gives at that time.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SessionFilterActivityModule_GetViewModelFactoryFactory create(
      SessionFilterActivityModule module,
      Provider<SessionFilterActivityViewModel> viewModelProvider) {
    return new SessionFilterActivityModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(SessionFilterActivityModule instance,
      SessionFilterActivityViewModel viewModel) {
    // A null from the module fails here with this message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
