/*
 * Dagger module that adds an injector factory for EventSocialMediaUploadPostFragment to the
 * class-keyed map used by the dispatching injector, backed by a subcomponent that installs the
 * fragment's module. When the fragment asks for injection, the dispatcher looks up its class in
 * this map and builds the subcomponent through its Factory.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost;

import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostFragment;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SocialMediaUploadPostFragmentProvider_ProvideEventSocialMediaUploadPostFragment.EventSocialMediaUploadPostFragmentSubcomponent.class)
public abstract class SocialMediaUploadPostFragmentProvider_ProvideEventSocialMediaUploadPostFragment {
  private SocialMediaUploadPostFragmentProvider_ProvideEventSocialMediaUploadPostFragment() {
  }

  /**
   * Binds the subcomponent factory under the fragment's class key; a second binding for the same
   * key would fail as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(EventSocialMediaUploadPostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventSocialMediaUploadPostFragmentSubcomponent.Factory factory);

  @Subcomponent(modules = EventSocialMediaUploadPostFragmentModule.class)
  public interface EventSocialMediaUploadPostFragmentSubcomponent extends AndroidInjector<EventSocialMediaUploadPostFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventSocialMediaUploadPostFragment> {
    }
  }
}
