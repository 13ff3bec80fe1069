/*
 * Fills the fragment's injected fields: injectMembers sets the base class's analytics logger
 * through BaseFragment_MembersInjector, then the view model factory through the static method
 * here.
 */
package com.fennolin.mvvm.ui.dashboardevent.announcement;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventAnnouncementFragment_MembersInjector implements MembersInjector<EventAnnouncementFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EventAnnouncementFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EventAnnouncementFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EventAnnouncementFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventAnnouncementFragment instance) {
    // Base-class field first, then this class's own, each value taken from its provider at
    // injection time.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventAnnouncementFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct assignment works because the field is protected and this class shares its package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
