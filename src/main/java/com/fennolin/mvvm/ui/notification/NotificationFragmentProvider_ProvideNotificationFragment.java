/*
 * Registers how NotificationFragment instances are injected. A subcomponent using
 * NotificationFragmentModule acts as the fragment's AndroidInjector, and its factory is bound into
 * the map of injector factories keyed by the fragment class. When a fragment asks to be injected,
 * the dispatching fragment injector looks up that key and uses the factory to create the
 * subcomponent for that one instance.
 */
package com.fennolin.mvvm.ui.notification;

import com.fennolin.mvvm.ui.notification.fragment.NotificationFragment;
import com.fennolin.mvvm.ui.notification.fragment.NotificationFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds the injector factory for
 * {@link com.fennolin.mvvm.ui.notification.fragment.NotificationFragment NotificationFragment}
 */
@dagger.Module(subcomponents = NotificationFragmentProvider_ProvideNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class NotificationFragmentProvider_ProvideNotificationFragment {
  /**
   * Never instantiated; only its abstract binding and the nested subcomponent are read.
   */
  private NotificationFragmentProvider_ProvideNotificationFragment() {}

  /**
   * Provides the related {@link com.fennolin.mvvm.ui.notification.fragment.NotificationFragment NotificationFragment} subcomponent
   */
  @Subcomponent(
      modules = NotificationFragmentModule.class
  )
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    /**
     * This will create a concrete implementation of the
     * Subcomponent(modules = {@link com.fennolin.mvvm.ui.notification.fragment.NotificationFragmentModule NotificationFragmentModule})
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }

  /**
   * Lookup uses the fragment instance's exact class, so a subclass of NotificationFragment would
   * not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Factory builder);
}
