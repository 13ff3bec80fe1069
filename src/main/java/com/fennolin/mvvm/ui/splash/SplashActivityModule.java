/*
 * Empty Dagger module for the splash screen; it adds no bindings.
 */
package com.fennolin.mvvm.ui.splash;

import dagger.Module;

@Module
public class SplashActivityModule {
}
