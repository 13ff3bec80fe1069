/*
 * Wires injection for EventSocialMediaCommentFragment. A subcomponent carries the fragment's
 * module, and a map binding files that subcomponent's factory under the fragment class so a
 * dispatching injector can look it up by the fragment's class.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment;

import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments.EventSocialMediaCommentFragment;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments.EventSocialMediaCommentFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SocialMediaCommentFragmentProvider_ProvideEventSocialMediaCommentFragment.EventSocialMediaCommentFragmentSubcomponent.class
)
public abstract class SocialMediaCommentFragmentProvider_ProvideEventSocialMediaCommentFragment {
  /**
   * The private constructor means the class serves only as a holder of bindings.
   */
  private SocialMediaCommentFragmentProvider_ProvideEventSocialMediaCommentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EventSocialMediaCommentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventSocialMediaCommentFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = EventSocialMediaCommentFragmentModule.class)
  public interface EventSocialMediaCommentFragmentSubcomponent extends AndroidInjector<EventSocialMediaCommentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventSocialMediaCommentFragment> {}
  }
}
