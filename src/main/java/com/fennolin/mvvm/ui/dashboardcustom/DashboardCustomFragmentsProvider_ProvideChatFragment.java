package com.fennolin.mvvm.ui.dashboardcustom;

import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragment;
import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Modules provide bindings for the object graph.
 * This module declares its subcomponent through the @Module.subcomponents attribute.
 */
@dagger.Module(subcomponents = DashboardCustomFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.class)
public abstract class DashboardCustomFragmentsProvider_ProvideChatFragment {
    /**
     * The private constructor stops instances being made; the subcomponent is reached only through
     * the module's "subcomponents" attribute.
     */
    private DashboardCustomFragmentsProvider_ProvideChatFragment() {}

    /**
     * This is the subcomponent; the @ContributesAndroidInjector annotation on
     * {@link DashboardCustomFragmentsProvider#provideChatFragment}
     * made this interface possible.
     * It installs {@link ChatFragmentModule} in the {@link ChatFragment}'s subcomponent.
     */
    @Subcomponent(modules = {
            ChatFragmentModule.class})
    public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
        // The factory seeds each new subcomponent with the ChatFragment being injected.
        // ChatFragmentModule bindings can therefore depend on that exact fragment instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatFragment> {}
    }

    /**
     * Binds the factory of {@link ChatFragmentSubcomponent} into the injector factory map,
     * keyed by the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(ChatFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Factory factory);
}
