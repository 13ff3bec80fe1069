/*
 * Dagger factory for the module's getViewModel method: get pulls a DataManager and
 * SchedulerProvider from their providers on each call and passes them to the module, and the
 * static helper rejects a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.announcement;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventAnnouncementFragmentModule_GetViewModelFactory implements Factory<EventAnnouncementViewModel> {
  private final EventAnnouncementFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventAnnouncementFragmentModule_GetViewModelFactory(EventAnnouncementFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventAnnouncementViewModel get() {
    // Each get builds a new view model, since both dependencies are fetched and the module is
    // called anew every time.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * create only stores the arguments; no provider is queried until get.
   */
  public static EventAnnouncementFragmentModule_GetViewModelFactory create(
      EventAnnouncementFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventAnnouncementFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventAnnouncementViewModel getViewModel(EventAnnouncementFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module returns null;
    // otherwise the value passes through unchanged.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
