/*
 * Provides the Dagger subcomponent that injects SocialMediaUploadPostActivity and enters its
 * factory in the class-keyed injector map, so dispatch finds it from the activity's exact class.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.SocialMediaUploadPostActivity;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.SocialMediaUploadPostActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.SocialMediaUploadPostFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSocialMediaUploadPostActivity.SocialMediaUploadPostActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSocialMediaUploadPostActivity {

    private ActivityBuilder_BindSocialMediaUploadPostActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SocialMediaUploadPostActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SocialMediaUploadPostActivitySubcomponent.Factory builder);

    /**
     * Both modules are installed only here, not in the parent.
     */
    @Subcomponent(modules = {SocialMediaUploadPostActivityModule.class, SocialMediaUploadPostFragmentProvider.class})
    public interface SocialMediaUploadPostActivitySubcomponent
            extends AndroidInjector<SocialMediaUploadPostActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SocialMediaUploadPostActivity> {
        }
    }
}
