/*
 * Adapts SearchEventModule's view-model-factory provider method to a Dagger Factory. Each get()
 * pulls a SearchEventViewModel from the injected provider and passes it to the module's method,
 * which builds the ViewModelProvider.Factory.
 */
package com.fennolin.mvvm.ui.searchevent;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchEventModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SearchEventModule module;

  private final Provider<SearchEventViewModel> viewModelProvider;

  public SearchEventModule_GetViewModelFactoryFactory(SearchEventModule module,
      Provider<SearchEventViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SearchEventModule_GetViewModelFactoryFactory create(SearchEventModule module,
      Provider<SearchEventViewModel> viewModelProvider) {
    return new SearchEventModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(SearchEventModule module,
      SearchEventViewModel viewModel) {
    // If the module method returns null, this fails with a NullPointerException carrying this
    // message, so null is never injected.
    return Preconditions.checkNotNull(module.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
