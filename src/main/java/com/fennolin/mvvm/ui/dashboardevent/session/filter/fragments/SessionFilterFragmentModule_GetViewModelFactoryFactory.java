/*
 * Supplies the ViewModelProvider.Factory by passing a view model from its provider to the module's
 * getViewModelFactory. A null result is rejected, so the fragment's injected factory is never
 * null.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionFilterFragmentModule_GetViewModelFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final SessionFilterFragmentModule module;

  private final Provider<SessionFilterViewModel> viewModelProvider;

  public SessionFilterFragmentModule_GetViewModelFactoryFactory(
      SessionFilterFragmentModule module, Provider<SessionFilterViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Requests a view model from the provider and wraps it through the module.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SessionFilterFragmentModule_GetViewModelFactoryFactory create(
      SessionFilterFragmentModule module, Provider<SessionFilterViewModel> viewModelProvider) {
    return new SessionFilterFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(SessionFilterFragmentModule instance,
      SessionFilterViewModel viewModel) {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
