/*
 * Fills a SpeakerFragment's injected fields from two providers. injectMembers gets one
 * AnalyticsLogger and one ViewModelProvider.Factory per call, passes the logger to the
 * base-fragment injector and writes the factory directly into the fragment. The fragment's
 * getViewModel reads that field, so injection must finish before the view model is first
 * requested.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers.tabs;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakerFragment_MembersInjector implements MembersInjector<SpeakerFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SpeakerFragment_MembersInjector(Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SpeakerFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SpeakerFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpeakerFragment instance) {
    // The base-class logger is set first, then the fragment's own factory field.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(SpeakerFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct field write, which requires mViewModelFactory to be accessible from this package;
    // the fragment declares it protected.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
