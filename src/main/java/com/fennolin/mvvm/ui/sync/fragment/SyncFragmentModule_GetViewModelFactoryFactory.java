/*
 * Dagger factory producing the ViewModelProvider.Factory: each get() obtains a SyncViewModel from
 * its provider and hands it to the module, which wraps it.
 */
package com.fennolin.mvvm.ui.sync.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SyncFragmentModule module;

  private final Provider<SyncViewModel> viewModelProvider;

  public SyncFragmentModule_GetViewModelFactoryFactory(SyncFragmentModule module,
      Provider<SyncViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is requested only when a factory is needed, so its construction follows this
    // call.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SyncFragmentModule_GetViewModelFactoryFactory create(SyncFragmentModule module,
      Provider<SyncViewModel> viewModelProvider) {
    return new SyncFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(SyncFragmentModule instance,
      SyncViewModel syncViewModel) {
    // A null return from the module fails here with the given message instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.getViewModelFactory(syncViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
