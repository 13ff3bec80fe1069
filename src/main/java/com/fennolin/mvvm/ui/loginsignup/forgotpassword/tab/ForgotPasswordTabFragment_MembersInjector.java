/*
 * Fills the injected fields of a ForgotPasswordTabFragment. It first sets the analytics logger
 * declared on the base fragment, through the base fragment's injector, and then sets the
 * view-model factory declared on this fragment. Each injectMembers call takes a fresh value from
 * both providers.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordTabFragment_MembersInjector implements MembersInjector<ForgotPasswordTabFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ForgotPasswordTabFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ForgotPasswordTabFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ForgotPasswordTabFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordTabFragment instance) {
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    // Sets mViewModelFactory, which getViewModel needs. Injection has to finish before
    // getViewModel is first called, or ViewModelProvider receives a null factory.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(ForgotPasswordTabFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Writes the field directly, which works because it is protected and this class shares its
    // package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
