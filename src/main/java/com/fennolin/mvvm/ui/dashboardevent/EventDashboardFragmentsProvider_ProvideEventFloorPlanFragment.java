/*
 * Registers EventFloorPlanFragment: its subcomponent installs EventFloorPlanFragmentModule, and
 * its factory sits in the fragment injector map under EventFloorPlanFragment.class.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.floorplan.EventFloorPlanFragment;
import com.fennolin.mvvm.ui.dashboardevent.floorplan.EventFloorPlanFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EventDashboardFragmentsProvider_ProvideEventFloorPlanFragment.EventFloorPlanFragmentSubcomponent.class
)
public abstract class EventDashboardFragmentsProvider_ProvideEventFloorPlanFragment {
  private EventDashboardFragmentsProvider_ProvideEventFloorPlanFragment() {}

  /**
   * Removing this entry leaves EventFloorPlanFragment without a factory, so injecting it fails
   * with an exception at runtime rather than at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(EventFloorPlanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventFloorPlanFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = EventFloorPlanFragmentModule.class)
  public interface EventFloorPlanFragmentSubcomponent extends AndroidInjector<EventFloorPlanFragment> {
    /**
     * Inherits create(instance) from AndroidInjector.Factory and adds nothing of its own.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventFloorPlanFragment> {}
  }
}
