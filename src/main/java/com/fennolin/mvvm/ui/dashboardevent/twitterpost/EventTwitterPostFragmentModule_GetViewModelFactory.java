/*
 * Supplies an EventTwitterPostViewModel to the dependency graph. The instance method get pulls a
 * DataManager and a SchedulerProvider from its two providers and passes them, with the stored
 * module, to the static getViewModel. That method calls the module's own getViewModel and rejects
 * a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.twitterpost;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventTwitterPostFragmentModule_GetViewModelFactory implements Factory<EventTwitterPostViewModel> {
  private final EventTwitterPostFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventTwitterPostFragmentModule_GetViewModelFactory(EventTwitterPostFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventTwitterPostViewModel get() {
    // Both providers are asked again on every call, so whether instances are shared depends on how
    // those providers are scoped, not on this class.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventTwitterPostFragmentModule_GetViewModelFactory create(
      EventTwitterPostFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventTwitterPostFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventTwitterPostViewModel getViewModel(EventTwitterPostFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module's method returns null, checkNotNull throws a NullPointerException carrying
    // this message instead of passing null on to the caller.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
