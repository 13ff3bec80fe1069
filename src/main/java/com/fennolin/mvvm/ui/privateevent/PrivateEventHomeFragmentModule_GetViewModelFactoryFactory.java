/*
 * Dagger Factory for the ViewModelProvider.Factory binding: get() obtains a
 * PrivateEventHomeViewModel from its provider and passes it to the module's getViewModelFactory.
 * No scoping happens here; each get() builds a new factory and asks the view-model provider again.
 */
package com.fennolin.mvvm.ui.privateevent;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivateEventHomeFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final PrivateEventHomeFragmentModule module;

  private final Provider<PrivateEventHomeViewModel> viewModelProvider;

  public PrivateEventHomeFragmentModule_GetViewModelFactoryFactory(
      PrivateEventHomeFragmentModule module, Provider<PrivateEventHomeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static PrivateEventHomeFragmentModule_GetViewModelFactoryFactory create(
      PrivateEventHomeFragmentModule module,
      Provider<PrivateEventHomeViewModel> viewModelProvider) {
    // Static creation path for component wiring; it does the same as the constructor.
    return new PrivateEventHomeFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(PrivateEventHomeFragmentModule instance,
      PrivateEventHomeViewModel viewModel) {
    // Throws NullPointerException if the module returns null, since its @Provides method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
