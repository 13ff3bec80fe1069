/*
 * Produces a SignupTabViewModel on demand. Each get() pulls a DataManager and a SchedulerProvider
 * from their providers and passes them to the module's getViewModel. The static getViewModel
 * rejects a null result with Preconditions.checkNotNull, which throws with the given message.
 * create() and the constructor only store the module and providers and call nothing until get()
 * runs.
 */
package com.fennolin.mvvm.ui.loginsignup.signup.tab;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupTabFragmentModule_GetViewModelFactory
    implements Factory<SignupTabViewModel> {
  private final SignupTabFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SignupTabFragmentModule_GetViewModelFactory(
      SignupTabFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Asks the providers again on every call. Whether that yields fresh instances depends on how
   * those providers are bound.
   */
  @Override
  public SignupTabViewModel get() {
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SignupTabFragmentModule_GetViewModelFactory create(
      SignupTabFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SignupTabFragmentModule_GetViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static SignupTabViewModel getViewModel(
      SignupTabFragmentModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.getViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
