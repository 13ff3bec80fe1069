/*
 * Dagger Factory that creates SearchEventListViewModel through the module's getViewModel. On each
 * get() call it pulls a DataManager and a SchedulerProvider from their providers. Nothing is
 * cached here, so every get() builds a new view model. The static getViewModel can also be called
 * directly, and it fails with the given message if the module returns null.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventname;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchEventListFragmentModule_GetViewModelFactory implements Factory<SearchEventListViewModel> {
  private final SearchEventListFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchEventListFragmentModule_GetViewModelFactory(SearchEventListFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SearchEventListViewModel get() {
    // Both providers are read on every call, so any scoping of their values comes from the
    // providers themselves.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SearchEventListFragmentModule_GetViewModelFactory create(
      SearchEventListFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchEventListFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SearchEventListViewModel getViewModel(SearchEventListFragmentModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module method must not return null.
    return Preconditions.checkNotNull(module.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
