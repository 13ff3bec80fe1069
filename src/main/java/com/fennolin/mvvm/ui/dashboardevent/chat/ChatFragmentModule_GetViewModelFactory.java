/*
 * Supplies ChatViewModel instances to Dagger by reading the data manager and scheduler provider
 * from their providers and calling the module's provider method, rejecting a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.chat;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatFragmentModule_GetViewModelFactory implements Factory<ChatViewModel> {
  private final ChatFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChatFragmentModule_GetViewModelFactory(
      ChatFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChatViewModel get() {
    // Dependencies are fetched on every call, and the module method constructs a new instance, so
    // each get yields a separate ChatViewModel.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static creation point, used in place of the constructor.
   */
  public static ChatFragmentModule_GetViewModelFactory create(
      ChatFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChatFragmentModule_GetViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static ChatViewModel getViewModel(
      ChatFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Dagger's checkNotNull fails with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.getViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
