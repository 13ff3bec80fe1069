/*
 * Gives EventDocumentFragment an injector: a subcomponent built from EventDocumentFragmentModule,
 * whose factory is bound into the multibound map under EventDocumentFragment.class.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.documentfiles.EventDocumentFragment;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.EventDocumentFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EventDashboardFragmentsProvider_ProvideEventDocumentFragment.EventDocumentFragmentSubcomponent.class
)
public abstract class EventDashboardFragmentsProvider_ProvideEventDocumentFragment {
  private EventDashboardFragmentsProvider_ProvideEventDocumentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EventDocumentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventDocumentFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, whose inject method fills EventDocumentFragment's fields from
   * EventDocumentFragmentModule together with the parent component's bindings.
   */
  @Subcomponent(modules = EventDocumentFragmentModule.class)
  public interface EventDocumentFragmentSubcomponent extends AndroidInjector<EventDocumentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDocumentFragment> {}
  }
}
