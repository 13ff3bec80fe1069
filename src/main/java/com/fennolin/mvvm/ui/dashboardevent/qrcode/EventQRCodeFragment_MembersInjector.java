/*
 * Dagger members injector that fills the fragment's injected fields after construction.
 * injectMembers first sets the analytics logger declared in BaseFragment through that class's
 * injector, then assigns the view model factory.
 */
package com.fennolin.mvvm.ui.dashboardevent.qrcode;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventQRCodeFragment_MembersInjector implements MembersInjector<EventQRCodeFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EventQRCodeFragment_MembersInjector(Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EventQRCodeFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EventQRCodeFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventQRCodeFragment instance) {
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    // Must run before any getViewModel call on the fragment, since that method reads
    // mViewModelFactory.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventQRCodeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct assignment works because mViewModelFactory is protected and this injector shares the
    // fragment's package; a private field would break this line.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
