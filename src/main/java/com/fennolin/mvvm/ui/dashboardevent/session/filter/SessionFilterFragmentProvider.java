/*
 * Registers the session filter fragment with Dagger's Android injection, so that fragment gets its
 * own injector built with SessionFilterFragmentModule.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter;

import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.SessionFilterFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.SessionFilterFragmentModule;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SessionFilterFragmentProvider {
   @ContributesAndroidInjector(modules = {
           SessionFilterFragmentModule.class,})
   abstract SessionFilterFragment provideSessionFilterFragment();
}
