/*
 * Registers a Dagger subcomponent that injects SyncActivity and contributes its factory to the map
 * of injector factories keyed by activity class.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.sync.SyncActivity;
import com.fennolin.mvvm.ui.sync.SyncActivityModule;
import com.fennolin.mvvm.ui.sync.SyncFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSyncActivity.SyncActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSyncActivity {
    private ActivityBuilder_BindSyncActivity() {
    }

    /**
     * A SyncActivity subclass would not match this key, since lookup uses the exact runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(SyncActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SyncActivitySubcomponent.Factory builder);

    /**
     * SyncActivityModule and SyncFragmentProvider are installed only in this child graph.
     */
    @Subcomponent(modules = {SyncActivityModule.class, SyncFragmentProvider.class})
    public interface SyncActivitySubcomponent extends AndroidInjector<SyncActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SyncActivity> {
        }
    }
}
