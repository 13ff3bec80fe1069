/*
 * Dagger module that declares SyncFragment's injector, built with SyncFragmentModule's bindings.
 */
package com.fennolin.mvvm.ui.sync;

import com.fennolin.mvvm.ui.sync.fragment.SyncFragment;
import com.fennolin.mvvm.ui.sync.fragment.SyncFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SyncFragmentProvider {


    @ContributesAndroidInjector(modules = SyncFragmentModule.class)
    abstract SyncFragment provideSyncFragment();

}
