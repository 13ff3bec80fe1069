/*
 * Dagger members injector for the edit profile fragment: it sets the analytics logger declared in
 * the base fragment and the view model factory declared in this fragment. injectMembers pulls both
 * values from their providers and assigns them straight into the fields. The fragment must be
 * injected this way before onViewCreated, because getViewModel reads mViewModelFactory.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.edit;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventEditProfileFragment_MembersInjector implements MembersInjector<EventEditProfileFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EventEditProfileFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EventEditProfileFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EventEditProfileFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventEditProfileFragment instance) {
    // The base fragment's field is injected first through its own injector, then this class's
    // field.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventEditProfileFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct assignment, possible because the field is protected and this injector is in the
    // same package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
