/*
 * Dagger members injector for AttendeeBookmarkFragment. It holds providers for the analytics
 * logger and the ViewModel factory, and on each injectMembers call it pulls a value from each and
 * assigns it to the fragment. The logger goes through the base fragment's injector, and the
 * factory goes through the static helper below.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees.tabs;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendeeBookmarkFragment_MembersInjector implements
    MembersInjector<AttendeeBookmarkFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AttendeeBookmarkFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AttendeeBookmarkFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AttendeeBookmarkFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AttendeeBookmarkFragment instance) {
    // The base-class field is filled first, then the subclass field. Both providers are queried on
    // every call, so instance sharing depends on their scoping.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(AttendeeBookmarkFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Writes the field directly, so mViewModelFactory must not be private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
