/*
 * Registers ImagePickerActivity with Dagger-Android through a one-module subcomponent whose
 * factory goes into the class-keyed injector map.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.common.ImagePickerActivity;
import com.fennolin.mvvm.ui.common.ImagePickerActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindImagePickerActivity.ImagePickerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindImagePickerActivity {
    /**
     * The class is never instantiated; it exists only to carry annotations and the abstract
     * binding method.
     */
    private ActivityBuilder_BindImagePickerActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ImagePickerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ImagePickerActivitySubcomponent.Factory builder);

    /**
     * Each create call builds a new graph from ImagePickerActivityModule, the parent component's
     * bindings and the given activity.
     */
    @Subcomponent(modules = ImagePickerActivityModule.class)
    public interface ImagePickerActivitySubcomponent
            extends AndroidInjector<ImagePickerActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImagePickerActivity> {
        }
    }
}
