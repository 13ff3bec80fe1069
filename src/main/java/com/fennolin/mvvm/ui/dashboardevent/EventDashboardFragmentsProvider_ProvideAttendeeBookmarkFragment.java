/*
 * Links AttendeeBookmarkFragment to a subcomponent that installs AttendeeBookmarkFragmentModule,
 * and contributes that subcomponent's factory to the class-keyed map the fragment injector
 * searches.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkFragment;
import com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EventDashboardFragmentsProvider_ProvideAttendeeBookmarkFragment.AttendeeBookmarkFragmentSubcomponent.class
)
public abstract class EventDashboardFragmentsProvider_ProvideAttendeeBookmarkFragment {
  private EventDashboardFragmentsProvider_ProvideAttendeeBookmarkFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AttendeeBookmarkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttendeeBookmarkFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = AttendeeBookmarkFragmentModule.class)
  public interface AttendeeBookmarkFragmentSubcomponent extends AndroidInjector<AttendeeBookmarkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendeeBookmarkFragment> {}
  }
}
