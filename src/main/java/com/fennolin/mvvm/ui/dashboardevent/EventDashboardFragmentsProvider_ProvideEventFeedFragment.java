/*
 * Makes EventFeedFragment injectable through a subcomponent installing EventFeedFragmentModule,
 * with that subcomponent's factory added to the class-keyed map.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.eventfeed.EventFeedFragment;
import com.fennolin.mvvm.ui.dashboardevent.eventfeed.EventFeedFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EventDashboardFragmentsProvider_ProvideEventFeedFragment.EventFeedFragmentSubcomponent.class
)
public abstract class EventDashboardFragmentsProvider_ProvideEventFeedFragment {
  private EventDashboardFragmentsProvider_ProvideEventFeedFragment() {}

  /**
   * The parameter name builder has no effect; only its type, the subcomponent factory, decides
   * what is bound under EventFeedFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(EventFeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventFeedFragmentSubcomponent.Factory builder);

  /**
   * If EventFeedFragment needs a binding that neither this module nor a parent provides, the graph
   * does not compile.
   */
  @Subcomponent(modules = EventFeedFragmentModule.class)
  public interface EventFeedFragmentSubcomponent extends AndroidInjector<EventFeedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventFeedFragment> {}
  }
}
