/*
 * Fills the injected fields of an EventSocialMediaFragment through Dagger's MembersInjector
 * contract. The analytics logger goes through the base fragment's injector and the
 * ViewModelProvider.Factory is set directly on the fragment's field, each taken from its own
 * Provider.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field, so each injectMembers call asks the providers again
 * rather than reusing values from an earlier fragment.
 */
public final class EventSocialMediaFragment_MembersInjector
    implements MembersInjector<EventSocialMediaFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EventSocialMediaFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Static factory that wraps the two providers; injection happens only later, when injectMembers
   * is called.
   */
  public static MembersInjector<EventSocialMediaFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EventSocialMediaFragment_MembersInjector(mAnalyticsLoggerProvider,
        mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventSocialMediaFragment instance) {
    // Sets the field declared on the base fragment first, then the factory field declared on this
    // fragment.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventSocialMediaFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Writes the field directly, so the fragment's factory field must be visible to this package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
