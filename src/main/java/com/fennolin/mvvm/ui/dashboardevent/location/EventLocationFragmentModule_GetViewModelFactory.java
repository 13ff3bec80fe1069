/*
 * Creates an EventLocationViewModel on each get() by pulling a DataManager and a SchedulerProvider
 * from their providers and passing them to the module's getViewModel. The static getViewModel
 * makes the same call with plain values and rejects a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.location;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventLocationFragmentModule_GetViewModelFactory implements Factory<EventLocationViewModel> {
  private final EventLocationFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventLocationFragmentModule_GetViewModelFactory(EventLocationFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventLocationViewModel get() {
    // The providers are queried on every call, so no view model is cached here; any reuse comes
    // from whatever holds the result.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventLocationFragmentModule_GetViewModelFactory create(
      EventLocationFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventLocationFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventLocationViewModel getViewModel(EventLocationFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws NullPointerException with this message if the module returns null, since
    // the provides method is not marked nullable.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
