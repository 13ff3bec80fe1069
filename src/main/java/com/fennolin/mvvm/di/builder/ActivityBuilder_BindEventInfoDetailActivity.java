/*
 * Gives EventInfoDetailActivity its own Dagger subcomponent and enters that subcomponent's factory
 * in the class-keyed injector map for lookup by activity class.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module;
 * without that inclusion the map gets no entry for this activity.
 */
@Module(subcomponents = ActivityBuilder_BindEventInfoDetailActivity.EventInfoDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEventInfoDetailActivity {
    private ActivityBuilder_BindEventInfoDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(EventInfoDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EventInfoDetailActivitySubcomponent.Factory builder);

    /**
     * Only EventInfoActivityModule is installed here, so bindings in this graph come from it, the
     * parent and the activity passed to create.
     */
    @Subcomponent(modules = EventInfoActivityModule.class)
    public interface EventInfoDetailActivitySubcomponent
            extends AndroidInjector<EventInfoDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventInfoDetailActivity> {
        }
    }
}
