/*
 * Fills the injectable fields of a SessionTabFragment. injectMembers sets the analytics logger
 * through the base fragment's injector and then stores the view-model factory on the fragment.
 * Both values are resolved from providers at injection time, so injection has to run before the
 * fragment reads mViewModelFactory.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionTabFragment_MembersInjector implements MembersInjector<SessionTabFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SessionTabFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SessionTabFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SessionTabFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SessionTabFragment instance) {
    // The inherited logger field is assigned through BaseFragment_MembersInjector rather than
    // here, and this happens before the fragment's own field is set.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(SessionTabFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A plain field assignment, which requires mViewModelFactory to be non-private and visible
    // from this package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
