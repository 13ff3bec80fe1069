/*
 * Declares that EventSocialMediaCommentFragment gets its own Android injector, built with
 * EventSocialMediaCommentFragmentModule.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment;

import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments.EventSocialMediaCommentFragment;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments.EventSocialMediaCommentFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SocialMediaCommentFragmentProvider {
  /**
   * The method is never called; the annotation alone makes Dagger create a fragment subcomponent
   * with the listed module.
   */
  @ContributesAndroidInjector(modules = EventSocialMediaCommentFragmentModule.class)
  abstract EventSocialMediaCommentFragment provideEventSocialMediaCommentFragment();
}
