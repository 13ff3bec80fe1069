/*
 * Dagger factory for the fragment's ViewModelProvider.Factory: get() takes a view model from its
 * provider and hands it to the module's getViewModelFactory, rejecting a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.qrcode;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventQRCodeFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventQRCodeFragmentModule module;

  private final Provider<EventQRCodeViewModel> viewModelProvider;

  public EventQRCodeFragmentModule_GetViewModelFactoryFactory(EventQRCodeFragmentModule module,
      Provider<EventQRCodeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Requests a view model from the provider on every call.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventQRCodeFragmentModule_GetViewModelFactoryFactory create(
      EventQRCodeFragmentModule module, Provider<EventQRCodeViewModel> viewModelProvider) {
    return new EventQRCodeFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(EventQRCodeFragmentModule instance,
      EventQRCodeViewModel viewModel) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
