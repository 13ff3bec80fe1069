/*
 * Registers LikeListFragment for Android injection, so when it is attached it receives members
 * built from LikeListFragmentModule.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed;

import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment.LikeListFragment;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment.LikeListFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LikeListFragmentProvider {

    /**
     * Dagger builds a subcomponent for this method; the method itself is never called.
     */
    @ContributesAndroidInjector(modules = LikeListFragmentModule.class)
    abstract LikeListFragment provideLikeListFragment();

}
