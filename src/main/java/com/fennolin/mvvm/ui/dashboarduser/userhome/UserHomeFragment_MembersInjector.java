/*
 * Fills a UserHomeFragment's injected fields: the analytics logger declared in the base fragment
 * and the fragment's own view model factory. Each injectMembers call fetches one value from each
 * provider and writes it straight into the field, so the fragment needs no setters.
 */
package com.fennolin.mvvm.ui.dashboarduser.userhome;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserHomeFragment_MembersInjector implements MembersInjector<UserHomeFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public UserHomeFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<UserHomeFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new UserHomeFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserHomeFragment instance) {
    // The base fragment's field is written first, through that class's own injector, and the
    // subclass field after it.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get())
    ;
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(UserHomeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This is a plain field write, so mViewModelFactory must stay visible within this package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
