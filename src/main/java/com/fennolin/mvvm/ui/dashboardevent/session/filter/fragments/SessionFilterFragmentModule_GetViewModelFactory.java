/*
 * Supplies a SessionFilterViewModel by calling the module's getViewModel. The data manager and
 * scheduler provider come from their providers each time, and a null result is rejected.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionFilterFragmentModule_GetViewModelFactory
    implements Factory<SessionFilterViewModel> {
  private final SessionFilterFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SessionFilterFragmentModule_GetViewModelFactory(SessionFilterFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SessionFilterViewModel get() {
    // Each get() asks both providers again and builds a new view model.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SessionFilterFragmentModule_GetViewModelFactory create(
      SessionFilterFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SessionFilterFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static entry that lets a caller pass the dependencies directly instead of going through
   * providers.
   */
  public static SessionFilterViewModel getViewModel(SessionFilterFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
