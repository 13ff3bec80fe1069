/*
 * Puts the code fragment's subcomponent factory into the injector map under the key
 * SearchEventCodeFragment.class. A dispatching injector finds it there when that fragment asks to
 * be injected. The subcomponent builds its graph from SearchEventCodeFragmentModule.
 */
package com.fennolin.mvvm.ui.searchevent;

import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchEventFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.class)
public abstract class SearchEventFragmentsProvider_ProvideSearchEventCodeFragment {
  private SearchEventFragmentsProvider_ProvideSearchEventCodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchEventCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchEventCodeFragmentSubcomponent.Factory builder);

  /**
   * Its Factory takes the fragment instance and returns the injector that fills its fields.
   */
  @Subcomponent(modules = SearchEventCodeFragmentModule.class)
  public interface SearchEventCodeFragmentSubcomponent extends AndroidInjector<SearchEventCodeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchEventCodeFragment> {}
  }
}
