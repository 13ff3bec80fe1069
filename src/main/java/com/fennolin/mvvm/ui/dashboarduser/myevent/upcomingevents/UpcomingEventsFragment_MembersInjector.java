/*
 * Fills the injected fields of UpcomingEventsFragment: the analytics logger declared on the base
 * fragment and the view model factory declared on the fragment itself. Both values come from
 * providers read at injection time. Injection must happen before the fragment calls getViewModel,
 * which reads mViewModelFactory.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpcomingEventsFragment_MembersInjector implements MembersInjector<UpcomingEventsFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public UpcomingEventsFragment_MembersInjector(Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<UpcomingEventsFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new UpcomingEventsFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpcomingEventsFragment instance) {
    // The base fragment's injector sets the inherited logger, so this class only handles the field
    // the subclass declares.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(UpcomingEventsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct assignment works because mViewModelFactory is protected and this class is in the
    // fragment's package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
