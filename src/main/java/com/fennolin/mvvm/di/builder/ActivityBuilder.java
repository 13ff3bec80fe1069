/*
 * Registers injectable activities with dagger.android. Each @ContributesAndroidInjector method
 * makes Dagger create a subcomponent for the returned activity type, install the listed modules in
 * it, and bind its factory into the injector map keyed by that activity's class. At runtime an
 * activity's injection looks up that map by its class, so an activity with no such entry gets no
 * injector. The methods are never called; only the return type and the modules list matter.
 * Entries with two modules put both into one subcomponent, where they also see the parent
 * component's bindings.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.about.AboutActivity;
import com.fennolin.mvvm.ui.about.AboutActivityModule;
import com.fennolin.mvvm.ui.chat.ChatActivity;
import com.fennolin.mvvm.ui.chat.ChatActivityModule;
import com.fennolin.mvvm.ui.common.ImagePickerActivity;
import com.fennolin.mvvm.ui.common.ImagePickerActivityModule;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomActivity;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomFragmentsProvider;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomModule;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardModule;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.pdfview.PdfViewerActivity;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.pdfview.PdfViewerActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoDetailActivity;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.LikeListActivity;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.LikeListActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.LikeListFragmentProvider;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileActivity;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileFragmentsProvider;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileModule;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailFragmentProvider;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailsActivity;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.SessionFilterActivity;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.SessionFilterActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.SessionFilterFragmentProvider;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingActivity;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingFragmentProvider;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.SocialMediaCommentActivity;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.SocialMediaCommentActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.SocialMediaCommentFragmentProvider;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.SocialMediaUploadPostActivity;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.SocialMediaUploadPostActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.SocialMediaUploadPostFragmentProvider;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.SponsorDetailActivity;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.SponsorDetailFragmentsProvider;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.SponsorDetailModule;
import com.fennolin.mvvm.ui.dashboarduser.DashboardActivity;
import com.fennolin.mvvm.ui.dashboarduser.DashboardFragmentsProvider;
import com.fennolin.mvvm.ui.dashboarduser.DashboardModule;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpActivity;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpModule;
import com.fennolin.mvvm.ui.notification.NotificationActivity;
import com.fennolin.mvvm.ui.notification.NotificationActivityModule;
import com.fennolin.mvvm.ui.notification.NotificationFragmentProvider;
import com.fennolin.mvvm.ui.searchevent.SearchEventActivity;
import com.fennolin.mvvm.ui.searchevent.SearchEventFragmentsProvider;
import com.fennolin.mvvm.ui.searchevent.SearchEventModule;
import com.fennolin.mvvm.ui.splash.SplashActivity;
import com.fennolin.mvvm.ui.splash.SplashActivityModule;
import com.fennolin.mvvm.ui.sync.SyncActivity;
import com.fennolin.mvvm.ui.sync.SyncActivityModule;
import com.fennolin.mvvm.ui.sync.SyncFragmentProvider;

import dagger.android.ContributesAndroidInjector;

/**
 * For Activity level injection
 **/
@dagger.Module
@SuppressWarnings("unused")
public abstract class ActivityBuilder {

    /**
     * Single-module entry: the splash subcomponent holds SplashActivityModule plus whatever the
     * parent component already provides.
     */
    @ContributesAndroidInjector(modules = SplashActivityModule.class)
    abstract SplashActivity bindSplashActivity();

    /**
     * LoginSignUpModule and LoginSignUpFragmentsProvider share one subcomponent, so either can use
     * bindings the other declares.
     */
    @ContributesAndroidInjector(modules = {LoginSignUpModule.class, LoginSignUpFragmentsProvider.class})
    abstract LoginSignUpActivity bindLoginSignUpActivity();

    /**
     * A fresh subcomponent is built each time a DashboardActivity is injected, so bindings scoped
     * to it are not shared between two instances of that activity.
     */
    @ContributesAndroidInjector(modules = {DashboardModule.class, DashboardFragmentsProvider.class})
    abstract DashboardActivity bindDashboardActivity();

    /**
     * The subcomponent also binds the AboutActivity instance itself, so AboutActivityModule can
     * depend on it.
     */
    @ContributesAndroidInjector(modules = AboutActivityModule.class)
    abstract AboutActivity bindAboutActivity();

    /**
     * Each return type may appear in only one method here; a second entry for ChatActivity would
     * give a duplicate map key and fail the Dagger build.
     */
    @ContributesAndroidInjector(modules = ChatActivityModule.class)
    abstract ChatActivity bindChatActivity();

    /**
     * The custom dashboard follows the same two-module pattern as the user dashboard entry above.
     */
    @ContributesAndroidInjector(modules = {DashboardCustomModule.class, DashboardCustomFragmentsProvider.class})
    abstract DashboardCustomActivity bindDashboardCustomActivity();

    /**
     * EventDashboardModule and EventDashboardFragmentsProvider share one activity-level graph.
     */
    @ContributesAndroidInjector(modules = {EventDashboardModule.class, EventDashboardFragmentsProvider.class})
    abstract EventDashboardActivity bindEventDashboardActivity();

    @ContributesAndroidInjector(modules = {SearchEventModule.class, SearchEventFragmentsProvider.class})
    abstract SearchEventActivity bindSearchEventActivity();

    /**
     * The module names differ from the dashboard entries, but the wiring is the same: two modules
     * in one subcomponent.
     */
    @ContributesAndroidInjector(modules = {SessionDetailActivityModule.class, SessionDetailFragmentProvider.class})
    abstract SessionDetailsActivity bindSessionDetailsActivity();

    @ContributesAndroidInjector(modules = {NotificationActivityModule.class, NotificationFragmentProvider.class})
    abstract NotificationActivity bindNotificationActivity();

    @ContributesAndroidInjector(modules = {SyncActivityModule.class, SyncFragmentProvider.class})
    abstract SyncActivity bindSyncActivity();

    @ContributesAndroidInjector(modules = {SponsorDetailModule.class, SponsorDetailFragmentsProvider.class})
    abstract SponsorDetailActivity bindSponsorDetailActivity();

    /**
     * Moving a module into or out of these lists changes which bindings this activity's
     * subcomponent can see; a binding it then lacks fails the Dagger build rather than failing at
     * runtime.
     */
    @ContributesAndroidInjector(modules = PdfViewerActivityModule.class)
    abstract PdfViewerActivity bindPdfViewerActivity();

    @ContributesAndroidInjector(modules = ImagePickerActivityModule.class)
    abstract ImagePickerActivity bindImagePickerActivity();

    @ContributesAndroidInjector(modules = {EventProfileModule.class, EventProfileFragmentsProvider.class})
    abstract EventProfileActivity bindEventProfileActivity();

    /**
     * Dagger reads only the return type and the modules, so renaming a bind method does not change
     * which injector the activity gets.
     */
    @ContributesAndroidInjector(modules = EventInfoActivityModule.class)
    abstract EventInfoDetailActivity bindEventInfoDetailActivity();

    @ContributesAndroidInjector(modules = {SocialMediaUploadPostActivityModule.class, SocialMediaUploadPostFragmentProvider.class})
    abstract SocialMediaUploadPostActivity bindSocialMediaUploadPostActivity();

    @ContributesAndroidInjector(modules = {SessionFilterActivityModule.class, SessionFilterFragmentProvider.class})
    abstract SessionFilterActivity bindSessionFilterActivity();

    @ContributesAndroidInjector(modules = {SocialMediaCommentActivityModule.class, SocialMediaCommentFragmentProvider.class})
    abstract SocialMediaCommentActivity bindSocialMediaCommentActivity();

    @ContributesAndroidInjector(modules = {LikeListActivityModule.class, LikeListFragmentProvider.class})
    abstract LikeListActivity bindLikeListActivity();

    /**
     * The order of these methods has no effect; each contributes its own independent map entry.
     */
    @ContributesAndroidInjector(modules = {SettingActivityModule.class, SettingFragmentProvider.class})
    abstract SettingActivity bindSettingActivity();
}
