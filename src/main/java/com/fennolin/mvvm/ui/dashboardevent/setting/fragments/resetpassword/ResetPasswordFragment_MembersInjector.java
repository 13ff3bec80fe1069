/*
 * Dagger members injector for ResetPasswordFragment. It fills the analytics logger declared on
 * BaseFragment, through BaseFragment_MembersInjector, and then this fragment's view-model factory,
 * taking each value from its provider at injection time.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ResetPasswordFragment_MembersInjector(Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    // Static entry point that builds the injector from the two providers.
    return new ResetPasswordFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // The base-class field is filled before the subclass field.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(ResetPasswordFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Assigns the field directly, which is why mViewModelFactory must be visible to this class in
    // the same package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
