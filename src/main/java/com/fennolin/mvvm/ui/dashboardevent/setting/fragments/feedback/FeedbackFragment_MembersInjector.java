/*
 * Fills FeedbackFragment's injected fields. The analytics logger declared on BaseFragment is set
 * through BaseFragment_MembersInjector, and mViewModelFactory is set here. Each injectMembers call
 * reads both providers once.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public FeedbackFragment_MembersInjector(Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new FeedbackFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    // This must run before the fragment's getViewModel is called, because getViewModel reads this
    // field.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(FeedbackFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field assignment works because mViewModelFactory is protected and this class is in
    // FeedbackFragment's package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
