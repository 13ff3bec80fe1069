/*
 * Empty Dagger module that declares no bindings and no provider methods.
 */
package com.fennolin.mvvm.ui.dashboardevent.info;

import dagger.Module;

@Module
public class EventInfoActivityModule {
}
