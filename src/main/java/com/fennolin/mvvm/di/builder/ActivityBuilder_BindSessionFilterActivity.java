/*
 * Binds SessionFilterActivity to a Dagger child subcomponent whose factory is entered in the
 * injector-factory map under the activity's class.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.dashboardevent.session.filter.SessionFilterActivity;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.SessionFilterActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.SessionFilterFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSessionFilterActivity.SessionFilterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSessionFilterActivity {

    /**
     * The private constructor blocks instantiation; Dagger needs only the annotations, the
     * abstract method and the nested types.
     */
    private ActivityBuilder_BindSessionFilterActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SessionFilterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SessionFilterActivitySubcomponent.Factory builder);

    /**
     * Two modules form this graph; anything they need beyond their own bindings must come from the
     * parent or from the activity passed to create.
     */
    @Subcomponent(modules = {SessionFilterActivityModule.class, SessionFilterFragmentProvider.class})
    public interface SessionFilterActivitySubcomponent
            extends AndroidInjector<SessionFilterActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SessionFilterActivity> {
        }
    }
}
