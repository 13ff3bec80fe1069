/*
 * Connects EventQRCodeFragment to member injection. A subcomponent built from
 * EventQRCodeFragmentModule does the injecting, and @Binds exposes its Factory as an
 * AndroidInjector.Factory in the class-keyed multibinding map.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.qrcode.EventQRCodeFragment;
import com.fennolin.mvvm.ui.dashboardevent.qrcode.EventQRCodeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDashboardFragmentsProvider_ProvideEventQRCodeFragment.EventQRCodeFragmentSubcomponent.class)
public abstract class EventDashboardFragmentsProvider_ProvideEventQRCodeFragment {
    private EventDashboardFragmentsProvider_ProvideEventQRCodeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EventQRCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventQRCodeFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            EventQRCodeFragmentModule.class
    })
    public interface EventQRCodeFragmentSubcomponent extends AndroidInjector<EventQRCodeFragment> {
        // Dagger generates the implementation of this interface; the inherited create takes the
        // fragment instance and returns the injector for it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventQRCodeFragment> {}
    }
}
