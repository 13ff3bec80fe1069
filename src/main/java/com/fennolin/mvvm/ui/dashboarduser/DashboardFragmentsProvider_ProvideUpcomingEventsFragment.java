/*
 * Module behind provideUpcomingEventsFragment; it lets UpcomingEventsFragment be injected through
 * its own subcomponent built on UpcomingEventsFragmentModule.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsFragment;
import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentsProvider_ProvideUpcomingEventsFragment.UpcomingEventsFragmentSubcomponent.class
)
public abstract class DashboardFragmentsProvider_ProvideUpcomingEventsFragment {
  private DashboardFragmentsProvider_ProvideUpcomingEventsFragment() {}

  /**
   * Contributes one entry, keyed by UpcomingEventsFragment.class, to the multibound map of
   * injector factories; the dispatching injector consults that map when the fragment asks to be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(UpcomingEventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpcomingEventsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = UpcomingEventsFragmentModule.class)
  public interface UpcomingEventsFragmentSubcomponent extends AndroidInjector<UpcomingEventsFragment> {
    /**
     * Empty interface: Dagger supplies its implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpcomingEventsFragment> {}
  }
}
