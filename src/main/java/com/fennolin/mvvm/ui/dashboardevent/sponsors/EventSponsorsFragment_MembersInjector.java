/*
 * Fills the injectable fields of an EventSponsorsFragment. injectMembers first sets the analytics
 * logger through the base fragment's injector and then sets the view-model factory, reading each
 * provider once per call. injectMViewModelFactory writes the fragment's mViewModelFactory field
 * directly, so that field must stay visible within this package.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventSponsorsFragment_MembersInjector implements MembersInjector<EventSponsorsFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EventSponsorsFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EventSponsorsFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EventSponsorsFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventSponsorsFragment instance) {
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventSponsorsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A plain field write with no null check: whatever the provider returned is stored as is.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
