/*
 * Registers a per-service injector so ERMessagingService can receive its fields through
 * AndroidInjection.
 */
package com.fennolin.mvvm.di.module;

import com.fennolin.mvvm.receivers.notification.ERMessagingService;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ServiceModule {

    @ContributesAndroidInjector
    abstract ERMessagingService contributeMyFirebaseMessagingService();
}
