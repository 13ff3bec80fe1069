/*
 * Builds the ViewModelProvider.Factory binding by getting a view model from its provider and
 * handing it to the module's getViewModelFactory. The module wraps whatever instance it receives,
 * so the factory always serves that one view model. A null result from the module throws rather
 * than being injected.
 */
package com.fennolin.mvvm.ui.notification;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationActivityModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final NotificationActivityModule module;

  private final Provider<NotificationActivityViewModel> viewModelProvider;

  public NotificationActivityModule_GetViewModelFactoryFactory(
      NotificationActivityModule module,
      Provider<NotificationActivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each get pulls the view model provider again and wraps the result in a new factory, so two
   * calls give two factories unless that provider caches.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return Preconditions.checkNotNull(
        module.getViewModelFactory(viewModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationActivityModule_GetViewModelFactoryFactory create(NotificationActivityModule module, Provider<NotificationActivityViewModel> viewModelProvider) {
    return new NotificationActivityModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  /**
   * Static variant for a view model already in hand, with the same null check and no provider
   * lookup.
   */
  public static ViewModelProvider.Factory getViewModelFactory(NotificationActivityModule instance,
      NotificationActivityViewModel viewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
