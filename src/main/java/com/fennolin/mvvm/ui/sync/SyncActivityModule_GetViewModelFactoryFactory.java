/*
 * Dagger Factory that builds the ViewModelProvider.Factory for SyncActivity through
 * SyncActivityModule.getViewModelFactory. On each get() it takes a view model from its provider
 * and wraps it via the module. A null result is rejected by checkNotNull. Its static helpers allow
 * use without an instance.
 */
package com.fennolin.mvvm.ui.sync;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncActivityModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SyncActivityModule module;

  private final Provider<SyncActivityViewModel> viewModelProvider;

  public SyncActivityModule_GetViewModelFactoryFactory(SyncActivityModule module,
      Provider<SyncActivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model provider is asked for a value on every get(), so each factory wraps whatever
    // view model that provider supplies at the time.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SyncActivityModule_GetViewModelFactoryFactory create(SyncActivityModule module,
      Provider<SyncActivityViewModel> viewModelProvider) {
    return new SyncActivityModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(SyncActivityModule instance,
      SyncActivityViewModel viewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
