/*
 * Puts the list fragment's subcomponent factory into the injector map under the key
 * SearchEventListFragment.class, even though the class name comes from provideSearchEventFragment.
 * The subcomponent builds its graph from SearchEventListFragmentModule.
 */
package com.fennolin.mvvm.ui.searchevent;

import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchEventFragmentsProvider_ProvideSearchEventFragment.SearchEventListFragmentSubcomponent.class)
public abstract class SearchEventFragmentsProvider_ProvideSearchEventFragment {
  private SearchEventFragmentsProvider_ProvideSearchEventFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchEventListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchEventListFragmentSubcomponent.Factory builder);

  /**
   * Its Factory takes the fragment instance and returns the injector that fills its fields.
   */
  @Subcomponent(modules = SearchEventListFragmentModule.class)
  public interface SearchEventListFragmentSubcomponent extends AndroidInjector<SearchEventListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchEventListFragment> {}
  }
}
