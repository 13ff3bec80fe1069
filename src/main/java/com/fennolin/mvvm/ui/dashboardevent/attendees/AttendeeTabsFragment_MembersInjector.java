/*
 * Dagger members injector for AttendeeTabsFragment. It keeps one provider for the analytics logger
 * and one for the ViewModel factory, and on each injectMembers call it pulls a value from each and
 * writes it into the fragment.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendeeTabsFragment_MembersInjector implements
    MembersInjector<AttendeeTabsFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AttendeeTabsFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AttendeeTabsFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AttendeeTabsFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AttendeeTabsFragment instance) {
    // The base-class logger field is set through the shared BaseFragment injector before the
    // subclass field. Both providers are queried on every call, so any reuse of instances depends
    // on how those providers are scoped.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(AttendeeTabsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Assigns the field directly, so mViewModelFactory must stay visible to this package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
