/*
 * Dagger members injector that fills the fragment's injected fields. injectMembers first sets the
 * analytics logger through the base class injector, then sets the view model factory, taking each
 * value fresh from its provider at injection time. The fragment must be injected this way before
 * getViewModel runs, or the factory field is still null.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.rating;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionRatingFragment_MembersInjector implements MembersInjector<SessionRatingFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SessionRatingFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SessionRatingFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SessionRatingFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SessionRatingFragment instance) {
    // Base class fields are injected first, following the class hierarchy order.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(SessionRatingFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This is a direct field write, which is why the fragment field is protected rather than
    // private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
