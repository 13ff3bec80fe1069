/*
 * Fills the fragment's injected fields when injectMembers runs. The analytics logger goes through
 * BaseFragment's injector and mViewModelFactory is written here. Each value is taken from its
 * provider at that moment.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionFilterFragment_MembersInjector implements MembersInjector<SessionFilterFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SessionFilterFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SessionFilterFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SessionFilterFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SessionFilterFragment instance) {
    // The base class field is filled first, then the field declared in SessionFilterFragment.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(SessionFilterFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct field write works because mViewModelFactory is protected and this class is in the
    // same package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
