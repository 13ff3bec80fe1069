/*
 * Dagger factory for the view model binding. Each get pulls a DataManager and a SchedulerProvider
 * from their providers and passes them to the module's getViewModel. The static helper throws a
 * NullPointerException with a message if the module returns null.
 */
package com.fennolin.mvvm.ui.dashboardevent.documentfiles;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventDocumentFragmentModule_GetViewModelFactory implements Factory<EventDocumentViewModel> {
  private final EventDocumentFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventDocumentFragmentModule_GetViewModelFactory(EventDocumentFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventDocumentViewModel get() {
    // Nothing is cached here, so each call builds a fresh view model from freshly provided
    // dependencies.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventDocumentFragmentModule_GetViewModelFactory create(
      EventDocumentFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventDocumentFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventDocumentViewModel getViewModel(EventDocumentFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null result fails here, at injection time, and never reaches the fragment.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
