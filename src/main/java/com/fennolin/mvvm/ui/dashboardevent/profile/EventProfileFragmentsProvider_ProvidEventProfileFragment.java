/*
 * Maps EventProfileFragment's class to a subcomponent factory in the injector map. When the
 * fragment injects itself, the dispatching injector looks up that factory and builds a
 * subcomponent from EventProfileFragmentModule.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile;

import com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileFragment;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventProfileFragmentsProvider_ProvidEventProfileFragment.EventProfileFragmentSubcomponent.class)
public abstract class EventProfileFragmentsProvider_ProvidEventProfileFragment {
  private EventProfileFragmentsProvider_ProvidEventProfileFragment() {}

  /**
   * Adds the entry under the fragment class, and a second binding with the same key would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(EventProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventProfileFragmentSubcomponent.Factory builder);

  /**
   * Holds the view module's bindings for one injection.
   */
  @Subcomponent(modules = EventProfileFragmentModule.class)
  public interface EventProfileFragmentSubcomponent extends AndroidInjector<EventProfileFragment> {
    /**
     * Creates one subcomponent per fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventProfileFragment> {}
  }
}
