/*
 * Module behind provideSearchEventDetailsFragment: it declares a subcomponent for
 * SearchEventDetailsFragment and binds its factory into the class-keyed map.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.class
)
public abstract class DashboardFragmentsProvider_ProvideSearchEventDetailsFragment {
  private DashboardFragmentsProvider_ProvideSearchEventDetailsFragment() {}

  /**
   * Only one factory may be bound per class key, so a second binding for
   * SearchEventDetailsFragment would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchEventDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchEventDetailsFragmentSubcomponent.Factory builder);

  /**
   * Factory builds this subcomponent for each fragment instance, using
   * SearchEventDetailsFragmentModule.
   */
  @Subcomponent(modules = SearchEventDetailsFragmentModule.class)
  public interface SearchEventDetailsFragmentSubcomponent extends AndroidInjector<SearchEventDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchEventDetailsFragment> {}
  }
}
