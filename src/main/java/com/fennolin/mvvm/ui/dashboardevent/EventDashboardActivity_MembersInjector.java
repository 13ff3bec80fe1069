/*
 * Fills the injectable fields of an EventDashboardActivity from four Providers held since
 * construction. injectMembers first sets the three fields declared on the base activity through
 * BaseActivity_MembersInjector's static helpers, then assigns the activity's own analytics logger;
 * until it runs, all four fields keep their default null.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ui.base.BaseActivity_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EventDashboardActivity_MembersInjector implements MembersInjector<EventDashboardActivity> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  /**
   * Each Provider is stored unchanged and read only inside injectMembers, so no dependency is
   * resolved until an activity is actually injected.
   */
  public EventDashboardActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
  }

  /**
   * Returns a new injector on every call; nothing is cached.
   */
  public static MembersInjector<EventDashboardActivity> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider) {
    return new EventDashboardActivity_MembersInjector(mViewModelFactoryProvider, dispatchingAndroidInjectorProvider, fragmentDispatchingAndroidInjectorProvider, mAnalyticsLoggerProvider);
  }

  /**
   * Calls get() on every Provider once per activity; whether two activities receive the same
   * instance depends on how each binding is scoped, not on this class.
   */
  @Override
  public void injectMembers(EventDashboardActivity instance) {
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
  }

  /**
   * Writes the field directly, so mAnalyticsLogger on EventDashboardActivity cannot be private; a
   * null argument is stored as is.
   */
  public static void injectMAnalyticsLogger(EventDashboardActivity instance,
      AnalyticsLogger mAnalyticsLogger) {
    instance.mAnalyticsLogger = mAnalyticsLogger;
  }
}
