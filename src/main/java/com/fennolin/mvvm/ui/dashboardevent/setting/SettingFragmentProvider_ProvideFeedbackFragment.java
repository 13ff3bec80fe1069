/*
 * Makes FeedbackFragment injectable: a subcomponent carrying FeedbackFragmentModule is declared,
 * and its factory is registered in the injector map keyed by FeedbackFragment.class.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting;

import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback.FeedbackFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback.FeedbackFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = SettingFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.class
)
public abstract class SettingFragmentProvider_ProvideFeedbackFragment {
    private SettingFragmentProvider_ProvideFeedbackFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FeedbackFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackFragmentSubcomponent.Factory builder);

    @Subcomponent(
            modules = FeedbackFragmentModule.class
    )
    public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
        /**
         * Dagger creates the subcomponent through this factory, passing in the fragment instance
         * being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackFragment> {
        }
    }
}
