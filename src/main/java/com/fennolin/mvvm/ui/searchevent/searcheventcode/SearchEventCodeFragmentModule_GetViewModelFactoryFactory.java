/*
 * Dagger provider for the ViewModelProvider.Factory binding: get() resolves a view model from its
 * provider and passes it to the module's factory method. Like the view model provider, the
 * constructor and create only store their inputs.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventcode;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchEventCodeFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SearchEventCodeFragmentModule module;

  private final Provider<SearchEventCodeViewModel> viewModelProvider;

  public SearchEventCodeFragmentModule_GetViewModelFactoryFactory(
      SearchEventCodeFragmentModule module, Provider<SearchEventCodeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is requested only when the factory is, so it is created on the factory's
    // scoping and not separately.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SearchEventCodeFragmentModule_GetViewModelFactoryFactory create(
      SearchEventCodeFragmentModule module, Provider<SearchEventCodeViewModel> viewModelProvider) {
    return new SearchEventCodeFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(SearchEventCodeFragmentModule instance,
      SearchEventCodeViewModel viewModel) {
    // A null factory from the module fails here with this message instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
