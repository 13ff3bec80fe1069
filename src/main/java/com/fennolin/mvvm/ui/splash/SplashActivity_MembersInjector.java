/*
 * Fills SplashActivity's injected dataManager field from a Provider. injectMembers calls
 * provider.get() on every injection and hands the value to the static setter. That setter assigns
 * the field directly, which works because the field is protected and this class is in the same
 * package.
 */
package com.fennolin.mvvm.ui.splash;

import com.fennolin.mvvm.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public SplashActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DataManager> dataManagerProvider) {
    return new SplashActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(SplashActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
