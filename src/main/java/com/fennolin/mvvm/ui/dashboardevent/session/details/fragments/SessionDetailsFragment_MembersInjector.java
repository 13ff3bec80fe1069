/*
 * Fills the injectable fields of a SessionDetailsFragment. It sets the analytics logger declared
 * on BaseFragment and the view model factory declared on the fragment.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionDetailsFragment_MembersInjector implements MembersInjector<SessionDetailsFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SessionDetailsFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SessionDetailsFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SessionDetailsFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SessionDetailsFragment instance) {
    // The base-class field is injected first, then this class's own field. Each injection takes a
    // fresh value from its provider.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(SessionDetailsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This works only because mViewModelFactory is protected and this class is in the same
    // package. The field must be set before the fragment calls getViewModel.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
