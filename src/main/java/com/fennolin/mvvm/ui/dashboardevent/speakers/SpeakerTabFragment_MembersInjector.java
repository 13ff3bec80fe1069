/*
 * Fills a SpeakerTabFragment's injected fields from two providers. Each injectMembers call takes
 * one AnalyticsLogger and one ViewModelProvider.Factory. It passes the logger to the base-fragment
 * injector and writes the factory straight into the fragment, so every injection reads both
 * providers again.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakerTabFragment_MembersInjector implements MembersInjector<SpeakerTabFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SpeakerTabFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SpeakerTabFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SpeakerTabFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpeakerTabFragment instance) {
    // The base-class field is set before the subclass field. Each get() happens once per
    // injection, so an unscoped provider would give a fresh object every time.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(SpeakerTabFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct field write, so mViewModelFactory must stay non-private and visible from this
    // package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
