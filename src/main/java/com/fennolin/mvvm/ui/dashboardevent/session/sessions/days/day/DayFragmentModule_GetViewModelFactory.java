/*
 * Lets the injection graph build a DayViewModel on demand by adapting
 * DayFragmentModule.getViewModel to the Provider interface. The static getViewModel lets a caller
 * that already holds both dependencies skip the providers.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that calls DayFragmentModule.getViewModel with fresh values from its two
 * providers on every get().
 */
public final class DayFragmentModule_GetViewModelFactory implements Factory<DayViewModel> {
  private final DayFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DayFragmentModule_GetViewModelFactory(DayFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DayViewModel get() {
    // Both dependencies are read at call time, so their own scoping decides whether instances are
    // shared between view models.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point for wiring. It does the same as the constructor.
   */
  public static DayFragmentModule_GetViewModelFactory create(DayFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new DayFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DayViewModel getViewModel(DayFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, this fails right away with a NullPointerException
    // carrying the message, so the null never enters the graph.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
