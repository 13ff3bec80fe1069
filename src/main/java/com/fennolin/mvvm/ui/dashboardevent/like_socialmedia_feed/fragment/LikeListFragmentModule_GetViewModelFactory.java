/*
 * Supplies LikeListViewModel instances to Dagger. Each get() pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to LikeListFragmentModule.getViewModel,
 * which builds a new view model on every call, so nothing is cached here. create is the static way
 * to build this factory from the same three inputs.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LikeListFragmentModule_GetViewModelFactory implements Factory<LikeListViewModel> {
  private final LikeListFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LikeListFragmentModule_GetViewModelFactory(
      LikeListFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LikeListViewModel get() {
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static LikeListFragmentModule_GetViewModelFactory create(
      LikeListFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LikeListFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LikeListViewModel getViewModel(
      LikeListFragmentModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A module method returning null fails here at once with a NullPointerException carrying this
    // message, instead of passing null into the graph.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
