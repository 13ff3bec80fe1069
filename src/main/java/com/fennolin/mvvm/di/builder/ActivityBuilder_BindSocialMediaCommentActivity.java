/*
 * Registers SocialMediaCommentActivity with Dagger-Android: a child subcomponent with two modules
 * injects it, and the subcomponent's factory is stored in the map of injector factories keyed by
 * activity class.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.SocialMediaCommentActivity;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.SocialMediaCommentActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.SocialMediaCommentFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of any component that includes this module, so it
 * inherits that component's bindings.
 */
@Module(subcomponents = ActivityBuilder_BindSocialMediaCommentActivity.SocialMediaCommentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSocialMediaCommentActivity {
    private ActivityBuilder_BindSocialMediaCommentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SocialMediaCommentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SocialMediaCommentActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {SocialMediaCommentActivityModule.class, SocialMediaCommentFragmentProvider.class})
    public interface SocialMediaCommentActivitySubcomponent
            extends AndroidInjector<SocialMediaCommentActivity> {

        // Each create call yields a new subcomponent around the given activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SocialMediaCommentActivity> {
        }
    }
}
