/*
 * Builds LikeListActivityViewModel on demand by pulling a DataManager and a SchedulerProvider from
 * their providers and passing both to the module's getViewModel method. The static create and
 * getViewModel methods allow the same work without keeping an instance.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LikeListActivityModule_GetViewModelFactory implements Factory<LikeListActivityViewModel> {
  /**
   * Module that does the construction; this class only gathers its arguments.
   */
  private final LikeListActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LikeListActivityModule_GetViewModelFactory(LikeListActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LikeListActivityViewModel get() {
    // Each call queries both providers again and gets a new view model from the module.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static LikeListActivityModule_GetViewModelFactory create(LikeListActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new LikeListActivityModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LikeListActivityViewModel getViewModel(LikeListActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Turns a null from the module into an immediate exception.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
