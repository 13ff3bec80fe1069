/*
 * Fills the fragment's injected fields, setting the base-class analytics logger and then the
 * view-model factory. This must finish before onViewCreated calls getViewModel, which hands the
 * factory to ViewModelProvider.
 */
package com.fennolin.mvvm.ui.dashboardevent.documentfiles;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDocumentFragment_MembersInjector implements MembersInjector<EventDocumentFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EventDocumentFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EventDocumentFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EventDocumentFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventDocumentFragment instance) {
    // Base-class fields are set before this class's own, following the class hierarchy.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventDocumentFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field write, so mViewModelFactory must stay visible to this package and cannot become
    // private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
