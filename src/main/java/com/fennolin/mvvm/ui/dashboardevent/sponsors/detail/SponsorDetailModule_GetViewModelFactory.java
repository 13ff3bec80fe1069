/*
 * Dagger's factory for SponsorDetailModule's view-model binding. get() pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the static getViewModel, which calls
 * the module method. The result is checked, so a module that returned null would fail during
 * injection with a NullPointerException rather than later in the activity.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors.detail;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SponsorDetailModule_GetViewModelFactory implements Factory<SponsorDetailActivityViewModel> {
  private final SponsorDetailModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SponsorDetailModule_GetViewModelFactory(SponsorDetailModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SponsorDetailActivityViewModel get() {
    // Dependencies are resolved on each call to get, not at construction, so they are created only
    // when a view model is requested.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SponsorDetailModule_GetViewModelFactory create(SponsorDetailModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SponsorDetailModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SponsorDetailActivityViewModel getViewModel(SponsorDetailModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The message names the rule that was broken: a non-@Nullable @Provides method returned null.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
