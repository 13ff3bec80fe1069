/*
 * Fills an EventInfoFragment's injectable fields from two providers. injectMembers first sets the
 * analytics logger through the base fragment's injector, then sets the view model factory declared
 * on this fragment. Each provider is queried once per injectMembers call, so a new fragment
 * instance gets whatever those providers hand out at that moment.
 */
package com.fennolin.mvvm.ui.dashboardevent.info;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventInfoFragment_MembersInjector implements MembersInjector<EventInfoFragment> {
  /**
   * Source of the logger field inherited from the base fragment.
   */
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  /**
   * Source of the factory the fragment uses to obtain its view model.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EventInfoFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EventInfoFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EventInfoFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventInfoFragment instance) {
    // Inherited fields go through BaseFragment_MembersInjector, so injection into the base class's
    // fields stays in one place.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventInfoFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Writes the field directly, so mViewModelFactory must stay visible from this package and not
    // be private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
