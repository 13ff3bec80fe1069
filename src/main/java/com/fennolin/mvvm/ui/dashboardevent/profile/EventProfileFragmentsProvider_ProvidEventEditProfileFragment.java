/*
 * Registers a subcomponent factory for EventEditProfileFragment in the class-keyed injector map.
 * The dispatching injector then finds it by the fragment's class and builds a subcomponent from
 * EventEditProfileFragmentModule.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile;

import com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileFragment;
import com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventProfileFragmentsProvider_ProvidEventEditProfileFragment.EventEditProfileFragmentSubcomponent.class)
public abstract class EventProfileFragmentsProvider_ProvidEventEditProfileFragment {
  private EventProfileFragmentsProvider_ProvidEventEditProfileFragment() {}

  /**
   * The map key is the fragment class, so only one binding for this class may exist in a
   * component.
   */
  @Binds
  @IntoMap
  @ClassKey(EventEditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventEditProfileFragmentSubcomponent.Factory builder);

  /**
   * Scopes the edit-profile module's bindings to one fragment injection.
   */
  @Subcomponent(modules = EventEditProfileFragmentModule.class)
  public interface EventEditProfileFragmentSubcomponent extends AndroidInjector<EventEditProfileFragment> {
    /**
     * The factory the map entry points to, which builds one subcomponent per fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventEditProfileFragment> {}
  }
}
