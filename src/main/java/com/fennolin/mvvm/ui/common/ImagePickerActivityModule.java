package com.fennolin.mvvm.ui.common;

import dagger.Module;

/**
 * The type Image picker activity module.
 */
@Module
public class ImagePickerActivityModule {

}
