/*
 * Builds an EventFloorPlanViewModel for Dagger. On each get it pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the module's getViewModel. The static
 * helper can also be called directly, and it turns a null module result into an exception.
 */
package com.fennolin.mvvm.ui.dashboardevent.floorplan;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventFloorPlanFragmentModule_GetViewModelFactory implements Factory<EventFloorPlanViewModel> {
  private final EventFloorPlanFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventFloorPlanFragmentModule_GetViewModelFactory(EventFloorPlanFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventFloorPlanViewModel get() {
    // The module method is unscoped, so each get builds a new view model.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventFloorPlanFragmentModule_GetViewModelFactory create(
      EventFloorPlanFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Only stores the module and providers; nothing is resolved until get is called.
    return new EventFloorPlanFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventFloorPlanViewModel getViewModel(EventFloorPlanFragmentModule instance,
      DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.getViewModel(mDataManager, mSchedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
