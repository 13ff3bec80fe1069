/*
 * Dagger factory for the module's ViewModelProvider.Factory binding. get pulls a view model from
 * its provider and hands it to the module's getViewModelFactory. The static helper rejects a null
 * result through Preconditions.checkNotNull. Each call on this object builds a new factory around
 * a newly supplied view model; the fragment scope on the binding is applied by the component,
 * which limits it to one.
 */
package com.fennolin.mvvm.ui.searchevent.allevents;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllEventListFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AllEventListFragmentModule module;

  private final Provider<AllEventListViewModel> viewModelProvider;

  public AllEventListFragmentModule_GetViewModelFactoryFactory(AllEventListFragmentModule module,
      Provider<AllEventListViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static AllEventListFragmentModule_GetViewModelFactoryFactory create(
      AllEventListFragmentModule module, Provider<AllEventListViewModel> viewModelProvider) {
    return new AllEventListFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(AllEventListFragmentModule instance,
      AllEventListViewModel viewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
