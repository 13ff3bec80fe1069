/*
 * Dagger factory for the module's getViewModel binding. On each call, get() takes a DataManager
 * and a SchedulerProvider from their providers and passes them to the module method, so every call
 * returns whatever that method builds. The static getViewModel rejects a null result through
 * Preconditions.checkNotNull, which throws a NullPointerException carrying the given message
 * because the binding is not @Nullable.
 */
package com.fennolin.mvvm.ui.dashboardevent.info;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventInfoFragmentModule_GetViewModelFactory implements Factory<EventInfoViewModel> {
  private final EventInfoFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventInfoFragmentModule_GetViewModelFactory(EventInfoFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventInfoViewModel get() {
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Mirrors the constructor so a component can obtain the factory without calling new.
   */
  public static EventInfoFragmentModule_GetViewModelFactory create(EventInfoFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new EventInfoFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventInfoViewModel getViewModel(EventInfoFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
