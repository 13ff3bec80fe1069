/*
 * Dagger factory that produces the screen's view model by pulling a DataManager and a
 * SchedulerProvider from their providers and passing them to the module's getViewModel.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventSocialMediaFragmentModule_GetViewModelFactory implements Factory<EventSocialMediaViewModel> {
  private final EventSocialMediaFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventSocialMediaFragmentModule_GetViewModelFactory(EventSocialMediaFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventSocialMediaViewModel get() {
    // Fetches both dependencies on every call, and the module builds a new view model each time.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventSocialMediaFragmentModule_GetViewModelFactory create(EventSocialMediaFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Static creator matching the constructor, so component code can build this factory without
    // calling new.
    return new EventSocialMediaFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventSocialMediaViewModel getViewModel(EventSocialMediaFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module fails here with the given message instead of being injected.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
