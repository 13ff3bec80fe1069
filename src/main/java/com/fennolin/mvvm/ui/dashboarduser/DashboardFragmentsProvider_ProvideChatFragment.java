/*
 * Module behind provideChatFragment: it declares the subcomponent that injects ChatFragment with
 * ChatFragmentModule.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragment;
import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.class
)
public abstract class DashboardFragmentsProvider_ProvideChatFragment {
  private DashboardFragmentsProvider_ProvideChatFragment() {}

  /**
   * Binds the subcomponent's factory into the multibound map under the ChatFragment class key, so
   * a dispatching injector can find it by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Factory builder);

  /**
   * Each injected ChatFragment gets its own subcomponent through this Factory.
   */
  @Subcomponent(modules = ChatFragmentModule.class)
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {}
  }
}
