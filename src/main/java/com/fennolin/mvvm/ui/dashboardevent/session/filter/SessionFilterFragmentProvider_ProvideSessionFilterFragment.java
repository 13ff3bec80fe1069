/*
 * Wires the session filter fragment into Dagger's Android injection: a subcomponent using
 * SessionFilterFragmentModule injects the fragment, and its factory is bound into the injector
 * factory map under the fragment's class, so a dispatching injector can find it by class.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter;

import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.SessionFilterFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.SessionFilterFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SessionFilterFragmentProvider_ProvideSessionFilterFragment.SessionFilterFragmentSubcomponent.class
)
public abstract class SessionFilterFragmentProvider_ProvideSessionFilterFragment {
  private SessionFilterFragmentProvider_ProvideSessionFilterFragment() {
  }

  /**
   * The class key must match the fragment's runtime class, or no injector is found for it.
   */
  @Binds
  @IntoMap
  @ClassKey(SessionFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SessionFilterFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SessionFilterFragmentModule.class)
  public interface SessionFilterFragmentSubcomponent extends AndroidInjector<SessionFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SessionFilterFragment> {
    }
  }
}
