/*
 * Supplies EventSponsorsViewModel instances for injection. Each get() call reads a DataManager and
 * a SchedulerProvider from its two providers and passes them, with the stored module, to the
 * module's getViewModel. The static getViewModel wraps that module call in a null check, so a null
 * view model fails with an exception with the given message instead of being injected. create is a
 * static shortcut for the constructor.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventSponsorsFragmentModule_GetViewModelFactory implements Factory<EventSponsorsViewModel> {
  private final EventSponsorsFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventSponsorsFragmentModule_GetViewModelFactory(EventSponsorsFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventSponsorsViewModel get() {
    // The providers are read on every call, so whether repeated calls share one view model depends
    // on the module method and the providers passed in.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventSponsorsFragmentModule_GetViewModelFactory create(
      EventSponsorsFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventSponsorsFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventSponsorsViewModel getViewModel(EventSponsorsFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
