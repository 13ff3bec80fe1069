/*
 * Registers SearchEventActivity with Dagger-Android: its subcomponent, built from two modules, is
 * reachable through a factory stored in the class-keyed map.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.searchevent.SearchEventActivity;
import com.fennolin.mvvm.ui.searchevent.SearchEventFragmentsProvider;
import com.fennolin.mvvm.ui.searchevent.SearchEventModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Only components that include this module get the subcomponent and the map entry for
 * SearchEventActivity.
 */
@Module(subcomponents = ActivityBuilder_BindSearchEventActivity.SearchEventActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSearchEventActivity {
    private ActivityBuilder_BindSearchEventActivity() {
    }

    /**
     * The key must be SearchEventActivity itself; an instance of a subclass will not find this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchEventActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchEventActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {SearchEventModule.class, SearchEventFragmentsProvider.class})
    public interface SearchEventActivitySubcomponent extends AndroidInjector<SearchEventActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchEventActivity> {
        }
    }
}
