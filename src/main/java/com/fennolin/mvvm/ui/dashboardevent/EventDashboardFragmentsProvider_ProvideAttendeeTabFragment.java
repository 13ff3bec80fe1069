/*
 * Gives AttendeeTabsFragment its own subcomponent built from AttendeeTabFragmentModule and
 * publishes its factory under the AttendeeTabsFragment class key.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.attendees.AttendeeTabFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.attendees.AttendeeTabsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EventDashboardFragmentsProvider_ProvideAttendeeTabFragment.AttendeeTabsFragmentSubcomponent.class
)
public abstract class EventDashboardFragmentsProvider_ProvideAttendeeTabFragment {
  /**
   * With a private constructor on an abstract class, no outside code can instantiate or extend
   * this module, which holds only declarations for Dagger.
   */
  private EventDashboardFragmentsProvider_ProvideAttendeeTabFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AttendeeTabsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttendeeTabsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = AttendeeTabFragmentModule.class)
  public interface AttendeeTabsFragmentSubcomponent extends AndroidInjector<AttendeeTabsFragment> {
    /**
     * create(instance) binds the fragment into a new subcomponent, one for each fragment injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendeeTabsFragment> {}
  }
}
