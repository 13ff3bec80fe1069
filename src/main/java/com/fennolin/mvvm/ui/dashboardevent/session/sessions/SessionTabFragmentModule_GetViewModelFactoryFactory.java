/*
 * Wraps a SessionTabViewModel in a ViewModelProvider.Factory for injection. get() first takes a
 * view model from its provider and then passes it to the module's getViewModelFactory, so building
 * the factory also builds the view model.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionTabFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SessionTabFragmentModule module;

  private final Provider<SessionTabViewModel> viewModelProvider;

  public SessionTabFragmentModule_GetViewModelFactoryFactory(SessionTabFragmentModule module,
      Provider<SessionTabViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SessionTabFragmentModule_GetViewModelFactoryFactory create(
      SessionTabFragmentModule module, Provider<SessionTabViewModel> viewModelProvider) {
    return new SessionTabFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(SessionTabFragmentModule instance,
      SessionTabViewModel viewModel) {
    // A null factory from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
