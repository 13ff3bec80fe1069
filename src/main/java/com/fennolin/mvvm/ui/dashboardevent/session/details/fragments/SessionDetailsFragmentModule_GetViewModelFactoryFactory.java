/*
 * Supplies the fragment's ViewModelProvider.Factory by taking a view model from its provider and
 * passing it to the module's getViewModelFactory.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionDetailsFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SessionDetailsFragmentModule module;

  private final Provider<SessionDetailsViewModel> viewModelProvider;

  public SessionDetailsFragmentModule_GetViewModelFactoryFactory(
      SessionDetailsFragmentModule module, Provider<SessionDetailsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Asks the view model provider on each call. Any reuse comes from the fragment scope on the
    // module method's binding, not from this class.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SessionDetailsFragmentModule_GetViewModelFactoryFactory create(
      SessionDetailsFragmentModule module,
      Provider<SessionDetailsViewModel> viewModelProvider) {
    return new SessionDetailsFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      SessionDetailsFragmentModule instance, SessionDetailsViewModel viewModel) {
    // A null result from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
