/*
 * Empty Dagger module for the about screen; it adds no bindings.
 */
package com.fennolin.mvvm.ui.about;

import dagger.Module;

@Module
public class AboutActivityModule {
}
