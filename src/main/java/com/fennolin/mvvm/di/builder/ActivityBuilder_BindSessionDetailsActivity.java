/*
 * Sets up the Dagger subcomponent that injects SessionDetailsActivity and contributes its factory,
 * keyed by that class, to the parent's multibound map of injector factories.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailFragmentProvider;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSessionDetailsActivity.SessionDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSessionDetailsActivity {

    private ActivityBuilder_BindSessionDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SessionDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SessionDetailsActivitySubcomponent.Factory builder);

    /**
     * SessionDetailActivityModule and SessionDetailFragmentProvider are scoped to this child
     * graph.
     */
    @Subcomponent(modules = {SessionDetailActivityModule.class, SessionDetailFragmentProvider.class})
    public interface SessionDetailsActivitySubcomponent
            extends AndroidInjector<SessionDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SessionDetailsActivity> {
        }
    }
}
