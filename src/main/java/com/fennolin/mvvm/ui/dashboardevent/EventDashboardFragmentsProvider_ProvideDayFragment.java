/*
 * Connects DayFragment to its own subcomponent, which installs DayFragmentModule, and maps that
 * subcomponent's factory under DayFragment.class for lookup at injection time.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EventDashboardFragmentsProvider_ProvideDayFragment.DayFragmentSubcomponent.class
)
public abstract class EventDashboardFragmentsProvider_ProvideDayFragment {
  private EventDashboardFragmentsProvider_ProvideDayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DayFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = DayFragmentModule.class)
  public interface DayFragmentSubcomponent extends AndroidInjector<DayFragment> {
    /**
     * The factory receives the DayFragment being injected and binds it into the new subcomponent,
     * so modules here can depend on that fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DayFragment> {}
  }
}
