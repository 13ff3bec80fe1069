/*
 * Dagger Factory that supplies the ViewModelProvider.Factory by fetching a view model from its
 * provider and handing it to the module's getViewModelFactory. A null result is refused with a
 * NullPointerException, because the provides method is not marked nullable.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventdetails;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchEventDetailsFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SearchEventDetailsFragmentModule module;

  private final Provider<SearchEventDetailsViewModel> viewModelProvider;

  public SearchEventDetailsFragmentModule_GetViewModelFactoryFactory(
      SearchEventDetailsFragmentModule module, Provider<SearchEventDetailsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each call fetches a view model and builds a new factory around it.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SearchEventDetailsFragmentModule_GetViewModelFactoryFactory create(
      SearchEventDetailsFragmentModule module,
      Provider<SearchEventDetailsViewModel> viewModelProvider) {
    return new SearchEventDetailsFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      SearchEventDetailsFragmentModule instance, SearchEventDetailsViewModel viewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
