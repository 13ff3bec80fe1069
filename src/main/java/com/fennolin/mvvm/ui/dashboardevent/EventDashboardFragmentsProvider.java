/*
 * Registers the dashboard's fragments with dagger.android so each one can be field-injected. Every
 * abstract method declares one fragment type by its return type and names the module installed for
 * it. Dagger turns each method into its own subcomponent and puts that subcomponent's factory in a
 * map keyed by the fragment's class. The host's fragment injector looks a fragment up in that map
 * when asked to inject it. The methods are never called, so their bodies and names matter only to
 * Dagger.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.announcement.EventAnnouncementFragment;
import com.fennolin.mvvm.ui.dashboardevent.announcement.EventAnnouncementFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.attendees.AttendeeTabFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.attendees.AttendeeTabsFragment;
import com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkFragment;
import com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragment;
import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.EventDocumentFragment;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.EventDocumentFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.eventfeed.EventFeedFragment;
import com.fennolin.mvvm.ui.dashboardevent.eventfeed.EventFeedFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.floorplan.EventFloorPlanFragment;
import com.fennolin.mvvm.ui.dashboardevent.floorplan.EventFloorPlanFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.home.EventHomeFragment;
import com.fennolin.mvvm.ui.dashboardevent.home.EventHomeFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoFragment;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.location.EventLocationFragment;
import com.fennolin.mvvm.ui.dashboardevent.location.EventLocationFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.qrcode.EventQRCodeFragment;
import com.fennolin.mvvm.ui.dashboardevent.qrcode.EventQRCodeFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.DayTabFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.DayTabFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaFragment;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.speakers.SpeakerTabFragment;
import com.fennolin.mvvm.ui.dashboardevent.speakers.SpeakerTabFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerFragment;
import com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsFragment;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.EventSponsorsDetailFragment;
import com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostFragment;
import com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragment;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragmentModule;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and stateless, it exists only to be listed as a module on a component; each fragment's
 * subcomponent becomes a child of that component, so the parent's bindings are visible inside
 * every fragment's graph.
 */
@dagger.Module
public abstract class EventDashboardFragmentsProvider {
    /**
     * The return type is the class key, and modules lists what the fragment's subcomponent
     * installs. The method name fixes the name of the matching
     * EventDashboardFragmentsProvider_Provide module class. A fragment with no entry here has no
     * factory under its class, and injecting it throws at runtime.
     */
    @ContributesAndroidInjector(modules = EventHomeFragmentModule.class)
    abstract EventHomeFragment provideEventHomeFragment();

    @ContributesAndroidInjector(modules = EventInfoFragmentModule.class)
    abstract EventInfoFragment provideEventInfoFragment();

    /**
     * The return type is AttendeeTabsFragment while the method says Tab, so the companion module
     * is named ProvideAttendeeTabFragment; renaming this method renames that class.
     */
    @ContributesAndroidInjector(modules = AttendeeTabFragmentModule.class)
    abstract AttendeeTabsFragment provideAttendeeTabFragment();

    /**
     * Lookup uses the fragment's exact class, so each fragment class, including those in the tabs
     * sub-package, needs its own entry; a parent's or superclass's entry does not cover it.
     */
    @ContributesAndroidInjector(modules = AttendeeBookmarkFragmentModule.class)
    abstract AttendeeBookmarkFragment provideAttendeeBookmarkFragment();

    @ContributesAndroidInjector(modules = SpeakerTabFragmentModule.class)
    abstract SpeakerTabFragment provideSpeakerTabFragment();

    @ContributesAndroidInjector(modules = SpeakerFragmentModule.class)
    abstract SpeakerFragment provideSpeakerFragment();

    @ContributesAndroidInjector(modules = SessionTabFragmentModule.class)
    abstract SessionTabFragment provideSessionTabFragment();

    @ContributesAndroidInjector(modules = DayTabFragmentModule.class)
    abstract DayTabFragment provideDayTabFragment();

    @ContributesAndroidInjector(modules = DayFragmentModule.class)
    abstract DayFragment provideDayFragment();

    @ContributesAndroidInjector(modules = EventAnnouncementFragmentModule.class)
    abstract EventAnnouncementFragment provideEventAnnouncementFragment();

    @ContributesAndroidInjector(modules = EventLocationFragmentModule.class)
    abstract EventLocationFragment provideEventLocationFragment();

    @ContributesAndroidInjector(modules = EventSocialMediaFragmentModule.class)
    abstract EventSocialMediaFragment provideEventSocialMediaFragment();

    @ContributesAndroidInjector(modules = EventTwitterPostFragmentModule.class)
    abstract EventTwitterPostFragment provideEventTwitterPostFragment();

    @ContributesAndroidInjector(modules = EventSponsorsFragmentModule.class)
    abstract EventSponsorsFragment provideEventSponsorsFragment();

    /**
     * Installs the same EventSponsorsFragmentModule as the sponsors list entry above, so a binding
     * added or changed in that module reaches both fragments' graphs.
     */
    @ContributesAndroidInjector(modules = EventSponsorsFragmentModule.class)
    abstract EventSponsorsDetailFragment provideEventSponsorsDetailFragment();

    @ContributesAndroidInjector(modules = EventFloorPlanFragmentModule.class)
    abstract EventFloorPlanFragment provideEventFloorPlanFragment();

    @ContributesAndroidInjector(modules = EventDocumentFragmentModule.class)
    abstract EventDocumentFragment provideEventDocumentFragment();

    @ContributesAndroidInjector(modules = EventWebMenuFragmentModule.class)
    abstract EventWebMenuFragment provideEventWebMenuFragment();

    @ContributesAndroidInjector(modules = EventQRCodeFragmentModule.class)
    abstract EventQRCodeFragment provideEventQRCodeFragment();

    @ContributesAndroidInjector(modules = ChatFragmentModule.class)
    abstract ChatFragment provideChatFragment();

    /**
     * Declaring a fragment type twice here would put two factories under the same class key, which
     * Dagger rejects when building the map.
     */
    @ContributesAndroidInjector(modules = EventFeedFragmentModule.class)
    abstract EventFeedFragment provideEventFeedFragment();
}
