/*
 * Declares one injector per fragment type for Dagger-Android, twelve in all, each tied to that
 * fragment's own module. For every annotated method Dagger builds a subcomponent that installs the
 * listed module and binds its factory into a map keyed by the fragment class. At injection time
 * the fragment's class is looked up in that map and the matching subcomponent fills in its fields.
 * Only the return type matters; the methods are never called.
 */
package com.fennolin.mvvm.ui.dashboardcustom;

import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragment;
import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragmentModule;
import com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuFragment;
import com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuFragmentModule;
import com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventFragment;
import com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventFragmentModule;
import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsFragment;
import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsFragmentModule;
import com.fennolin.mvvm.ui.dashboarduser.settings.UserSettingsFragment;
import com.fennolin.mvvm.ui.dashboarduser.settings.UserSettingsFragmentModule;
import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragment;
import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragmentModule;
import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragment;
import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragmentModule;
import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragment;
import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragmentModule;
import com.fennolin.mvvm.ui.searchevent.allevents.AllEventListFragment;
import com.fennolin.mvvm.ui.searchevent.allevents.AllEventListFragmentModule;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragmentModule;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragmentModule;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragmentModule;

import dagger.android.ContributesAndroidInjector;

/**
 * The class is abstract and holds only abstract methods because Dagger reads these declarations
 * and never calls them; the injectors exist only once a component or another module includes this
 * module.
 */
@dagger.Module
public abstract class DashboardCustomFragmentsProvider {

    //User
    @ContributesAndroidInjector(modules = MyEventFragmentModule.class)
    abstract MyEventFragment provideHomeFragment();

    /**
     * The map key comes from the return type, not the method name, so a second method returning
     * the same fragment type would put two entries under one class key, which Dagger rejects at
     * build time.
     */
    @ContributesAndroidInjector(modules = UpcomingEventsFragmentModule.class)
    abstract UpcomingEventsFragment provideUpcomingEventsFragment();

    @ContributesAndroidInjector(modules = AppWebMenuFragmentModule.class)
    abstract AppWebMenuFragment provideAppWebMenuFragment();

    @ContributesAndroidInjector(modules = UserHomeFragmentModule.class)
    abstract UserHomeFragment provideUserHomeFragment();

    /**
     * Each fragment's subcomponent sees its own listed module plus what it inherits from the
     * component that installs this module, so any binding the fragment needs must come from one of
     * those two places.
     */
    @ContributesAndroidInjector(modules = UserSettingsFragmentModule.class)
    abstract UserSettingsFragment provideUserSettingsFragment();

    @ContributesAndroidInjector(modules = SearchEventListFragmentModule.class)
    abstract SearchEventListFragment provideSearchEventListFragment();

    @ContributesAndroidInjector(modules = AllEventListFragmentModule.class)
    abstract AllEventListFragment provideAllEventListFragment();

    @ContributesAndroidInjector(modules = SearchEventCodeFragmentModule.class)
    abstract SearchEventCodeFragment provideSearchEventCodeFragment();

    @ContributesAndroidInjector(modules = SearchEventDetailsFragmentModule.class)
    abstract SearchEventDetailsFragment provideSearchEventDetailsFragment();

    @ContributesAndroidInjector(modules = EventAccessCodeFragmentModule.class)
    abstract EventAccessCodeFragment provideEventAccessCodeFragment();

    @ContributesAndroidInjector(modules = PrivateEventHomeFragmentModule.class)
    abstract PrivateEventHomeFragment providePrivateEventHomeFragment();

    /**
     * Removing an entry leaves that fragment class with no injector factory in the map, so
     * injecting it fails at runtime.
     */
    @ContributesAndroidInjector(modules = ChatFragmentModule.class)
    abstract ChatFragment provideChatFragment();
}
