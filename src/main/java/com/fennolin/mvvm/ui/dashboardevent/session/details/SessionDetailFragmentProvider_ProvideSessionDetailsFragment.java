/*
 * Lets SessionDetailsFragment be injected through the class-keyed injector map. The nested
 * subcomponent takes its bindings from SessionDetailsFragmentModule, and its Factory is the value
 * stored in the map under the SessionDetailsFragment key.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details;

import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionDetailsFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionDetailsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SessionDetailFragmentProvider_ProvideSessionDetailsFragment.SessionDetailsFragmentSubcomponent.class)
public abstract class SessionDetailFragmentProvider_ProvideSessionDetailsFragment {
  private SessionDetailFragmentProvider_ProvideSessionDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SessionDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SessionDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SessionDetailsFragmentModule.class)
  public interface SessionDetailsFragmentSubcomponent extends AndroidInjector<SessionDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SessionDetailsFragment> {}
  }
}
