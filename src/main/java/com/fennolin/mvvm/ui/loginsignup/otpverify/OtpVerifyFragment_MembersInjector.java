/*
 * Fills the injected fields of an OtpVerifyFragment. injectMembers first sets the analytics logger
 * through the base-class injector, then the ViewModelProvider.Factory. Injection must finish
 * before getViewModel runs, since that method passes the factory field straight to
 * ViewModelProvider.
 */
package com.fennolin.mvvm.ui.loginsignup.otpverify;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OtpVerifyFragment_MembersInjector implements MembersInjector<OtpVerifyFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public OtpVerifyFragment_MembersInjector(Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<OtpVerifyFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new OtpVerifyFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OtpVerifyFragment instance) {
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(OtpVerifyFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Writes the protected field directly, which works because this class shares the fragment's
    // package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
