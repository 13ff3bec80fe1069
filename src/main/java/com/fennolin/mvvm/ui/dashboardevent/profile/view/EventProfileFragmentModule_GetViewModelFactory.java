/*
 * Dagger factory for the module's view model provider method. get resolves a DataManager and a
 * SchedulerProvider from their providers and passes them to the module, which creates the view
 * model. The static getViewModel rejects a null result, because the provider method is not marked
 * nullable.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.view;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventProfileFragmentModule_GetViewModelFactory implements Factory<EventProfileViewModel> {
  // Module instance whose getViewModel method does the actual construction.
  private final EventProfileFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventProfileFragmentModule_GetViewModelFactory(EventProfileFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventProfileViewModel get() {
    // Each call resolves both providers again and asks the module for a new view model, so this
    // class caches nothing between calls.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  // Static builder with the same arguments as the constructor.
  public static EventProfileFragmentModule_GetViewModelFactory create(
      EventProfileFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventProfileFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventProfileViewModel getViewModel(EventProfileFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Preconditions throws with this message if the module returns null.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
