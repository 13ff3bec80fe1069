/*
 * Dagger factory for the module's getViewModel binding: each get() pulls a DataManager and a
 * SchedulerProvider from their providers, calls the module, and rejects a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpeakerTabFragmentModule_GetViewModelFactory implements Factory<SpeakerTabViewModel> {
  private final SpeakerTabFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SpeakerTabFragmentModule_GetViewModelFactory(SpeakerTabFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SpeakerTabViewModel get() {
    // There is no caching here, so every get() yields a new view model instance.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Equivalent to the constructor: returns a new factory holding the same three arguments.
   */
  public static SpeakerTabFragmentModule_GetViewModelFactory create(SpeakerTabFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SpeakerTabFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SpeakerTabViewModel getViewModel(SpeakerTabFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws with this message if the module method returns null, because the binding
    // is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
