/*
 * Fills the injected fields of a LoginTabFragment from three providers: the analytics logger held
 * by BaseFragment, the view model factory and the fragment's own analytics logger. injectMembers
 * sets them in that order. The static inject methods write the fields directly, which requires
 * those fields in LoginTabFragment to be visible within the package rather than private.
 */
package com.fennolin.mvvm.ui.loginsignup.login.tab;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginTabFragment_MembersInjector implements MembersInjector<LoginTabFragment> {
  /**
   * Feeds the BaseFragment field and is kept apart from analyticsLoggerProvider, although both
   * supply AnalyticsLogger.
   */
  private final Provider<AnalyticsLogger> baseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public LoginTabFragment_MembersInjector(Provider<AnalyticsLogger> baseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.baseAnalyticsLoggerProvider = baseAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  public static MembersInjector<LoginTabFragment> create(
      Provider<AnalyticsLogger> baseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new LoginTabFragment_MembersInjector(baseAnalyticsLoggerProvider, mViewModelFactoryProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(LoginTabFragment instance) {
    // The base class field is set first and the fragment's fields follow; all must be in place
    // before the fragment reaches onViewCreated, where getViewModel needs the factory.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, baseAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(LoginTabFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMAnalyticsLogger(LoginTabFragment instance,
      AnalyticsLogger mAnalyticsLogger) {
    instance.mAnalyticsLogger = mAnalyticsLogger;
  }
}
