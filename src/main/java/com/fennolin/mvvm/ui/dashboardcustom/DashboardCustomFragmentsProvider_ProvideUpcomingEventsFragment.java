package com.fennolin.mvvm.ui.dashboardcustom;

import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsFragment;
import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Modules provide bindings for the object graph.
 * This module declares its subcomponent through the @Module.subcomponents attribute.
 */
@dagger.Module(subcomponents = DashboardCustomFragmentsProvider_ProvideUpcomingEventsFragment.UpcomingEventsFragmentSubcomponent.class)
public abstract class DashboardCustomFragmentsProvider_ProvideUpcomingEventsFragment {
    /**
     * The private constructor stops instances being made; only the annotations on this class are
     * read.
     */
    private DashboardCustomFragmentsProvider_ProvideUpcomingEventsFragment() {}

    /**
     * This is the subcomponent; the @ContributesAndroidInjector annotation on
     * {@link DashboardCustomFragmentsProvider#provideUpcomingEventsFragment}
     * made this interface possible.
     * It installs {@link UpcomingEventsFragmentModule} in the {@link UpcomingEventsFragment}'s subcomponent.
     */
    @Subcomponent(modules = {
            UpcomingEventsFragmentModule.class})
    public interface UpcomingEventsFragmentSubcomponent extends AndroidInjector<UpcomingEventsFragment> {
        // Each UpcomingEventsFragment injection uses this factory to create a new subcomponent.
        // Nothing in that subcomponent is shared between fragment instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpcomingEventsFragment> {}
    }

    /**
     * Binds the factory of {@link UpcomingEventsFragmentSubcomponent} into the injector factory map,
     * keyed by the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(UpcomingEventsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpcomingEventsFragmentSubcomponent.Factory factory);
}
