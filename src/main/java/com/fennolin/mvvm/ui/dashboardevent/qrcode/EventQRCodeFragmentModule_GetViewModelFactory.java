/*
 * Dagger factory that produces the view model through the module's provider method. get() pulls
 * the data manager and scheduler provider from their providers on each call and passes them to the
 * static getViewModel, which runs the module method and checks its result.
 */
package com.fennolin.mvvm.ui.dashboardevent.qrcode;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventQRCodeFragmentModule_GetViewModelFactory implements Factory<EventQRCodeViewModel> {
  private final EventQRCodeFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventQRCodeFragmentModule_GetViewModelFactory(EventQRCodeFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventQRCodeViewModel get() {
    // Each call asks both providers again, so how often dependencies are shared is decided by
    // those providers, not here.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventQRCodeFragmentModule_GetViewModelFactory create(
      EventQRCodeFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventQRCodeFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventQRCodeViewModel getViewModel(EventQRCodeFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
