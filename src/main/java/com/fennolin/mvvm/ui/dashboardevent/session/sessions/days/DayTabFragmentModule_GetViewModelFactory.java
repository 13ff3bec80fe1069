/*
 * Dagger factory for the DayTabViewModel binding. Each get() pulls a DataManager and a
 * SchedulerProvider from their providers and calls the module method, which constructs a new
 * ViewModel every time.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions.days;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DayTabFragmentModule_GetViewModelFactory implements Factory<DayTabViewModel> {
  private final DayTabFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DayTabFragmentModule_GetViewModelFactory(DayTabFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DayTabViewModel get() {
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly.
   */
  public static DayTabFragmentModule_GetViewModelFactory create(DayTabFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new DayTabFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DayTabViewModel getViewModel(DayTabFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null result is rejected with the given message, because the module method is not marked
    // @Nullable.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
