/*
 * Module behind provideSearchEventCodeFragment; it wires SearchEventCodeFragment into
 * dagger.android injection through a dedicated subcomponent.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.class
)
public abstract class DashboardFragmentsProvider_ProvideSearchEventCodeFragment {
  private DashboardFragmentsProvider_ProvideSearchEventCodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchEventCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchEventCodeFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so its inject method fills the fragment's fields from
   * SearchEventCodeFragmentModule and the parent's bindings.
   */
  @Subcomponent(modules = SearchEventCodeFragmentModule.class)
  public interface SearchEventCodeFragmentSubcomponent extends AndroidInjector<SearchEventCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchEventCodeFragment> {}
  }
}
