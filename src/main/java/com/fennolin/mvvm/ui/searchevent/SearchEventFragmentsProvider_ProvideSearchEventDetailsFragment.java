/*
 * Puts the details fragment's subcomponent factory into the injector map under the key
 * SearchEventDetailsFragment.class. A dispatching injector finds it there when that fragment is
 * injected. The subcomponent builds its graph from SearchEventDetailsFragmentModule.
 */
package com.fennolin.mvvm.ui.searchevent;

import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchEventFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.class)
public abstract class SearchEventFragmentsProvider_ProvideSearchEventDetailsFragment {
  private SearchEventFragmentsProvider_ProvideSearchEventDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchEventDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchEventDetailsFragmentSubcomponent.Factory builder);

  /**
   * Its Factory takes the fragment instance and returns the injector that fills its fields.
   */
  @Subcomponent(modules = SearchEventDetailsFragmentModule.class)
  public interface SearchEventDetailsFragmentSubcomponent extends AndroidInjector<SearchEventDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchEventDetailsFragment> {}
  }
}
