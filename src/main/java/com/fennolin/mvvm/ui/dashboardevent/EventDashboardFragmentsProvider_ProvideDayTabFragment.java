/*
 * Registers DayTabFragment for field injection: its subcomponent installs DayTabFragmentModule,
 * and its factory goes into the class-keyed injector map.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.DayTabFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.DayTabFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EventDashboardFragmentsProvider_ProvideDayTabFragment.DayTabFragmentSubcomponent.class
)
public abstract class EventDashboardFragmentsProvider_ProvideDayTabFragment {
  private EventDashboardFragmentsProvider_ProvideDayTabFragment() {}

  /**
   * The ClassKey must match the concrete class the injector receives; a subclass of DayTabFragment
   * would not find this entry, and injecting it would throw.
   */
  @Binds
  @IntoMap
  @ClassKey(DayTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DayTabFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = DayTabFragmentModule.class)
  public interface DayTabFragmentSubcomponent extends AndroidInjector<DayTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DayTabFragment> {}
  }
}
