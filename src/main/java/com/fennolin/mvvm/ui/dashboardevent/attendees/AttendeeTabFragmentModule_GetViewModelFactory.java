/*
 * Dagger Factory for the module's getViewModel provision. get pulls a DataManager and a
 * SchedulerProvider from their providers and hands them to the module, so each call builds a new
 * AttendeeTabViewModel.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendeeTabFragmentModule_GetViewModelFactory implements Factory<AttendeeTabViewModel> {
  private final AttendeeTabFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AttendeeTabFragmentModule_GetViewModelFactory(
      AttendeeTabFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Asks both providers on every call, so nothing is cached at this level.
   */
  @Override
  public AttendeeTabViewModel get() {
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AttendeeTabFragmentModule_GetViewModelFactory create(AttendeeTabFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AttendeeTabFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AttendeeTabViewModel getViewModel(AttendeeTabFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
