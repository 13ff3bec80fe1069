/*
 * Declares which fragments can receive injection through this module: the event web menu, session
 * rating and session details fragments. Each abstract method makes Dagger create a subcomponent
 * for that fragment type, and the subcomponent is built with the module listed in the annotation.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details;

import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionDetailsFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionDetailsFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.session.rating.SessionRatingFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.rating.SessionRatingFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragment;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SessionDetailFragmentProvider {

    /**
     * Injection for this fragment draws its extra bindings from EventWebMenuFragmentModule.
     */
    @ContributesAndroidInjector(modules = {EventWebMenuFragmentModule.class})
    abstract EventWebMenuFragment provideEventWebMenuFragment();

    @ContributesAndroidInjector(modules = {SessionRatingFragmentModule.class})
    abstract SessionRatingFragment provideSessionRatingFragment();

    @ContributesAndroidInjector(modules = {SessionDetailsFragmentModule.class})
    abstract SessionDetailsFragment provideSessionDetailsFragment();

}
