/*
 * Declares that NotificationFragment gets its own injector built with NotificationFragmentModule,
 * so the fragment's dependencies come from that module together with the enclosing graph.
 */
package com.fennolin.mvvm.ui.notification;

import com.fennolin.mvvm.ui.notification.fragment.NotificationFragment;
import com.fennolin.mvvm.ui.notification.fragment.NotificationFragmentModule;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class NotificationFragmentProvider {

    @ContributesAndroidInjector(modules = NotificationFragmentModule.class)
    abstract NotificationFragment provideNotificationFragment();

}
