/*
 * Declares a Dagger subcomponent for SettingActivity and contributes its factory to the
 * class-keyed map from which injection dispatches by activity class.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.dashboardevent.setting.SettingActivity;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingActivity {

    private ActivityBuilder_BindSettingActivity() {
    }

    /**
     * The parameter is the subcomponent's own Factory, exposed under the wildcard
     * AndroidInjector.Factory type the map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {SettingActivityModule.class, SettingFragmentProvider.class})
    public interface SettingActivitySubcomponent
            extends AndroidInjector<SettingActivity> {

        // create binds the SettingActivity instance, so it can be injected within this graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingActivity> {
        }
    }
}
