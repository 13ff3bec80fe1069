/*
 * A Dagger Factory that builds an OtpVerifyViewModel through the module's getViewModel method. It
 * pulls a DataManager and a SchedulerProvider from their providers on every get(). The static
 * create and getViewModel helpers let a component wire it up or call the module directly, and a
 * null result from the module is rejected.
 */
package com.fennolin.mvvm.ui.loginsignup.otpverify;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OtpVerifyFragmentModule_GetViewModelFactory implements Factory<OtpVerifyViewModel> {
  private final OtpVerifyFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OtpVerifyFragmentModule_GetViewModelFactory(OtpVerifyFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OtpVerifyViewModel get() {
    // Nothing is cached here, so each get() builds a new view model from the current provider
    // values.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static OtpVerifyFragmentModule_GetViewModelFactory create(
      OtpVerifyFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OtpVerifyFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static OtpVerifyViewModel getViewModel(OtpVerifyFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws with this message if the module returns null, because the method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
