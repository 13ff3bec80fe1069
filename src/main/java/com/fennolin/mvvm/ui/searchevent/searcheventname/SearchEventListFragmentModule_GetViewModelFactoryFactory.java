/*
 * Dagger Factory that returns the module's ViewModelProvider.Factory. On each get() call it takes
 * a view model from viewModelProvider and passes it to the module. The static getViewModelFactory
 * can be called directly, and it rejects a null result from the module with the given message.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventname;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchEventListFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SearchEventListFragmentModule module;

  private final Provider<SearchEventListViewModel> viewModelProvider;

  public SearchEventListFragmentModule_GetViewModelFactoryFactory(
      SearchEventListFragmentModule module, Provider<SearchEventListViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A fresh view model is requested from the provider on every call to get().
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SearchEventListFragmentModule_GetViewModelFactoryFactory create(
      SearchEventListFragmentModule module,
      Provider<SearchEventListViewModel> viewModelProvider) {
    return new SearchEventListFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(SearchEventListFragmentModule module,
      SearchEventListViewModel viewModel) {
    return Preconditions.checkNotNull(module.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
