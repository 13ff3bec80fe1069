/*
 * Builds an EventHomeViewModel for dependency injection. Each get() pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the module's getViewModel method. The
 * static create and getViewModel methods let callers build the factory or run the provision step
 * without an instance.
 */
package com.fennolin.mvvm.ui.dashboardevent.home;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventHomeFragmentModule_GetViewModelFactory implements Factory<EventHomeViewModel> {
  private final EventHomeFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventHomeFragmentModule_GetViewModelFactory(
      EventHomeFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventHomeViewModel get() {
    // Nothing is cached here, so every call fetches both dependencies again and asks the module
    // for a new result; any reuse has to come from whoever wraps this factory.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventHomeFragmentModule_GetViewModelFactory create(
      EventHomeFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventHomeFragmentModule_GetViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static EventHomeViewModel getViewModel(EventHomeFragmentModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module is rejected at once with this message, so callers never receive a
    // null view model.
    return Preconditions.checkNotNull(
        module.getViewModel(dataManager, schedulerProvider), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
