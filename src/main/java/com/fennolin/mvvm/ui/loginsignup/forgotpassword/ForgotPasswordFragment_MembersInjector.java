/*
 * Fills ForgotPasswordFragment's injected fields. It sets the analytics logger through the base
 * fragment's injector and then sets the fragment's own ViewModelProvider.Factory. Both values are
 * taken from providers supplied at construction, and injection has to finish before the fragment's
 * onViewCreated uses the factory.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ForgotPasswordFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  /**
   * The base-class logger is injected before this class's factory. Each provider is called once
   * per injectMembers call.
   */
  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(ForgotPasswordFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This direct field write depends on mViewModelFactory being reachable from this package. The
    // field is protected in ForgotPasswordFragment, and this class is in the same package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
