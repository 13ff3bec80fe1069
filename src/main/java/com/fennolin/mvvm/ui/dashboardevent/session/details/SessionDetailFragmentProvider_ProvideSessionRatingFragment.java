/*
 * Wires SessionRatingFragment into class-keyed injection. It declares a subcomponent that uses
 * SessionRatingFragmentModule, and @IntoMap with @ClassKey places that subcomponent's factory in
 * the multibound map of injector factories.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details;

import com.fennolin.mvvm.ui.dashboardevent.session.rating.SessionRatingFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.rating.SessionRatingFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SessionDetailFragmentProvider_ProvideSessionRatingFragment.SessionRatingFragmentSubcomponent.class)
public abstract class SessionDetailFragmentProvider_ProvideSessionRatingFragment {
  private SessionDetailFragmentProvider_ProvideSessionRatingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SessionRatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SessionRatingFragmentSubcomponent.Factory builder);

  /**
   * The factory creates this subcomponent from the fragment instance, then injects that instance
   * with bindings from SessionRatingFragmentModule.
   */
  @Subcomponent(modules = SessionRatingFragmentModule.class)
  public interface SessionRatingFragmentSubcomponent extends AndroidInjector<SessionRatingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SessionRatingFragment> {}
  }
}
