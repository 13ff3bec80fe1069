/*
 * Supplies ChatFragment's injector: a subcomponent installing ChatFragmentModule, whose factory is
 * entered into the fragment map under ChatFragment.class.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragment;
import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EventDashboardFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.class
)
public abstract class EventDashboardFragmentsProvider_ProvideChatFragment {
  private EventDashboardFragmentsProvider_ProvideChatFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Factory builder);

  /**
   * Bindings in ChatFragmentModule live only in this subcomponent, so they reach ChatFragment and
   * no other dashboard fragment, while the parent component's bindings remain visible here.
   */
  @Subcomponent(modules = ChatFragmentModule.class)
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {}
  }
}
