/*
 * Enables member injection for SessionTabFragment. A subcomponent applying
 * SessionTabFragmentModule does the work, and its factory is bound into the map consulted by
 * fragment class.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDashboardFragmentsProvider_ProvideSessionTabFragment.SessionTabFragmentSubcomponent.class)
public abstract class EventDashboardFragmentsProvider_ProvideSessionTabFragment {
    private EventDashboardFragmentsProvider_ProvideSessionTabFragment() {}

    /**
     * The lookup uses the fragment's exact runtime class, so a subclass of SessionTabFragment
     * would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SessionTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SessionTabFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            SessionTabFragmentModule.class
    })
    public interface SessionTabFragmentSubcomponent extends AndroidInjector<SessionTabFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SessionTabFragment> {}
    }
}
