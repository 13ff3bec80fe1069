/*
 * Dagger factory for the activity module's view model provision. Each get() call pulls a
 * DataManager and a SchedulerProvider from their providers and passes them to the module's
 * getViewModel. A null result is rejected.
 */
package com.fennolin.mvvm.ui.searchevent;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchEventModule_GetViewModelFactory implements Factory<SearchEventViewModel> {
  private final SearchEventModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchEventModule_GetViewModelFactory(SearchEventModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SearchEventViewModel get() {
    // The providers are queried on every get, so each call creates a new view model unless those
    // providers cache their values.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point that components use instead of the constructor.
   */
  public static SearchEventModule_GetViewModelFactory create(SearchEventModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SearchEventModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SearchEventViewModel getViewModel(SearchEventModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
