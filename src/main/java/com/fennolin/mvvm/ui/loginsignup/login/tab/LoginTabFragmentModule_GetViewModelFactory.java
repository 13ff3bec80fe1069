/*
 * Provides LoginTabViewModel instances for injection by calling
 * LoginTabFragmentModule.getViewModel. Each get() fetches a DataManager and a SchedulerProvider
 * from their providers and passes them through the static getViewModel, which rejects a null
 * result.
 */
package com.fennolin.mvvm.ui.loginsignup.login.tab;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginTabFragmentModule_GetViewModelFactory implements Factory<LoginTabViewModel> {
  private final LoginTabFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LoginTabFragmentModule_GetViewModelFactory(LoginTabFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginTabViewModel get() {
    // Providers are read when get() is called, not in the constructor, so each request receives
    // whatever instances the providers hand out at that moment.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static LoginTabFragmentModule_GetViewModelFactory create(LoginTabFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new LoginTabFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LoginTabViewModel getViewModel(LoginTabFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, because that method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
