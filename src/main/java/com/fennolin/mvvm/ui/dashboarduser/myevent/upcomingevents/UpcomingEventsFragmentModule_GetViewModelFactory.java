/*
 * Lets the dependency injector obtain UpcomingEventsViewModel through the module's getViewModel
 * method. The providers passed to create are read on every get, so each call builds a fresh view
 * model from whatever data manager and scheduler provider they return at that moment.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpcomingEventsFragmentModule_GetViewModelFactory implements Factory<UpcomingEventsViewModel> {
  private final UpcomingEventsFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UpcomingEventsFragmentModule_GetViewModelFactory(UpcomingEventsFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpcomingEventsViewModel get() {
    // Nothing is cached here; the fragment scope belongs to the factory that consumes this result,
    // not to the view model itself.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UpcomingEventsFragmentModule_GetViewModelFactory create(
      UpcomingEventsFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpcomingEventsFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UpcomingEventsViewModel getViewModel(UpcomingEventsFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // here, instead of the null surfacing later in the fragment.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
