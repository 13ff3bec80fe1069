/*
 * Dagger factory for the module's ViewModel binding. get takes the current data manager and
 * scheduler provider from their providers and hands them to the module's getViewModel. The static
 * helper is the shared entry point for calling the module. checkNotNull throws
 * NullPointerException with the given message if the module returns null, because the method is
 * not marked @Nullable.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees.tabs;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendeeBookmarkFragmentModule_GetViewModelFactory implements Factory<AttendeeBookmarkViewModel> {
  private final AttendeeBookmarkFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AttendeeBookmarkFragmentModule_GetViewModelFactory(AttendeeBookmarkFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AttendeeBookmarkViewModel get() {
    // Nothing is cached here, so every get builds a new ViewModel. Any sharing must come from the
    // scope of whatever consumes it.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AttendeeBookmarkFragmentModule_GetViewModelFactory create(
      AttendeeBookmarkFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AttendeeBookmarkFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AttendeeBookmarkViewModel getViewModel(AttendeeBookmarkFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
