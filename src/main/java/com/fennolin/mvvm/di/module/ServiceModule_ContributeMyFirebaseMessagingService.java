/*
 * Backs the ServiceModule contribution: a subcomponent for ERMessagingService whose factory is
 * bound into the class-keyed map of injector factories. At injection time the service's class
 * selects that entry, the factory creates a subcomponent, and that subcomponent fills the
 * service's fields.
 */
package com.fennolin.mvvm.di.module;

import com.fennolin.mvvm.receivers.notification.ERMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceModule_ContributeMyFirebaseMessagingService.ERMessagingServiceSubcomponent.class)
public abstract class ServiceModule_ContributeMyFirebaseMessagingService {
  private ServiceModule_ContributeMyFirebaseMessagingService() {}

  @Binds
  @IntoMap
  @ClassKey(ERMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ERMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface ERMessagingServiceSubcomponent extends AndroidInjector<ERMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ERMessagingService> {}
  }
}
