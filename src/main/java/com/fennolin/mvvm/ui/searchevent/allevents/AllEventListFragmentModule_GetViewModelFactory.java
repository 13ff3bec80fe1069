/*
 * Dagger factory that produces AllEventListViewModel by delegating to the module's getViewModel
 * provider method. Each get resolves both dependency providers and calls the static helper. The
 * helper passes the module's result through Preconditions.checkNotNull, so a null return fails
 * with a NullPointerException carrying the quoted message.
 */
package com.fennolin.mvvm.ui.searchevent.allevents;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllEventListFragmentModule_GetViewModelFactory implements Factory<AllEventListViewModel> {
  private final AllEventListFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Stores providers rather than instances, so dependencies are resolved only when get is called.
   */
  public AllEventListFragmentModule_GetViewModelFactory(AllEventListFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AllEventListViewModel get() {
    // Nothing is cached here, so each call builds a new view model.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AllEventListFragmentModule_GetViewModelFactory create(
      AllEventListFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AllEventListFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AllEventListViewModel getViewModel(AllEventListFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
