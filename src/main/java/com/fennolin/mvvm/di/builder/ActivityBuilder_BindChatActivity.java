/*
 * Wires ChatActivity into dagger.android. Its subcomponent installs ChatActivityModule, and the
 * @Binds @IntoMap method files that subcomponent's factory under ChatActivity.class, the key used
 * to find an injector for the activity.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.chat.ChatActivity;
import com.fennolin.mvvm.ui.chat.ChatActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChatActivity {
  /**
   * A private constructor keeps this module from being instantiated.
   */
  private ActivityBuilder_BindChatActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ChatActivityModule.class)
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatActivity> {}
  }
}
