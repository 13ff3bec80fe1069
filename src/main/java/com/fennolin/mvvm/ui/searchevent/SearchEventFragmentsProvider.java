/*
 * Dagger module that registers the three fragments of the search event flow as injection targets.
 * For each abstract method, Dagger creates a subcomponent built from the named module. A
 * fragment's AndroidInjector uses that subcomponent to fill the fragment's fields.
 */
package com.fennolin.mvvm.ui.searchevent;

import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragmentModule;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragmentModule;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SearchEventFragmentsProvider {
    /**
     * Gives SearchEventCodeFragment a subcomponent built from its own module.
     */
    @ContributesAndroidInjector(modules = SearchEventCodeFragmentModule.class)
    abstract SearchEventCodeFragment provideSearchEventCodeFragment();

    /**
     * The generated module takes its name from this method, not from SearchEventListFragment.
     */
    @ContributesAndroidInjector(modules = SearchEventListFragmentModule.class)
    abstract SearchEventListFragment provideSearchEventFragment();

    /**
     * Gives SearchEventDetailsFragment a subcomponent built from its own module.
     */
    @ContributesAndroidInjector(modules = SearchEventDetailsFragmentModule.class)
    abstract SearchEventDetailsFragment provideSearchEventDetailsFragment();
}
