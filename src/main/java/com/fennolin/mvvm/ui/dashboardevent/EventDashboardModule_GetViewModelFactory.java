/*
 * Dagger factory that yields an EventDashboardViewModel. Each get() pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to EventDashboardModule.getViewModel. It
 * fails if that method returns null.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventDashboardModule_GetViewModelFactory implements Factory<EventDashboardViewModel> {
  /**
   * Kept because getViewModel on the module is an instance method, not a static one.
   */
  private final EventDashboardModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventDashboardModule_GetViewModelFactory(EventDashboardModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventDashboardViewModel get() {
    // The providers are read on every call and nothing is cached here, so each get() returns
    // whatever the module builds at that moment.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventDashboardModule_GetViewModelFactory create(EventDashboardModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new EventDashboardModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventDashboardViewModel getViewModel(EventDashboardModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws NullPointerException with this message when the module returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
