/*
 * Wires EventAnnouncementFragment into injection by declaring a subcomponent built from
 * EventAnnouncementFragmentModule and adding its factory to the fragment map under
 * EventAnnouncementFragment.class.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.announcement.EventAnnouncementFragment;
import com.fennolin.mvvm.ui.dashboardevent.announcement.EventAnnouncementFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EventDashboardFragmentsProvider_ProvideEventAnnouncementFragment.EventAnnouncementFragmentSubcomponent.class
)
public abstract class EventDashboardFragmentsProvider_ProvideEventAnnouncementFragment {
  private EventDashboardFragmentsProvider_ProvideEventAnnouncementFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EventAnnouncementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventAnnouncementFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = EventAnnouncementFragmentModule.class)
  public interface EventAnnouncementFragmentSubcomponent extends AndroidInjector<EventAnnouncementFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventAnnouncementFragment> {}
  }
}
