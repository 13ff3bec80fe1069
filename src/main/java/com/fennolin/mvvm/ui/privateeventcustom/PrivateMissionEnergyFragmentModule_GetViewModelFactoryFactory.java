/*
 * Dagger factory for the module's ViewModelProvider.Factory provision. Each get() first fetches a
 * view model from its provider and then passes it to the module's getViewModelFactory, rejecting a
 * null result. The @FragmentScope caching is not applied here.
 */
package com.fennolin.mvvm.ui.privateeventcustom;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivateMissionEnergyFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final PrivateMissionEnergyFragmentModule module;

  private final Provider<PrivateMissionEnergyViewModel> viewModelProvider;

  public PrivateMissionEnergyFragmentModule_GetViewModelFactoryFactory(
      PrivateMissionEnergyFragmentModule module,
      Provider<PrivateMissionEnergyViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved before the module method runs, so each get wraps whatever
    // instance the provider returns at that moment.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static PrivateMissionEnergyFragmentModule_GetViewModelFactoryFactory create(
      PrivateMissionEnergyFragmentModule module,
      Provider<PrivateMissionEnergyViewModel> viewModelProvider) {
    return new PrivateMissionEnergyFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      PrivateMissionEnergyFragmentModule instance, PrivateMissionEnergyViewModel viewModel) {
    // A null factory from the module throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
