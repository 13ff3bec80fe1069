/*
 * Dagger Factory that produces the details view model by pulling a data manager and scheduler
 * provider from their providers and passing them to the module's getViewModel. Despite its name it
 * yields the view model, not a ViewModelProvider.Factory. The static helper refuses a null result
 * with a NullPointerException carrying the message shown, as the provides method is not marked
 * nullable.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventdetails;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchEventDetailsFragmentModule_GetViewModelFactory implements Factory<SearchEventDetailsViewModel> {
  private final SearchEventDetailsFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchEventDetailsFragmentModule_GetViewModelFactory(SearchEventDetailsFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SearchEventDetailsViewModel get() {
    // Both providers are read on each call, so any reuse of their values depends on how those
    // providers are scoped, not on this class.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Only wraps the constructor, holding the providers unread until get.
   */
  public static SearchEventDetailsFragmentModule_GetViewModelFactory create(
      SearchEventDetailsFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchEventDetailsFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SearchEventDetailsViewModel getViewModel(
      SearchEventDetailsFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
