/*
 * Dagger module that registers EventSocialMediaUploadPostFragment for Android injection. The
 * annotation makes Dagger create a subcomponent for that fragment that installs
 * EventSocialMediaUploadPostFragmentModule.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost;

import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostFragment;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SocialMediaUploadPostFragmentProvider {
    @ContributesAndroidInjector(modules = EventSocialMediaUploadPostFragmentModule.class)
    abstract EventSocialMediaUploadPostFragment provideEventSocialMediaUploadPostFragment();
}
