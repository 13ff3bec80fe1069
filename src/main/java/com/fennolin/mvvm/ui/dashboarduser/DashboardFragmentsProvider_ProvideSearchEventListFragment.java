/*
 * Module behind provideSearchEventListFragment: it registers the subcomponent that injects
 * SearchEventListFragment using SearchEventListFragmentModule.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent.class
)
public abstract class DashboardFragmentsProvider_ProvideSearchEventListFragment {
  /**
   * Never instantiated; Dagger only reads the annotations.
   */
  private DashboardFragmentsProvider_ProvideSearchEventListFragment() {}

  /**
   * Keyed by SearchEventListFragment.class; a subclass would not match this key and would need its
   * own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchEventListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchEventListFragmentSubcomponent.Factory builder);

  /**
   * The Factory receives the fragment and returns a subcomponent whose inject call fills that
   * fragment.
   */
  @Subcomponent(modules = SearchEventListFragmentModule.class)
  public interface SearchEventListFragmentSubcomponent extends AndroidInjector<SearchEventListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchEventListFragment> {}
  }
}
