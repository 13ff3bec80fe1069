/*
 * Dagger factory that supplies the screen's view model through the module's getViewModel method.
 * Each get() pulls a data manager and a scheduler provider from their providers, passes them to
 * the module and fails fast if the module returns null. The static create and getViewModel methods
 * let the generated component build the factory or call the provision method without an instance.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.edit;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventEditProfileFragmentModule_GetViewModelFactory implements Factory<EventEditProfileViewModel> {
  private final EventEditProfileFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventEditProfileFragmentModule_GetViewModelFactory(EventEditProfileFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventEditProfileViewModel get() {
    // Asks the providers on each call, so the module builds a new view model each time.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventEditProfileFragmentModule_GetViewModelFactory create(
      EventEditProfileFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventEditProfileFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventEditProfileViewModel getViewModel(EventEditProfileFragmentModule instance,
      DataManager mDataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.getViewModel(mDataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
