/*
 * Supplies the ViewModelProvider.Factory binding. On get() it obtains a
 * SessionDetailsActivityViewModel from its provider and passes it to the module's
 * getViewModelFactory, which wraps it in a ViewModelProviderFactory. The view model must therefore
 * be resolvable before the factory can be built.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionDetailActivityModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SessionDetailActivityModule module;

  private final Provider<SessionDetailsActivityViewModel> viewModelProvider;

  public SessionDetailActivityModule_GetViewModelFactoryFactory(SessionDetailActivityModule module,
      Provider<SessionDetailsActivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved first. Through the module's binding, that constructs a new
    // instance each time a factory is built.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SessionDetailActivityModule_GetViewModelFactoryFactory create(
      SessionDetailActivityModule module,
      Provider<SessionDetailsActivityViewModel> viewModelProvider) {
    return new SessionDetailActivityModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(SessionDetailActivityModule instance,
      SessionDetailsActivityViewModel viewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
