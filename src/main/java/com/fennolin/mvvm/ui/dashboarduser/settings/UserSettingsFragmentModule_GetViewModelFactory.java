/*
 * Dagger factory that produces UserSettingsViewModel instances by routing the module's
 * getViewModel provision through Provider dependencies. get resolves a DataManager and a
 * SchedulerProvider on every call and passes them to the static getViewModel, which invokes the
 * module and rejects a null result.
 */
package com.fennolin.mvvm.ui.dashboarduser.settings;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserSettingsFragmentModule_GetViewModelFactory implements Factory<UserSettingsViewModel> {
  private final UserSettingsFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UserSettingsFragmentModule_GetViewModelFactory(UserSettingsFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserSettingsViewModel get() {
    // The providers are read on each call rather than cached, so each get yields a view model
    // built from whatever those providers return at that moment.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UserSettingsFragmentModule_GetViewModelFactory create(
      UserSettingsFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UserSettingsFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UserSettingsViewModel getViewModel(UserSettingsFragmentModule instance,
      DataManager mDataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method throws a NullPointerException with this message instead of
    // passing null on to the fragment's factory.
    return Preconditions.checkNotNull(instance.getViewModel(mDataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
