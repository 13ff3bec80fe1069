/*
 * Dagger module that uses @ContributesAndroidInjector to declare one injector for each of eleven
 * fragment classes. Dagger pairs each method with a module named after this class and the method,
 * such as DashboardFragmentsProvider_ProvideChatFragment. That module holds a subcomponent built
 * from the listed fragment module and binds the subcomponent's factory into a map keyed by the
 * fragment class. A fragment finds its injector through its runtime class, so the method names
 * only label those modules.
 */
package com.fennolin.mvvm.ui.dashboarduser;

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
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragmentModule;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragmentModule;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract with only abstract methods: Dagger reads the annotations, and the class itself is never
 * instantiated.
 */
@Module
public abstract class DashboardFragmentsProvider {

    /**
     * Despite its name, this registers MyEventFragment; its companion module is
     * DashboardFragmentsProvider_ProvideHomeFragment.
     */
    @ContributesAndroidInjector(modules = MyEventFragmentModule.class)
    abstract MyEventFragment provideHomeFragment();

    @ContributesAndroidInjector(modules = UpcomingEventsFragmentModule.class)
    abstract UpcomingEventsFragment provideUpcomingEventsFragment();

    /**
     * ChatFragment lives in the dashboardevent package but is still injected here, with
     * ChatFragmentModule.
     */
    @ContributesAndroidInjector(modules = ChatFragmentModule.class)
    abstract ChatFragment provideChatFragment();

    @ContributesAndroidInjector(modules = UserHomeFragmentModule.class)
    abstract UserHomeFragment provideUserHomeFragment();

    /**
     * The four search-flow fragments below each get a separate subcomponent, so each sees only its
     * own module's bindings plus the parent's.
     */
    @ContributesAndroidInjector(modules = SearchEventListFragmentModule.class)
    abstract SearchEventListFragment provideSearchEventListFragment();

    @ContributesAndroidInjector(modules = SearchEventCodeFragmentModule.class)
    abstract SearchEventCodeFragment provideSearchEventCodeFragment();

    @ContributesAndroidInjector(modules = SearchEventDetailsFragmentModule.class)
    abstract SearchEventDetailsFragment provideSearchEventDetailsFragment();

    @ContributesAndroidInjector(modules = EventAccessCodeFragmentModule.class)
    abstract EventAccessCodeFragment provideEventAccessCodeFragment();

    // The access code screen's registration link opens this web screen.
    @ContributesAndroidInjector(modules = AppWebMenuFragmentModule.class)
    abstract AppWebMenuFragment provideAppWebMenuFragment();

    /**
     * Removing a method here removes its map entry, and injecting that fragment then fails at run
     * time because no factory is found.
     */
    @ContributesAndroidInjector(modules = UserSettingsFragmentModule.class)
    abstract UserSettingsFragment provideUserSettingsFragment();

    @ContributesAndroidInjector(modules = PrivateEventHomeFragmentModule.class)
    abstract PrivateEventHomeFragment providePrivateEventHomeFragment();

}
