/*
 * Dagger factory for the unscoped SpeakerViewModel binding. Each get() pulls a DataManager and a
 * SchedulerProvider from their providers and calls the module's getViewModel, so each call returns
 * whatever new instance the module builds. The static getViewModel is used by get() and can be
 * called directly by code that already has the dependencies.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers.tabs;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpeakerFragmentModule_GetViewModelFactory implements Factory<SpeakerViewModel> {
  private final SpeakerFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SpeakerFragmentModule_GetViewModelFactory(SpeakerFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SpeakerViewModel get() {
    // Both providers are read on every call, so their own scoping decides whether dependencies are
    // shared.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SpeakerFragmentModule_GetViewModelFactory create(SpeakerFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SpeakerFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SpeakerViewModel getViewModel(SpeakerFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
