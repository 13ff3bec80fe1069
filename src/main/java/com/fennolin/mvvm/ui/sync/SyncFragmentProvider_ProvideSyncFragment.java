/*
 * Backs the SyncFragment injector declared in SyncFragmentProvider. It declares a subcomponent
 * that uses SyncFragmentModule. It also binds that subcomponent's factory into the injector map
 * under the SyncFragment class key. DispatchingAndroidInjector uses that key to find the injector
 * for a SyncFragment. The private constructor stops instances.
 */
package com.fennolin.mvvm.ui.sync;

import com.fennolin.mvvm.ui.sync.fragment.SyncFragment;
import com.fennolin.mvvm.ui.sync.fragment.SyncFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SyncFragmentProvider_ProvideSyncFragment.SyncFragmentSubcomponent.class)
public abstract class SyncFragmentProvider_ProvideSyncFragment {
  private SyncFragmentProvider_ProvideSyncFragment() {}

  /**
   * The ClassKey ties this factory to SyncFragment, so injecting any other class does not reach
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SyncFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SyncFragmentModule.class)
  public interface SyncFragmentSubcomponent extends AndroidInjector<SyncFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncFragment> {}
  }
}
