/*
 * Backs the ContributesAndroidInjector declaration. It registers a subcomponent for
 * EventSponsorsDetailFragment that uses EventSponsorsFragmentModule, and binds that subcomponent's
 * factory into the injector-factory map under the fragment's class key. A dispatching injector can
 * then find the fragment's injector by its class.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors.detail;

import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    SponsorDetailFragmentsProvider_ProvidEventSponsorsDetailFragment.EventSponsorsDetailFragmentSubcomponent.class
)
public abstract class SponsorDetailFragmentsProvider_ProvidEventSponsorsDetailFragment {
  private SponsorDetailFragmentsProvider_ProvidEventSponsorsDetailFragment() {}

  /**
   * The lookup uses the exact runtime class, so a subclass of EventSponsorsDetailFragment would
   * not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(EventSponsorsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventSponsorsDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = EventSponsorsFragmentModule.class)
  public interface EventSponsorsDetailFragmentSubcomponent extends AndroidInjector<EventSponsorsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventSponsorsDetailFragment> {}
  }
}
