/*
 * Dagger provider for the view model binding: get() pulls a data manager and scheduler provider
 * from their providers and forwards them to the module's provider method. The constructor and
 * create only store the module and the two providers; no dependency is resolved until get() is
 * called.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventcode;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchEventCodeFragmentModule_GetViewModelFactory implements Factory<SearchEventCodeViewModel> {
  private final SearchEventCodeFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchEventCodeFragmentModule_GetViewModelFactory(SearchEventCodeFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SearchEventCodeViewModel get() {
    // There is no caching here, so each call to get() resolves both dependencies again and yields
    // a new view model.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SearchEventCodeFragmentModule_GetViewModelFactory create(
      SearchEventCodeFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchEventCodeFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SearchEventCodeViewModel getViewModel(SearchEventCodeFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, the check fails at once with this message instead of letting
    // null into the injection graph.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
