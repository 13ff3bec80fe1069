/*
 * Wires SponsorDetailActivity into Dagger-Android with a child subcomponent of two modules and a
 * class-keyed entry for its factory in the injector map.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.SponsorDetailActivity;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.SponsorDetailFragmentsProvider;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.SponsorDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSponsorDetailActivity.SponsorDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSponsorDetailActivity {

    /**
     * Private constructor: the class is never instantiated, only read by Dagger for its bindings.
     */
    private ActivityBuilder_BindSponsorDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SponsorDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SponsorDetailActivitySubcomponent.Factory builder);

    /**
     * SponsorDetailModule and SponsorDetailFragmentsProvider see the parent's bindings plus the
     * activity instance bound by create.
     */
    @Subcomponent(modules = {SponsorDetailModule.class, SponsorDetailFragmentsProvider.class})
    public interface SponsorDetailActivitySubcomponent
            extends AndroidInjector<SponsorDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SponsorDetailActivity> {
        }
    }
}
