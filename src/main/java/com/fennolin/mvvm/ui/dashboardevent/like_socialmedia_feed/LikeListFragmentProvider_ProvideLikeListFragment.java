/*
 * Declares the subcomponent that injects LikeListFragment and adds its factory to the class-keyed
 * injector map. When a LikeListFragment asks for injection, the dispatching injector looks up
 * LikeListFragment.class in that map, uses the factory to create a subcomponent with
 * LikeListFragmentModule, and injects the fragment through it.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed;

import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment.LikeListFragment;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment.LikeListFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LikeListFragmentProvider_ProvideLikeListFragment.LikeListFragmentSubcomponent.class
)
public abstract class LikeListFragmentProvider_ProvideLikeListFragment {
  /**
   * Private because the module is used only through its abstract bindings.
   */
  private LikeListFragmentProvider_ProvideLikeListFragment() {
  }

  /**
   * Keying by LikeListFragment.class is what lets the dispatching injector find this factory; a
   * second binding for the same key would be a duplicate-key error.
   */
  @Binds
  @ClassKey(LikeListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LikeListFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets its own subcomponent instance.
   */
  @Subcomponent(modules = LikeListFragmentModule.class)
  public interface LikeListFragmentSubcomponent extends AndroidInjector<LikeListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LikeListFragment> {
    }
  }
}
