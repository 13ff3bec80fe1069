/*
 * Registers an injector for EventWebMenuFragment. A subcomponent built from
 * EventWebMenuFragmentModule is declared, and its factory is bound into the map of injector
 * factories keyed by fragment class. At injection time the dispatching injector finds the
 * fragment's class in that map and uses the factory to create the subcomponent that injects it.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details;

import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragment;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SessionDetailFragmentProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.class)
public abstract class SessionDetailFragmentProvider_ProvideEventWebMenuFragment {
  private SessionDetailFragmentProvider_ProvideEventWebMenuFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EventWebMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventWebMenuFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = EventWebMenuFragmentModule.class)
  public interface EventWebMenuFragmentSubcomponent extends AndroidInjector<EventWebMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventWebMenuFragment> {}
  }
}
