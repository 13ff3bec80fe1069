/*
 * Fills the injectable fields of a SignupTabFragment. injectMembers first sets the base class's
 * analytics logger through BaseFragment_MembersInjector, then mViewModelFactory, and then this
 * class's own mAnalyticsLogger from a second provider. The fields are assigned directly, so they
 * must stay visible within this package; making them private would break these assignments.
 */
package com.fennolin.mvvm.ui.loginsignup.signup.tab;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupTabFragment_MembersInjector
    implements MembersInjector<SignupTabFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider2;

  public SignupTabFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider2) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mAnalyticsLoggerProvider2 = mAnalyticsLoggerProvider2;
  }

  public static MembersInjector<SignupTabFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider2) {
    return new SignupTabFragment_MembersInjector(
        mAnalyticsLoggerProvider, mViewModelFactoryProvider, mAnalyticsLoggerProvider2);
  }

  @Override
  public void injectMembers(SignupTabFragment instance) {
    // Base class fields are set first, then this class's fields.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(
        instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider2.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(
      SignupTabFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMAnalyticsLogger(
      SignupTabFragment instance, AnalyticsLogger mAnalyticsLogger) {
    instance.mAnalyticsLogger = mAnalyticsLogger;
  }
}
