/*
 * Registers a Dagger subcomponent that injects DashboardCustomActivity and contributes its factory
 * to a map keyed by that class, so a dispatching injector can look it up.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomActivity;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomFragmentsProvider;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindDashboardCustomActivity.DashboardCustomActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDashboardCustomActivity {
    /**
     * The private constructor keeps the class uninstantiable; Dagger only reads its annotations
     * and abstract methods.
     */
    private ActivityBuilder_BindDashboardCustomActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DashboardCustomActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DashboardCustomActivitySubcomponent.Factory builder);

    /**
     * Both modules are installed only in this child graph, which can also use bindings from the
     * parent component.
     */
    @Subcomponent(modules = {DashboardCustomModule.class, DashboardCustomFragmentsProvider.class})
    public interface DashboardCustomActivitySubcomponent
            extends AndroidInjector<DashboardCustomActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardCustomActivity> {
        }
    }
}
