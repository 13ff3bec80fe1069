/*
 * Wires AboutActivity into dagger.android. It declares a subcomponent that installs
 * AboutActivityModule and binds that subcomponent's factory into the injector-factory map under
 * AboutActivity.class, the key looked up when the activity is injected.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.about.AboutActivity;
import com.fennolin.mvvm.ui.about.AboutActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAboutActivity {
  /**
   * A private constructor keeps this module from being instantiated.
   */
  private ActivityBuilder_BindAboutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AboutActivityModule.class)
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
