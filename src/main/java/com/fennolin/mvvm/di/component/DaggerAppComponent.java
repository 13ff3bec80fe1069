package com.fennolin.mvvm.di.component;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.FennoLinApp;
import com.fennolin.mvvm.FennoLinApp_MembersInjector;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.AppDataManager_Factory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.firebase.FirebaseHelper;
import com.fennolin.mvvm.data.firebase.FirebaseRepository_Factory;
import com.fennolin.mvvm.data.local.db.AppDatabase;
import com.fennolin.mvvm.data.local.db.AppDbHelper;
import com.fennolin.mvvm.data.local.db.AppDbHelper_Factory;
import com.fennolin.mvvm.data.local.db.DbHelper;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper_Factory;
import com.fennolin.mvvm.data.local.prefs.PreferencesHelper;
import com.fennolin.mvvm.data.remote.ApiHeader;
import com.fennolin.mvvm.data.remote.ApiHelper;
import com.fennolin.mvvm.data.remote.AppApiHelper;
import com.fennolin.mvvm.data.remote.AppApiHelper_Factory;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindAboutActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindChatActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindDashboardActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindDashboardCustomActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindEventDashboardActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindEventInfoDetailActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindEventProfileActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindImagePickerActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindLikeListActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindLoginSignUpActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindNotificationActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindPdfViewerActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindSearchEventActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindSessionDetailsActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindSessionFilterActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindSettingActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindSocialMediaCommentActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindSocialMediaUploadPostActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindSplashActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindSponsorDetailActivity;
import com.fennolin.mvvm.di.builder.ActivityBuilder_BindSyncActivity;
import com.fennolin.mvvm.di.module.AppModule;
import com.fennolin.mvvm.di.module.AppModule_ProvideAnalyticsLoggerFactory;
import com.fennolin.mvvm.di.module.AppModule_ProvideApiHeaderFactory;
import com.fennolin.mvvm.di.module.AppModule_ProvideApiHelperFactory;
import com.fennolin.mvvm.di.module.AppModule_ProvideAppDatabaseFactory;
import com.fennolin.mvvm.di.module.AppModule_ProvideContextFactory;
import com.fennolin.mvvm.di.module.AppModule_ProvideDataManagerFactory;
import com.fennolin.mvvm.di.module.AppModule_ProvideDatabaseNameFactory;
import com.fennolin.mvvm.di.module.AppModule_ProvideDbHelperFactory;
import com.fennolin.mvvm.di.module.AppModule_ProvideFirebaseHelperFactory;
import com.fennolin.mvvm.di.module.AppModule_ProvideOkHttpClientFactory;
import com.fennolin.mvvm.di.module.AppModule_ProvidePreferenceNameFactory;
import com.fennolin.mvvm.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.fennolin.mvvm.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.fennolin.mvvm.di.module.ServiceModule_ContributeMyFirebaseMessagingService;
import com.fennolin.mvvm.receivers.notification.ERMessagingService;
import com.fennolin.mvvm.receivers.notification.ERMessagingService_MembersInjector;
import com.fennolin.mvvm.ui.about.AboutActivity;
import com.fennolin.mvvm.ui.about.AboutActivity_MembersInjector;
import com.fennolin.mvvm.ui.base.BaseActivity_MembersInjector;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.ui.chat.ChatActivity;
import com.fennolin.mvvm.ui.chat.ChatActivityModule;
import com.fennolin.mvvm.ui.chat.ChatActivityModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.chat.ChatActivityModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.chat.ChatActivityViewModel;
import com.fennolin.mvvm.ui.chat.ChatActivity_MembersInjector;
import com.fennolin.mvvm.ui.common.ImagePickerActivity;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomActivity;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomFragmentsProvider_ProvideAllEventListFragment;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomFragmentsProvider_ProvideAppWebMenuFragment;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomFragmentsProvider_ProvideChatFragment;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomFragmentsProvider_ProvideEventAccessCodeFragment;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomFragmentsProvider_ProvideHomeFragment;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomFragmentsProvider_ProvidePrivateEventHomeFragment;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomFragmentsProvider_ProvideSearchEventCodeFragment;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomFragmentsProvider_ProvideSearchEventDetailsFragment;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomFragmentsProvider_ProvideSearchEventListFragment;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomFragmentsProvider_ProvideUpcomingEventsFragment;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomFragmentsProvider_ProvideUserHomeFragment;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomFragmentsProvider_ProvideUserSettingsFragment;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomModule;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomViewModel;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideAttendeeBookmarkFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideAttendeeTabFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideChatFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideDayFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideDayTabFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideEventAnnouncementFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideEventDocumentFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideEventFeedFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideEventFloorPlanFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideEventHomeFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideEventInfoFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideEventLocationFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideEventQRCodeFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideEventSocialMediaFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideEventSponsorsDetailFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideEventSponsorsFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideEventTwitterPostFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideEventWebMenuFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideSessionTabFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideSpeakerFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider_ProvideSpeakerTabFragment;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardModule;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardViewModel;
import com.fennolin.mvvm.ui.dashboardevent.announcement.EventAnnouncementFragment;
import com.fennolin.mvvm.ui.dashboardevent.announcement.EventAnnouncementFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.announcement.EventAnnouncementFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.announcement.EventAnnouncementFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.announcement.EventAnnouncementFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.announcement.EventAnnouncementViewModel;
import com.fennolin.mvvm.ui.dashboardevent.attendees.AttendeeTabFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.attendees.AttendeeTabFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.attendees.AttendeeTabFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.attendees.AttendeeTabViewModel;
import com.fennolin.mvvm.ui.dashboardevent.attendees.AttendeeTabsFragment;
import com.fennolin.mvvm.ui.dashboardevent.attendees.AttendeeTabsFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkFragment;
import com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkViewModel;
import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragment;
import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.chat.ChatFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.chat.ChatViewModel;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.EventDocumentFragment;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.EventDocumentFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.EventDocumentFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.EventDocumentFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.EventDocumentFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.EventDocumentViewModel;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.pdfview.PdfViewerActivity;
import com.fennolin.mvvm.ui.dashboardevent.eventfeed.EventFeedFragment;
import com.fennolin.mvvm.ui.dashboardevent.eventfeed.EventFeedFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.eventfeed.EventFeedFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.eventfeed.EventFeedFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.eventfeed.EventFeedFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.eventfeed.EventFeedViewModel;
import com.fennolin.mvvm.ui.dashboardevent.floorplan.EventFloorPlanFragment;
import com.fennolin.mvvm.ui.dashboardevent.floorplan.EventFloorPlanFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.floorplan.EventFloorPlanFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.floorplan.EventFloorPlanFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.floorplan.EventFloorPlanFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.floorplan.EventFloorPlanViewModel;
import com.fennolin.mvvm.ui.dashboardevent.home.EventHomeFragment;
import com.fennolin.mvvm.ui.dashboardevent.home.EventHomeFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.home.EventHomeFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.home.EventHomeFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.home.EventHomeFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.home.EventHomeViewModel;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoDetailActivity;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoDetailActivity_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoFragment;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoViewModel;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.LikeListActivity;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.LikeListActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.LikeListActivityModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.LikeListActivityModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.LikeListActivityViewModel;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.LikeListFragmentProvider_ProvideLikeListFragment;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment.LikeListFragment;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment.LikeListFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment.LikeListFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment.LikeListFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment.LikeListFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment.LikeListViewModel;
import com.fennolin.mvvm.ui.dashboardevent.location.EventLocationFragment;
import com.fennolin.mvvm.ui.dashboardevent.location.EventLocationFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.location.EventLocationFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.location.EventLocationFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.location.EventLocationFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.location.EventLocationViewModel;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileActivity;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileActivityViewModel;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileFragmentsProvider_ProvidEventEditProfileFragment;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileFragmentsProvider_ProvidEventProfileFragment;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileFragmentsProvider_ProvideOtpVerifyFragment;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileModule;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileFragment;
import com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileViewModel;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileFragment;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileViewModel;
import com.fennolin.mvvm.ui.dashboardevent.qrcode.EventQRCodeFragment;
import com.fennolin.mvvm.ui.dashboardevent.qrcode.EventQRCodeFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.qrcode.EventQRCodeFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.qrcode.EventQRCodeFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.qrcode.EventQRCodeFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.qrcode.EventQRCodeViewModel;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailActivityModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailActivityModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailFragmentProvider_ProvideEventWebMenuFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailFragmentProvider_ProvideSessionDetailsFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailFragmentProvider_ProvideSessionRatingFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailsActivity;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailsActivityViewModel;
import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionDetailsFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionDetailsFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionDetailsFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionDetailsFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionDetailsFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionDetailsViewModel;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.SessionFilterActivity;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.SessionFilterActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.SessionFilterActivityModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.SessionFilterActivityModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.SessionFilterActivityViewModel;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.SessionFilterFragmentProvider_ProvideSessionFilterFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.SessionFilterFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.SessionFilterFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.SessionFilterFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.SessionFilterFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.SessionFilterFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.SessionFilterViewModel;
import com.fennolin.mvvm.ui.dashboardevent.session.rating.SessionRatingFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.rating.SessionRatingFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.session.rating.SessionRatingFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.rating.SessionRatingFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.rating.SessionRatingFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.session.rating.SessionRatingViewModel;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabViewModel;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.DayTabFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.DayTabFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.DayTabFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.DayTabFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.DayTabFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.DayTabViewModel;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayViewModel;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingActivity;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingActivityModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingActivityModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingActivityViewModel;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingFragmentProvider_ProvideEventWebMenuFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingFragmentProvider_ProvideFeedbackFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingFragmentProvider_ProvideResetPasswordFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingFragmentProvider_ProvideSettingFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback.FeedbackFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback.FeedbackFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback.FeedbackFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback.FeedbackFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback.FeedbackFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback.FeedbackViewModel;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordViewModel;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting.SettingFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting.SettingFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting.SettingFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting.SettingFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting.SettingFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting.SettingViewModel;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaFragment;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaViewModel;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.SocialMediaCommentActivity;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.SocialMediaCommentActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.SocialMediaCommentActivityModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.SocialMediaCommentActivityModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.SocialMediaCommentActivityViewModel;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.SocialMediaCommentFragmentProvider_ProvideEventSocialMediaCommentFragment;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments.EventSocialMediaCommentFragment;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments.EventSocialMediaCommentFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments.EventSocialMediaCommentFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments.EventSocialMediaCommentFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments.EventSocialMediaCommentFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments.EventSocialMediaCommentViewModel;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.SocialMediaUploadPostActivity;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.SocialMediaUploadPostActivityModule;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.SocialMediaUploadPostActivityModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.SocialMediaUploadPostActivityModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.SocialMediaUploadPostActivityViewModel;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.SocialMediaUploadPostFragmentProvider_ProvideEventSocialMediaUploadPostFragment;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostFragment;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostViewModel;
import com.fennolin.mvvm.ui.dashboardevent.speakers.SpeakerTabFragment;
import com.fennolin.mvvm.ui.dashboardevent.speakers.SpeakerTabFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.speakers.SpeakerTabFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.speakers.SpeakerTabFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.speakers.SpeakerTabFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.speakers.SpeakerTabViewModel;
import com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerFragment;
import com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerViewModel;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsFragment;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsViewModel;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.EventSponsorsDetailFragment;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.EventSponsorsDetailFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.SponsorDetailActivity;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.SponsorDetailActivityViewModel;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.SponsorDetailFragmentsProvider_ProvidEventSponsorsDetailFragment;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.SponsorDetailModule;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.SponsorDetailModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.SponsorDetailModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostFragment;
import com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostViewModel;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragment;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuViewModel;
import com.fennolin.mvvm.ui.dashboarduser.DashboardActivity;
import com.fennolin.mvvm.ui.dashboarduser.DashboardFragmentsProvider_ProvideChatFragment;
import com.fennolin.mvvm.ui.dashboarduser.DashboardFragmentsProvider_ProvideEventAccessCodeFragment;
import com.fennolin.mvvm.ui.dashboarduser.DashboardFragmentsProvider_ProvideHomeFragment;
import com.fennolin.mvvm.ui.dashboarduser.DashboardFragmentsProvider_ProvidePrivateEventHomeFragment;
import com.fennolin.mvvm.ui.dashboarduser.DashboardFragmentsProvider_ProvideSearchEventCodeFragment;
import com.fennolin.mvvm.ui.dashboarduser.DashboardFragmentsProvider_ProvideSearchEventDetailsFragment;
import com.fennolin.mvvm.ui.dashboarduser.DashboardFragmentsProvider_ProvideSearchEventListFragment;
import com.fennolin.mvvm.ui.dashboarduser.DashboardFragmentsProvider_ProvideUpcomingEventsFragment;
import com.fennolin.mvvm.ui.dashboarduser.DashboardFragmentsProvider_ProvideAppWebMenuFragment;
import com.fennolin.mvvm.ui.dashboarduser.DashboardFragmentsProvider_ProvideUserHomeFragment;
import com.fennolin.mvvm.ui.dashboarduser.DashboardFragmentsProvider_ProvideUserSettingsFragment;
import com.fennolin.mvvm.ui.dashboarduser.DashboardModule;
import com.fennolin.mvvm.ui.dashboarduser.DashboardModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboarduser.DashboardModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboarduser.DashboardViewModel;
import com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuFragment;
import com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuFragmentModule;
import com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuViewModel;
import com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventFragment;
import com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventFragmentModule;
import com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventViewModel;
import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsFragment;
import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsFragmentModule;
import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsViewModel;
import com.fennolin.mvvm.ui.dashboarduser.settings.UserSettingsFragment;
import com.fennolin.mvvm.ui.dashboarduser.settings.UserSettingsFragmentModule;
import com.fennolin.mvvm.ui.dashboarduser.settings.UserSettingsFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboarduser.settings.UserSettingsFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboarduser.settings.UserSettingsFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboarduser.settings.UserSettingsViewModel;
import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragment;
import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragmentModule;
import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragment_MembersInjector;
import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeViewModel;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpActivity;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideChangePasswordFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideEventAccessCodeFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideForgotPasswordFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideForgotPasswordTabFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideLoginFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideLoginTabFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideOtpVerifyFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvidePrivateEventHomeFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvidePrivateMissionEnergyFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideSearchEventCodeFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideSearchEventDetailsFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideSearchEventListFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideSignUpFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideSignupTabFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideStartFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideAppWebMenuFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider_ProvideUserHomeFragment;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpModule;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpViewModel;
import com.fennolin.mvvm.ui.loginsignup.changepassword.ChangePasswordFragment;
import com.fennolin.mvvm.ui.loginsignup.changepassword.ChangePasswordFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.changepassword.ChangePasswordFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.loginsignup.changepassword.ChangePasswordFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.loginsignup.changepassword.ChangePasswordFragment_MembersInjector;
import com.fennolin.mvvm.ui.loginsignup.changepassword.ChangePasswordViewModel;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.ForgotPasswordFragment;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.ForgotPasswordFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.ForgotPasswordFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.ForgotPasswordFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.ForgotPasswordFragment_MembersInjector;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.ForgotPasswordViewModel;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabFragment;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabFragment_MembersInjector;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabViewModel;
import com.fennolin.mvvm.ui.loginsignup.login.LoginFragment;
import com.fennolin.mvvm.ui.loginsignup.login.LoginFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.login.LoginFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.loginsignup.login.LoginFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.loginsignup.login.LoginFragment_MembersInjector;
import com.fennolin.mvvm.ui.loginsignup.login.LoginViewModel;
import com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabFragment;
import com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabFragment_MembersInjector;
import com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabViewModel;
import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyFragment;
import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyFragment_MembersInjector;
import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyViewModel;
import com.fennolin.mvvm.ui.loginsignup.signup.SignUpFragment;
import com.fennolin.mvvm.ui.loginsignup.signup.SignUpFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.signup.SignUpFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.loginsignup.signup.SignUpFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.loginsignup.signup.SignUpFragment_MembersInjector;
import com.fennolin.mvvm.ui.loginsignup.signup.SignUpViewModel;
import com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabFragment;
import com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabFragment_MembersInjector;
import com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabViewModel;
import com.fennolin.mvvm.ui.loginsignup.start.StartFragment;
import com.fennolin.mvvm.ui.loginsignup.start.StartFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.start.StartFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.loginsignup.start.StartFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.loginsignup.start.StartFragment_MembersInjector;
import com.fennolin.mvvm.ui.loginsignup.start.StartViewModel;
import com.fennolin.mvvm.ui.notification.NotificationActivity;
import com.fennolin.mvvm.ui.notification.NotificationActivityModule;
import com.fennolin.mvvm.ui.notification.NotificationActivityModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.notification.NotificationActivityModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.notification.NotificationActivityViewModel;
import com.fennolin.mvvm.ui.notification.NotificationFragmentProvider_ProvideNotificationFragment;
import com.fennolin.mvvm.ui.notification.fragment.NotificationFragment;
import com.fennolin.mvvm.ui.notification.fragment.NotificationFragmentModule;
import com.fennolin.mvvm.ui.notification.fragment.NotificationFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.notification.fragment.NotificationFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.notification.fragment.NotificationFragment_MembersInjector;
import com.fennolin.mvvm.ui.notification.fragment.NotificationViewModel;
import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragment;
import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragmentModule;
import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragment_MembersInjector;
import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeViewModel;
import com.fennolin.mvvm.ui.privateeventcustom.PrivateMissionEnergyFragment;
import com.fennolin.mvvm.ui.privateeventcustom.PrivateMissionEnergyFragmentModule;
import com.fennolin.mvvm.ui.privateeventcustom.PrivateMissionEnergyFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.privateeventcustom.PrivateMissionEnergyFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.privateeventcustom.PrivateMissionEnergyFragment_MembersInjector;
import com.fennolin.mvvm.ui.privateeventcustom.PrivateMissionEnergyViewModel;
import com.fennolin.mvvm.ui.searchevent.SearchEventActivity;
import com.fennolin.mvvm.ui.searchevent.SearchEventFragmentsProvider_ProvideSearchEventCodeFragment;
import com.fennolin.mvvm.ui.searchevent.SearchEventFragmentsProvider_ProvideSearchEventDetailsFragment;
import com.fennolin.mvvm.ui.searchevent.SearchEventFragmentsProvider_ProvideSearchEventFragment;
import com.fennolin.mvvm.ui.searchevent.SearchEventModule;
import com.fennolin.mvvm.ui.searchevent.SearchEventModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.searchevent.SearchEventModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.searchevent.SearchEventViewModel;
import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragment;
import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragmentModule;
import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragment_MembersInjector;
import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeViewModel;
import com.fennolin.mvvm.ui.searchevent.allevents.AllEventListFragment;
import com.fennolin.mvvm.ui.searchevent.allevents.AllEventListFragmentModule;
import com.fennolin.mvvm.ui.searchevent.allevents.AllEventListFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.searchevent.allevents.AllEventListFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.searchevent.allevents.AllEventListFragment_MembersInjector;
import com.fennolin.mvvm.ui.searchevent.allevents.AllEventListViewModel;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragmentModule;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragment_MembersInjector;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeViewModel;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragmentModule;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragment_MembersInjector;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsViewModel;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragmentModule;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragment_MembersInjector;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListViewModel;
import com.fennolin.mvvm.ui.splash.SplashActivity;
import com.fennolin.mvvm.ui.splash.SplashActivity_MembersInjector;
import com.fennolin.mvvm.ui.sync.SyncActivity;
import com.fennolin.mvvm.ui.sync.SyncActivityModule;
import com.fennolin.mvvm.ui.sync.SyncActivityModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.sync.SyncActivityModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.sync.SyncActivityViewModel;
import com.fennolin.mvvm.ui.sync.SyncFragmentProvider_ProvideSyncFragment;
import com.fennolin.mvvm.ui.sync.fragment.SyncFragment;
import com.fennolin.mvvm.ui.sync.fragment.SyncFragmentModule;
import com.fennolin.mvvm.ui.sync.fragment.SyncFragmentModule_GetViewModelFactory;
import com.fennolin.mvvm.ui.sync.fragment.SyncFragmentModule_GetViewModelFactoryFactory;
import com.fennolin.mvvm.ui.sync.fragment.SyncFragment_MembersInjector;
import com.fennolin.mvvm.ui.sync.fragment.SyncViewModel;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;
import com.fennolin.mvvm.utils.firebaseupload.MyUploadService;
import com.fennolin.mvvm.utils.firebaseupload.MyUploadService_MembersInjector;
import com.fennolin.mvvm.utils.widget.ERNotificationMenu;
import com.fennolin.mvvm.utils.widget.ERNotificationMenu_MembersInjector;
import com.fennolin.mvvm.utils.widget.ERWhiteNotificationMenu;
import com.fennolin.mvvm.utils.widget.ERWhiteNotificationMenu_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The application component, written out in the form dagger-compiler gives it (the processor is
 * not run in this build). Singletons are held by DoubleCheck providers; each activity, fragment
 * and service contributed through dagger-android gets a short-lived subcomponent that injects it
 * through its *_MembersInjector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginSignUpActivity.LoginSignUpActivitySubcomponent.Factory> loginSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDashboardCustomActivity.DashboardCustomActivitySubcomponent.Factory> dashboardCustomActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEventDashboardActivity.EventDashboardActivitySubcomponent.Factory> eventDashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSearchEventActivity.SearchEventActivitySubcomponent.Factory> searchEventActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSessionDetailsActivity.SessionDetailsActivitySubcomponent.Factory> sessionDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSyncActivity.SyncActivitySubcomponent.Factory> syncActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSponsorDetailActivity.SponsorDetailActivitySubcomponent.Factory> sponsorDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPdfViewerActivity.PdfViewerActivitySubcomponent.Factory> pdfViewerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindImagePickerActivity.ImagePickerActivitySubcomponent.Factory> imagePickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEventProfileActivity.EventProfileActivitySubcomponent.Factory> eventProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEventInfoDetailActivity.EventInfoDetailActivitySubcomponent.Factory> eventInfoDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSocialMediaUploadPostActivity.SocialMediaUploadPostActivitySubcomponent.Factory> socialMediaUploadPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSessionFilterActivity.SessionFilterActivitySubcomponent.Factory> sessionFilterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSocialMediaCommentActivity.SocialMediaCommentActivitySubcomponent.Factory> socialMediaCommentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLikeListActivity.LikeListActivitySubcomponent.Factory> likeListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<ServiceModule_ContributeMyFirebaseMessagingService.ERMessagingServiceSubcomponent.Factory> eRMessagingServiceSubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AnalyticsLogger> provideAnalyticsLoggerProvider;

  private Provider<String> provideDatabaseNameProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AppDbHelper> appDbHelperProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<String> providePreferenceNameProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<ApiHeader> provideApiHeaderProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;


  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<FirebaseHelper> provideFirebaseHelperProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    this.appModule = appModuleParam;
    initializeSubcomponentFactories();
    initialize(appModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(LoginSignUpActivity.class, (Provider) loginSignUpActivitySubcomponentFactoryProvider)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
        .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
        .put(DashboardCustomActivity.class, (Provider) dashboardCustomActivitySubcomponentFactoryProvider)
        .put(EventDashboardActivity.class, (Provider) eventDashboardActivitySubcomponentFactoryProvider)
        .put(SearchEventActivity.class, (Provider) searchEventActivitySubcomponentFactoryProvider)
        .put(SessionDetailsActivity.class, (Provider) sessionDetailsActivitySubcomponentFactoryProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
        .put(SyncActivity.class, (Provider) syncActivitySubcomponentFactoryProvider)
        .put(SponsorDetailActivity.class, (Provider) sponsorDetailActivitySubcomponentFactoryProvider)
        .put(PdfViewerActivity.class, (Provider) pdfViewerActivitySubcomponentFactoryProvider)
        .put(ImagePickerActivity.class, (Provider) imagePickerActivitySubcomponentFactoryProvider)
        .put(EventProfileActivity.class, (Provider) eventProfileActivitySubcomponentFactoryProvider)
        .put(EventInfoDetailActivity.class, (Provider) eventInfoDetailActivitySubcomponentFactoryProvider)
        .put(SocialMediaUploadPostActivity.class, (Provider) socialMediaUploadPostActivitySubcomponentFactoryProvider)
        .put(SessionFilterActivity.class, (Provider) sessionFilterActivitySubcomponentFactoryProvider)
        .put(SocialMediaCommentActivity.class, (Provider) socialMediaCommentActivitySubcomponentFactoryProvider)
        .put(LikeListActivity.class, (Provider) likeListActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
        .put(ERMessagingService.class, (Provider) eRMessagingServiceSubcomponentFactoryProvider)
        .build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initializeSubcomponentFactories() {
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.loginSignUpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginSignUpActivity.LoginSignUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLoginSignUpActivity.LoginSignUpActivitySubcomponent.Factory get() {
        return new LoginSignUpActivitySubcomponentFactory();
      }
    };
    this.dashboardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Factory get() {
        return new DashboardActivitySubcomponentFactory();
      }
    };
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    this.chatActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Factory get() {
        return new ChatActivitySubcomponentFactory();
      }
    };
    this.dashboardCustomActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDashboardCustomActivity.DashboardCustomActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDashboardCustomActivity.DashboardCustomActivitySubcomponent.Factory get() {
        return new DashboardCustomActivitySubcomponentFactory();
      }
    };
    this.eventDashboardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEventDashboardActivity.EventDashboardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindEventDashboardActivity.EventDashboardActivitySubcomponent.Factory get() {
        return new EventDashboardActivitySubcomponentFactory();
      }
    };
    this.searchEventActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSearchEventActivity.SearchEventActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSearchEventActivity.SearchEventActivitySubcomponent.Factory get() {
        return new SearchEventActivitySubcomponentFactory();
      }
    };
    this.sessionDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSessionDetailsActivity.SessionDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSessionDetailsActivity.SessionDetailsActivitySubcomponent.Factory get() {
        return new SessionDetailsActivitySubcomponentFactory();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    this.syncActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSyncActivity.SyncActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSyncActivity.SyncActivitySubcomponent.Factory get() {
        return new SyncActivitySubcomponentFactory();
      }
    };
    this.sponsorDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSponsorDetailActivity.SponsorDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSponsorDetailActivity.SponsorDetailActivitySubcomponent.Factory get() {
        return new SponsorDetailActivitySubcomponentFactory();
      }
    };
    this.pdfViewerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPdfViewerActivity.PdfViewerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPdfViewerActivity.PdfViewerActivitySubcomponent.Factory get() {
        return new PdfViewerActivitySubcomponentFactory();
      }
    };
    this.imagePickerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindImagePickerActivity.ImagePickerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindImagePickerActivity.ImagePickerActivitySubcomponent.Factory get() {
        return new ImagePickerActivitySubcomponentFactory();
      }
    };
    this.eventProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEventProfileActivity.EventProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindEventProfileActivity.EventProfileActivitySubcomponent.Factory get() {
        return new EventProfileActivitySubcomponentFactory();
      }
    };
    this.eventInfoDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEventInfoDetailActivity.EventInfoDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindEventInfoDetailActivity.EventInfoDetailActivitySubcomponent.Factory get() {
        return new EventInfoDetailActivitySubcomponentFactory();
      }
    };
    this.socialMediaUploadPostActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSocialMediaUploadPostActivity.SocialMediaUploadPostActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSocialMediaUploadPostActivity.SocialMediaUploadPostActivitySubcomponent.Factory get() {
        return new SocialMediaUploadPostActivitySubcomponentFactory();
      }
    };
    this.sessionFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSessionFilterActivity.SessionFilterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSessionFilterActivity.SessionFilterActivitySubcomponent.Factory get() {
        return new SessionFilterActivitySubcomponentFactory();
      }
    };
    this.socialMediaCommentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSocialMediaCommentActivity.SocialMediaCommentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSocialMediaCommentActivity.SocialMediaCommentActivitySubcomponent.Factory get() {
        return new SocialMediaCommentActivitySubcomponentFactory();
      }
    };
    this.likeListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLikeListActivity.LikeListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLikeListActivity.LikeListActivitySubcomponent.Factory get() {
        return new LikeListActivitySubcomponentFactory();
      }
    };
    this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory get() {
        return new SettingActivitySubcomponentFactory();
      }
    };
    this.eRMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeMyFirebaseMessagingService.ERMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceModule_ContributeMyFirebaseMessagingService.ERMessagingServiceSubcomponent.Factory get() {
        return new ERMessagingServiceSubcomponentFactory();
      }
    };
  }

  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    this.provideAnalyticsLoggerProvider = DoubleCheck.provider(AppModule_ProvideAnalyticsLoggerFactory.create(appModuleParam, provideContextProvider));
    this.provideDatabaseNameProvider = AppModule_ProvideDatabaseNameFactory.create(appModuleParam);
    this.provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(appModuleParam, provideDatabaseNameProvider, provideContextProvider));
    this.appDbHelperProvider = DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabaseProvider));
    this.provideDbHelperProvider = DoubleCheck.provider(AppModule_ProvideDbHelperFactory.create(appModuleParam, appDbHelperProvider));
    this.providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(appModuleParam);
    this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    this.providePreferencesHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(appModuleParam, appPreferencesHelperProvider));
    this.provideApiHeaderProvider = DoubleCheck.provider(AppModule_ProvideApiHeaderFactory.create(appModuleParam, providePreferencesHelperProvider));
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam, applicationProvider));
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(provideApiHeaderProvider, provideOkHttpClientProvider));
    this.provideApiHelperProvider = DoubleCheck.provider(AppModule_ProvideApiHelperFactory.create(appModuleParam, appApiHelperProvider));
    this.provideFirebaseHelperProvider = DoubleCheck.provider(AppModule_ProvideFirebaseHelperFactory.create(appModuleParam, FirebaseRepository_Factory.create()));
    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideDbHelperProvider, providePreferencesHelperProvider, provideApiHelperProvider, provideFirebaseHelperProvider, provideAnalyticsLoggerProvider));
    this.provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(appModuleParam, appDataManagerProvider));
  }

  @Override
  public void inject(FennoLinApp app) {
    injectFennoLinApp(app);
  }

  @Override
  public void inject(ERNotificationMenu notificationMenu) {
    injectERNotificationMenu(notificationMenu);
  }

  @Override
  public void inject(ERWhiteNotificationMenu whiteNotificationMenu) {
    injectERWhiteNotificationMenu(whiteNotificationMenu);
  }

  @Override
  public void inject(MyUploadService uploadService) {
    MyUploadService_MembersInjector.injectMDataManager(uploadService, provideDataManagerProvider.get());
    MyUploadService_MembersInjector.injectMSchedulerProvider(uploadService, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
  }

  private FennoLinApp injectFennoLinApp(FennoLinApp instance) {
    FennoLinApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private ERNotificationMenu injectERNotificationMenu(ERNotificationMenu instance) {
    ERNotificationMenu_MembersInjector.injectMAppDbHelper(instance, appDbHelperProvider.get());
    return instance;
  }

  private ERWhiteNotificationMenu injectERWhiteNotificationMenu(ERWhiteNotificationMenu instance) {
    ERWhiteNotificationMenu_MembersInjector.injectMAppDbHelper(instance, appDbHelperProvider.get());
    return instance;
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  private final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {

    private SplashActivitySubcomponentImpl(SplashActivity arg0) {
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class LoginSignUpActivitySubcomponentFactory implements ActivityBuilder_BindLoginSignUpActivity.LoginSignUpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLoginSignUpActivity.LoginSignUpActivitySubcomponent create(LoginSignUpActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginSignUpActivitySubcomponentImpl(new LoginSignUpModule(), arg0);
    }
  }

  private final class LoginSignUpActivitySubcomponentImpl implements ActivityBuilder_BindLoginSignUpActivity.LoginSignUpActivitySubcomponent {
    private final LoginSignUpModule loginSignUpModule;
    private Provider<LoginSignUpFragmentsProvider_ProvideStartFragment.StartFragmentSubcomponent.Factory> startFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvideSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory> otpVerifyFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvideLoginTabFragment.LoginTabFragmentSubcomponent.Factory> loginTabFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvideSignupTabFragment.SignupTabFragmentSubcomponent.Factory> signupTabFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvideForgotPasswordTabFragment.ForgotPasswordTabFragmentSubcomponent.Factory> forgotPasswordTabFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent.Factory> searchEventListFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory> searchEventDetailsFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory> searchEventCodeFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.Factory> eventAccessCodeFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.Factory> privateEventHomeFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvidePrivateMissionEnergyFragment.PrivateMissionEnergyFragmentSubcomponent.Factory> privateMissionEnergyFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory> userHomeFragmentSubcomponentFactoryProvider;
    private Provider<LoginSignUpFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent.Factory> appWebMenuFragmentSubcomponentFactoryProvider;

    private LoginSignUpActivitySubcomponentImpl(LoginSignUpModule loginSignUpModuleParam, LoginSignUpActivity arg0) {
      this.loginSignUpModule = loginSignUpModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(StartFragment.class, (Provider) startFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(OtpVerifyFragment.class, (Provider) otpVerifyFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(LoginTabFragment.class, (Provider) loginTabFragmentSubcomponentFactoryProvider)
          .put(SignupTabFragment.class, (Provider) signupTabFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordTabFragment.class, (Provider) forgotPasswordTabFragmentSubcomponentFactoryProvider)
          .put(SearchEventListFragment.class, (Provider) searchEventListFragmentSubcomponentFactoryProvider)
          .put(SearchEventDetailsFragment.class, (Provider) searchEventDetailsFragmentSubcomponentFactoryProvider)
          .put(SearchEventCodeFragment.class, (Provider) searchEventCodeFragmentSubcomponentFactoryProvider)
          .put(EventAccessCodeFragment.class, (Provider) eventAccessCodeFragmentSubcomponentFactoryProvider)
          .put(PrivateEventHomeFragment.class, (Provider) privateEventHomeFragmentSubcomponentFactoryProvider)
          .put(PrivateMissionEnergyFragment.class, (Provider) privateMissionEnergyFragmentSubcomponentFactoryProvider)
          .put(UserHomeFragment.class, (Provider) userHomeFragmentSubcomponentFactoryProvider)
          .put(AppWebMenuFragment.class, (Provider) appWebMenuFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private LoginSignUpViewModel getLoginSignUpViewModel() {
      return LoginSignUpModule_GetViewModelFactory.getViewModel(loginSignUpModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return LoginSignUpModule_GetViewModelFactoryFactory.getViewModelFactory(loginSignUpModule, getLoginSignUpViewModel());
    }

    @SuppressWarnings("unchecked")
    private final class AppWebMenuFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent create(AppWebMenuFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AppWebMenuFragmentSubcomponentImpl(new AppWebMenuFragmentModule(), arg0);
      }
    }

    private final class AppWebMenuFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent {
      private final AppWebMenuFragmentModule appWebMenuFragmentModule;

      private AppWebMenuFragmentSubcomponentImpl(AppWebMenuFragmentModule appWebMenuFragmentModuleParam, AppWebMenuFragment arg0) {
        this.appWebMenuFragmentModule = appWebMenuFragmentModuleParam;
      }

      private AppWebMenuViewModel getAppWebMenuViewModel() {
        return AppWebMenuFragmentModule_GetViewModelFactory.getViewModel(appWebMenuFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return AppWebMenuFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(appWebMenuFragmentModule, getAppWebMenuViewModel());
      }

      @Override
      public void inject(AppWebMenuFragment arg0) {
        injectAppWebMenuFragment(arg0);
      }

      private AppWebMenuFragment injectAppWebMenuFragment(AppWebMenuFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        AppWebMenuFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private void initialize() {
      this.appWebMenuFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent.Factory get() {
          return new AppWebMenuFragmentSubcomponentFactory();
        }
      };
      this.startFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideStartFragment.StartFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideStartFragment.StartFragmentSubcomponent.Factory get() {
          return new StartFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideSignUpFragment.SignUpFragmentSubcomponent.Factory get() {
          return new SignUpFragmentSubcomponentFactory();
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory();
        }
      };
      this.otpVerifyFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory get() {
          return new OtpVerifyFragmentSubcomponentFactory();
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      this.loginTabFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideLoginTabFragment.LoginTabFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideLoginTabFragment.LoginTabFragmentSubcomponent.Factory get() {
          return new LoginTabFragmentSubcomponentFactory();
        }
      };
      this.signupTabFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideSignupTabFragment.SignupTabFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideSignupTabFragment.SignupTabFragmentSubcomponent.Factory get() {
          return new SignupTabFragmentSubcomponentFactory();
        }
      };
      this.forgotPasswordTabFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideForgotPasswordTabFragment.ForgotPasswordTabFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideForgotPasswordTabFragment.ForgotPasswordTabFragmentSubcomponent.Factory get() {
          return new ForgotPasswordTabFragmentSubcomponentFactory();
        }
      };
      this.searchEventListFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent.Factory get() {
          return new SearchEventListFragmentSubcomponentFactory();
        }
      };
      this.searchEventDetailsFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory get() {
          return new SearchEventDetailsFragmentSubcomponentFactory();
        }
      };
      this.searchEventCodeFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory get() {
          return new SearchEventCodeFragmentSubcomponentFactory();
        }
      };
      this.eventAccessCodeFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.Factory get() {
          return new EventAccessCodeFragmentSubcomponentFactory();
        }
      };
      this.privateEventHomeFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.Factory get() {
          return new PrivateEventHomeFragmentSubcomponentFactory();
        }
      };
      this.privateMissionEnergyFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvidePrivateMissionEnergyFragment.PrivateMissionEnergyFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvidePrivateMissionEnergyFragment.PrivateMissionEnergyFragmentSubcomponent.Factory get() {
          return new PrivateMissionEnergyFragmentSubcomponentFactory();
        }
      };
      this.userHomeFragmentSubcomponentFactoryProvider = new Provider<LoginSignUpFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory>() {
        @Override
        public LoginSignUpFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory get() {
          return new UserHomeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(LoginSignUpActivity arg0) {
      injectLoginSignUpActivity(arg0);
    }

    private LoginSignUpActivity injectLoginSignUpActivity(LoginSignUpActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class StartFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideStartFragment.StartFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideStartFragment.StartFragmentSubcomponent create(StartFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new StartFragmentSubcomponentImpl(new StartFragmentModule(), arg0);
      }
    }

    private final class StartFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideStartFragment.StartFragmentSubcomponent {
      private final StartFragmentModule startFragmentModule;

      private StartFragmentSubcomponentImpl(StartFragmentModule startFragmentModuleParam, StartFragment arg0) {
        this.startFragmentModule = startFragmentModuleParam;
      }

      private StartViewModel getStartViewModel() {
        return StartFragmentModule_GetViewModelFactory.getViewModel(startFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return StartFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(startFragmentModule, getStartViewModel());
      }

      @Override
      public void inject(StartFragment arg0) {
        injectStartFragment(arg0);
      }

      private StartFragment injectStartFragment(StartFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        StartFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideLoginFragment.LoginFragmentSubcomponent create(LoginFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LoginFragmentSubcomponentImpl(new LoginFragmentModule(), arg0);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideLoginFragment.LoginFragmentSubcomponent {
      private final LoginFragmentModule loginFragmentModule;

      private LoginFragmentSubcomponentImpl(LoginFragmentModule loginFragmentModuleParam, LoginFragment arg0) {
        this.loginFragmentModule = loginFragmentModuleParam;
      }

      private LoginViewModel getLoginViewModel() {
        return LoginFragmentModule_GetViewModelFactory.getViewModel(loginFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return LoginFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(loginFragmentModule, getLoginViewModel());
      }

      @Override
      public void inject(LoginFragment arg0) {
        injectLoginFragment(arg0);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        LoginFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SignUpFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideSignUpFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideSignUpFragment.SignUpFragmentSubcomponent create(SignUpFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SignUpFragmentSubcomponentImpl(new SignUpFragmentModule(), arg0);
      }
    }

    private final class SignUpFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideSignUpFragment.SignUpFragmentSubcomponent {
      private final SignUpFragmentModule signUpFragmentModule;

      private SignUpFragmentSubcomponentImpl(SignUpFragmentModule signUpFragmentModuleParam, SignUpFragment arg0) {
        this.signUpFragmentModule = signUpFragmentModuleParam;
      }

      private SignUpViewModel getSignUpViewModel() {
        return SignUpFragmentModule_GetViewModelFactory.getViewModel(signUpFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SignUpFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(signUpFragmentModule, getSignUpViewModel());
      }

      @Override
      public void inject(SignUpFragment arg0) {
        injectSignUpFragment(arg0);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SignUpFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ForgotPasswordFragmentSubcomponentImpl(new ForgotPasswordFragmentModule(), arg0);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private final ForgotPasswordFragmentModule forgotPasswordFragmentModule;

      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragmentModule forgotPasswordFragmentModuleParam, ForgotPasswordFragment arg0) {
        this.forgotPasswordFragmentModule = forgotPasswordFragmentModuleParam;
      }

      private ForgotPasswordViewModel getForgotPasswordViewModel() {
        return ForgotPasswordFragmentModule_GetViewModelFactory.getViewModel(forgotPasswordFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return ForgotPasswordFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(forgotPasswordFragmentModule, getForgotPasswordViewModel());
      }

      @Override
      public void inject(ForgotPasswordFragment arg0) {
        injectForgotPasswordFragment(arg0);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        ForgotPasswordFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class OtpVerifyFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent create(OtpVerifyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OtpVerifyFragmentSubcomponentImpl(new OtpVerifyFragmentModule(), arg0);
      }
    }

    private final class OtpVerifyFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
      private final OtpVerifyFragmentModule otpVerifyFragmentModule;

      private OtpVerifyFragmentSubcomponentImpl(OtpVerifyFragmentModule otpVerifyFragmentModuleParam, OtpVerifyFragment arg0) {
        this.otpVerifyFragmentModule = otpVerifyFragmentModuleParam;
      }

      private OtpVerifyViewModel getOtpVerifyViewModel() {
        return OtpVerifyFragmentModule_GetViewModelFactory.getViewModel(otpVerifyFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return OtpVerifyFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(otpVerifyFragmentModule, getOtpVerifyViewModel());
      }

      @Override
      public void inject(OtpVerifyFragment arg0) {
        injectOtpVerifyFragment(arg0);
      }

      private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        OtpVerifyFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChangePasswordFragmentSubcomponentImpl(new ChangePasswordFragmentModule(), arg0);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private final ChangePasswordFragmentModule changePasswordFragmentModule;

      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentModule changePasswordFragmentModuleParam, ChangePasswordFragment arg0) {
        this.changePasswordFragmentModule = changePasswordFragmentModuleParam;
      }

      private ChangePasswordViewModel getChangePasswordViewModel() {
        return ChangePasswordFragmentModule_GetViewModelFactory.getViewModel(changePasswordFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return ChangePasswordFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(changePasswordFragmentModule, getChangePasswordViewModel());
      }

      @Override
      public void inject(ChangePasswordFragment arg0) {
        injectChangePasswordFragment(arg0);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        ChangePasswordFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class LoginTabFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideLoginTabFragment.LoginTabFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideLoginTabFragment.LoginTabFragmentSubcomponent create(LoginTabFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LoginTabFragmentSubcomponentImpl(new LoginTabFragmentModule(), arg0);
      }
    }

    private final class LoginTabFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideLoginTabFragment.LoginTabFragmentSubcomponent {
      private final LoginTabFragmentModule loginTabFragmentModule;

      private LoginTabFragmentSubcomponentImpl(LoginTabFragmentModule loginTabFragmentModuleParam, LoginTabFragment arg0) {
        this.loginTabFragmentModule = loginTabFragmentModuleParam;
      }

      private LoginTabViewModel getLoginTabViewModel() {
        return LoginTabFragmentModule_GetViewModelFactory.getViewModel(loginTabFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return LoginTabFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(loginTabFragmentModule, getLoginTabViewModel());
      }

      @Override
      public void inject(LoginTabFragment arg0) {
        injectLoginTabFragment(arg0);
      }

      private LoginTabFragment injectLoginTabFragment(LoginTabFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        LoginTabFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        LoginTabFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        return instance;
      }
    }

    private final class SignupTabFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideSignupTabFragment.SignupTabFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideSignupTabFragment.SignupTabFragmentSubcomponent create(SignupTabFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SignupTabFragmentSubcomponentImpl(new SignupTabFragmentModule(), arg0);
      }
    }

    private final class SignupTabFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideSignupTabFragment.SignupTabFragmentSubcomponent {
      private final SignupTabFragmentModule signupTabFragmentModule;

      private SignupTabFragmentSubcomponentImpl(SignupTabFragmentModule signupTabFragmentModuleParam, SignupTabFragment arg0) {
        this.signupTabFragmentModule = signupTabFragmentModuleParam;
      }

      private SignupTabViewModel getSignupTabViewModel() {
        return SignupTabFragmentModule_GetViewModelFactory.getViewModel(signupTabFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SignupTabFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(signupTabFragmentModule, getSignupTabViewModel());
      }

      @Override
      public void inject(SignupTabFragment arg0) {
        injectSignupTabFragment(arg0);
      }

      private SignupTabFragment injectSignupTabFragment(SignupTabFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SignupTabFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        SignupTabFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordTabFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideForgotPasswordTabFragment.ForgotPasswordTabFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideForgotPasswordTabFragment.ForgotPasswordTabFragmentSubcomponent create(ForgotPasswordTabFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ForgotPasswordTabFragmentSubcomponentImpl(new ForgotPasswordTabFragmentModule(), arg0);
      }
    }

    private final class ForgotPasswordTabFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideForgotPasswordTabFragment.ForgotPasswordTabFragmentSubcomponent {
      private final ForgotPasswordTabFragmentModule forgotPasswordTabFragmentModule;

      private ForgotPasswordTabFragmentSubcomponentImpl(ForgotPasswordTabFragmentModule forgotPasswordTabFragmentModuleParam, ForgotPasswordTabFragment arg0) {
        this.forgotPasswordTabFragmentModule = forgotPasswordTabFragmentModuleParam;
      }

      private ForgotPasswordTabViewModel getForgotPasswordTabViewModel() {
        return ForgotPasswordTabFragmentModule_GetViewModelFactory.getViewModel(forgotPasswordTabFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return ForgotPasswordTabFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(forgotPasswordTabFragmentModule, getForgotPasswordTabViewModel());
      }

      @Override
      public void inject(ForgotPasswordTabFragment arg0) {
        injectForgotPasswordTabFragment(arg0);
      }

      private ForgotPasswordTabFragment injectForgotPasswordTabFragment(ForgotPasswordTabFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        ForgotPasswordTabFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SearchEventListFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent create(SearchEventListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchEventListFragmentSubcomponentImpl(new SearchEventListFragmentModule(), arg0);
      }
    }

    private final class SearchEventListFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent {
      private final SearchEventListFragmentModule searchEventListFragmentModule;

      private SearchEventListFragmentSubcomponentImpl(SearchEventListFragmentModule searchEventListFragmentModuleParam, SearchEventListFragment arg0) {
        this.searchEventListFragmentModule = searchEventListFragmentModuleParam;
      }

      private SearchEventListViewModel getSearchEventListViewModel() {
        return SearchEventListFragmentModule_GetViewModelFactory.getViewModel(searchEventListFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SearchEventListFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(searchEventListFragmentModule, getSearchEventListViewModel());
      }

      @Override
      public void inject(SearchEventListFragment arg0) {
        injectSearchEventListFragment(arg0);
      }

      private SearchEventListFragment injectSearchEventListFragment(SearchEventListFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SearchEventListFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SearchEventDetailsFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent create(SearchEventDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchEventDetailsFragmentSubcomponentImpl(new SearchEventDetailsFragmentModule(), arg0);
      }
    }

    private final class SearchEventDetailsFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent {
      private final SearchEventDetailsFragmentModule searchEventDetailsFragmentModule;

      private SearchEventDetailsFragmentSubcomponentImpl(SearchEventDetailsFragmentModule searchEventDetailsFragmentModuleParam, SearchEventDetailsFragment arg0) {
        this.searchEventDetailsFragmentModule = searchEventDetailsFragmentModuleParam;
      }

      private SearchEventDetailsViewModel getSearchEventDetailsViewModel() {
        return SearchEventDetailsFragmentModule_GetViewModelFactory.getViewModel(searchEventDetailsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SearchEventDetailsFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(searchEventDetailsFragmentModule, getSearchEventDetailsViewModel());
      }

      @Override
      public void inject(SearchEventDetailsFragment arg0) {
        injectSearchEventDetailsFragment(arg0);
      }

      private SearchEventDetailsFragment injectSearchEventDetailsFragment(SearchEventDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SearchEventDetailsFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        SearchEventDetailsFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        return instance;
      }
    }

    private final class SearchEventCodeFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent create(SearchEventCodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchEventCodeFragmentSubcomponentImpl(new SearchEventCodeFragmentModule(), arg0);
      }
    }

    private final class SearchEventCodeFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent {
      private final SearchEventCodeFragmentModule searchEventCodeFragmentModule;

      private SearchEventCodeFragmentSubcomponentImpl(SearchEventCodeFragmentModule searchEventCodeFragmentModuleParam, SearchEventCodeFragment arg0) {
        this.searchEventCodeFragmentModule = searchEventCodeFragmentModuleParam;
      }

      private SearchEventCodeViewModel getSearchEventCodeViewModel() {
        return SearchEventCodeFragmentModule_GetViewModelFactory.getViewModel(searchEventCodeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SearchEventCodeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(searchEventCodeFragmentModule, getSearchEventCodeViewModel());
      }

      @Override
      public void inject(SearchEventCodeFragment arg0) {
        injectSearchEventCodeFragment(arg0);
      }

      private SearchEventCodeFragment injectSearchEventCodeFragment(SearchEventCodeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SearchEventCodeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class EventAccessCodeFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent create(EventAccessCodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventAccessCodeFragmentSubcomponentImpl(new EventAccessCodeFragmentModule(), arg0);
      }
    }

    private final class EventAccessCodeFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent {
      private final EventAccessCodeFragmentModule eventAccessCodeFragmentModule;

      private EventAccessCodeFragmentSubcomponentImpl(EventAccessCodeFragmentModule eventAccessCodeFragmentModuleParam, EventAccessCodeFragment arg0) {
        this.eventAccessCodeFragmentModule = eventAccessCodeFragmentModuleParam;
      }

      private EventAccessCodeViewModel getEventAccessCodeViewModel() {
        return EventAccessCodeFragmentModule_GetViewModelFactory.getViewModel(eventAccessCodeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventAccessCodeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventAccessCodeFragmentModule, getEventAccessCodeViewModel());
      }

      @Override
      public void inject(EventAccessCodeFragment arg0) {
        injectEventAccessCodeFragment(arg0);
      }

      private EventAccessCodeFragment injectEventAccessCodeFragment(EventAccessCodeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventAccessCodeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class PrivateEventHomeFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent create(PrivateEventHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrivateEventHomeFragmentSubcomponentImpl(new PrivateEventHomeFragmentModule(), arg0);
      }
    }

    private final class PrivateEventHomeFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent {
      private final PrivateEventHomeFragmentModule privateEventHomeFragmentModule;

      private PrivateEventHomeFragmentSubcomponentImpl(PrivateEventHomeFragmentModule privateEventHomeFragmentModuleParam, PrivateEventHomeFragment arg0) {
        this.privateEventHomeFragmentModule = privateEventHomeFragmentModuleParam;
      }

      private PrivateEventHomeViewModel getPrivateEventHomeViewModel() {
        return PrivateEventHomeFragmentModule_GetViewModelFactory.getViewModel(privateEventHomeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return PrivateEventHomeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(privateEventHomeFragmentModule, getPrivateEventHomeViewModel());
      }

      @Override
      public void inject(PrivateEventHomeFragment arg0) {
        injectPrivateEventHomeFragment(arg0);
      }

      private PrivateEventHomeFragment injectPrivateEventHomeFragment(PrivateEventHomeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        PrivateEventHomeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class PrivateMissionEnergyFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvidePrivateMissionEnergyFragment.PrivateMissionEnergyFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvidePrivateMissionEnergyFragment.PrivateMissionEnergyFragmentSubcomponent create(PrivateMissionEnergyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrivateMissionEnergyFragmentSubcomponentImpl(new PrivateMissionEnergyFragmentModule(), arg0);
      }
    }

    private final class PrivateMissionEnergyFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvidePrivateMissionEnergyFragment.PrivateMissionEnergyFragmentSubcomponent {
      private final PrivateMissionEnergyFragmentModule privateMissionEnergyFragmentModule;

      private PrivateMissionEnergyFragmentSubcomponentImpl(PrivateMissionEnergyFragmentModule privateMissionEnergyFragmentModuleParam, PrivateMissionEnergyFragment arg0) {
        this.privateMissionEnergyFragmentModule = privateMissionEnergyFragmentModuleParam;
      }

      private PrivateMissionEnergyViewModel getPrivateMissionEnergyViewModel() {
        return PrivateMissionEnergyFragmentModule_GetViewModelFactory.getViewModel(privateMissionEnergyFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return PrivateMissionEnergyFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(privateMissionEnergyFragmentModule, getPrivateMissionEnergyViewModel());
      }

      @Override
      public void inject(PrivateMissionEnergyFragment arg0) {
        injectPrivateMissionEnergyFragment(arg0);
      }

      private PrivateMissionEnergyFragment injectPrivateMissionEnergyFragment(PrivateMissionEnergyFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        PrivateMissionEnergyFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class UserHomeFragmentSubcomponentFactory implements LoginSignUpFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory {
      @Override
      public LoginSignUpFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent create(UserHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UserHomeFragmentSubcomponentImpl(new UserHomeFragmentModule(), arg0);
      }
    }

    private final class UserHomeFragmentSubcomponentImpl implements LoginSignUpFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent {
      private final UserHomeFragmentModule userHomeFragmentModule;

      private UserHomeFragmentSubcomponentImpl(UserHomeFragmentModule userHomeFragmentModuleParam, UserHomeFragment arg0) {
        this.userHomeFragmentModule = userHomeFragmentModuleParam;
      }

      private UserHomeViewModel getUserHomeViewModel() {
        return UserHomeFragmentModule_GetViewModelFactory.getViewModel(userHomeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return UserHomeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(userHomeFragmentModule, getUserHomeViewModel());
      }

      @Override
      public void inject(UserHomeFragment arg0) {
        injectUserHomeFragment(arg0);
      }

      private UserHomeFragment injectUserHomeFragment(UserHomeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        UserHomeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }
  }

  private final class DashboardActivitySubcomponentFactory implements ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent create(DashboardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardActivitySubcomponentImpl(new DashboardModule(), arg0);
    }
  }

  private final class DashboardActivitySubcomponentImpl implements ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent {
    private final DashboardModule dashboardModule;
    private Provider<DashboardFragmentsProvider_ProvideHomeFragment.MyEventFragmentSubcomponent.Factory> myEventFragmentSubcomponentFactoryProvider;
    private Provider<DashboardFragmentsProvider_ProvideUpcomingEventsFragment.UpcomingEventsFragmentSubcomponent.Factory> upcomingEventsFragmentSubcomponentFactoryProvider;
    private Provider<DashboardFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;
    private Provider<DashboardFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory> userHomeFragmentSubcomponentFactoryProvider;
    private Provider<DashboardFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent.Factory> searchEventListFragmentSubcomponentFactoryProvider;
    private Provider<DashboardFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory> searchEventCodeFragmentSubcomponentFactoryProvider;
    private Provider<DashboardFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory> searchEventDetailsFragmentSubcomponentFactoryProvider;
    private Provider<DashboardFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.Factory> eventAccessCodeFragmentSubcomponentFactoryProvider;
    private Provider<DashboardFragmentsProvider_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.Factory> userSettingsFragmentSubcomponentFactoryProvider;
    private Provider<DashboardFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.Factory> privateEventHomeFragmentSubcomponentFactoryProvider;
    private Provider<DashboardFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent.Factory> appWebMenuFragmentSubcomponentFactoryProvider;

    private DashboardActivitySubcomponentImpl(DashboardModule dashboardModuleParam, DashboardActivity arg0) {
      this.dashboardModule = dashboardModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(MyEventFragment.class, (Provider) myEventFragmentSubcomponentFactoryProvider)
          .put(UpcomingEventsFragment.class, (Provider) upcomingEventsFragmentSubcomponentFactoryProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
          .put(UserHomeFragment.class, (Provider) userHomeFragmentSubcomponentFactoryProvider)
          .put(SearchEventListFragment.class, (Provider) searchEventListFragmentSubcomponentFactoryProvider)
          .put(SearchEventCodeFragment.class, (Provider) searchEventCodeFragmentSubcomponentFactoryProvider)
          .put(SearchEventDetailsFragment.class, (Provider) searchEventDetailsFragmentSubcomponentFactoryProvider)
          .put(EventAccessCodeFragment.class, (Provider) eventAccessCodeFragmentSubcomponentFactoryProvider)
          .put(UserSettingsFragment.class, (Provider) userSettingsFragmentSubcomponentFactoryProvider)
          .put(PrivateEventHomeFragment.class, (Provider) privateEventHomeFragmentSubcomponentFactoryProvider)
          .put(AppWebMenuFragment.class, (Provider) appWebMenuFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DashboardViewModel getDashboardViewModel() {
      return DashboardModule_GetViewModelFactory.getViewModel(dashboardModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return DashboardModule_GetViewModelFactoryFactory.getViewModelFactory(dashboardModule, getDashboardViewModel());
    }

    @SuppressWarnings("unchecked")
    private final class AppWebMenuFragmentSubcomponentFactory implements DashboardFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent.Factory {
      @Override
      public DashboardFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent create(AppWebMenuFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AppWebMenuFragmentSubcomponentImpl(new AppWebMenuFragmentModule(), arg0);
      }
    }

    private final class AppWebMenuFragmentSubcomponentImpl implements DashboardFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent {
      private final AppWebMenuFragmentModule appWebMenuFragmentModule;

      private AppWebMenuFragmentSubcomponentImpl(AppWebMenuFragmentModule appWebMenuFragmentModuleParam, AppWebMenuFragment arg0) {
        this.appWebMenuFragmentModule = appWebMenuFragmentModuleParam;
      }

      private AppWebMenuViewModel getAppWebMenuViewModel() {
        return AppWebMenuFragmentModule_GetViewModelFactory.getViewModel(appWebMenuFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return AppWebMenuFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(appWebMenuFragmentModule, getAppWebMenuViewModel());
      }

      @Override
      public void inject(AppWebMenuFragment arg0) {
        injectAppWebMenuFragment(arg0);
      }

      private AppWebMenuFragment injectAppWebMenuFragment(AppWebMenuFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        AppWebMenuFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private void initialize() {
      this.appWebMenuFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent.Factory get() {
          return new AppWebMenuFragmentSubcomponentFactory();
        }
      };
      this.myEventFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentsProvider_ProvideHomeFragment.MyEventFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentsProvider_ProvideHomeFragment.MyEventFragmentSubcomponent.Factory get() {
          return new MyEventFragmentSubcomponentFactory();
        }
      };
      this.upcomingEventsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentsProvider_ProvideUpcomingEventsFragment.UpcomingEventsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentsProvider_ProvideUpcomingEventsFragment.UpcomingEventsFragmentSubcomponent.Factory get() {
          return new UpcomingEventsFragmentSubcomponentFactory();
        }
      };
      this.chatFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.Factory get() {
          return new ChatFragmentSubcomponentFactory();
        }
      };
      this.userHomeFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory get() {
          return new UserHomeFragmentSubcomponentFactory();
        }
      };
      this.searchEventListFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent.Factory get() {
          return new SearchEventListFragmentSubcomponentFactory();
        }
      };
      this.searchEventCodeFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory get() {
          return new SearchEventCodeFragmentSubcomponentFactory();
        }
      };
      this.searchEventDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory get() {
          return new SearchEventDetailsFragmentSubcomponentFactory();
        }
      };
      this.eventAccessCodeFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.Factory get() {
          return new EventAccessCodeFragmentSubcomponentFactory();
        }
      };
      this.userSettingsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentsProvider_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentsProvider_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.Factory get() {
          return new UserSettingsFragmentSubcomponentFactory();
        }
      };
      this.privateEventHomeFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.Factory get() {
          return new PrivateEventHomeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(DashboardActivity arg0) {
      injectDashboardActivity(arg0);
    }

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class MyEventFragmentSubcomponentFactory implements DashboardFragmentsProvider_ProvideHomeFragment.MyEventFragmentSubcomponent.Factory {
      @Override
      public DashboardFragmentsProvider_ProvideHomeFragment.MyEventFragmentSubcomponent create(MyEventFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyEventFragmentSubcomponentImpl(new MyEventFragmentModule(), arg0);
      }
    }

    private final class MyEventFragmentSubcomponentImpl implements DashboardFragmentsProvider_ProvideHomeFragment.MyEventFragmentSubcomponent {
      private final MyEventFragmentModule myEventFragmentModule;

      private MyEventFragmentSubcomponentImpl(MyEventFragmentModule myEventFragmentModuleParam, MyEventFragment arg0) {
        this.myEventFragmentModule = myEventFragmentModuleParam;
      }

      private MyEventViewModel getMyEventViewModel() {
        return MyEventFragmentModule_GetViewModelFactory.getViewModel(myEventFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return MyEventFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(myEventFragmentModule, getMyEventViewModel());
      }

      @Override
      public void inject(MyEventFragment arg0) {
        injectMyEventFragment(arg0);
      }

      private MyEventFragment injectMyEventFragment(MyEventFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        MyEventFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class UpcomingEventsFragmentSubcomponentFactory implements DashboardFragmentsProvider_ProvideUpcomingEventsFragment.UpcomingEventsFragmentSubcomponent.Factory {
      @Override
      public DashboardFragmentsProvider_ProvideUpcomingEventsFragment.UpcomingEventsFragmentSubcomponent create(UpcomingEventsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UpcomingEventsFragmentSubcomponentImpl(new UpcomingEventsFragmentModule(), arg0);
      }
    }

    private final class UpcomingEventsFragmentSubcomponentImpl implements DashboardFragmentsProvider_ProvideUpcomingEventsFragment.UpcomingEventsFragmentSubcomponent {
      private final UpcomingEventsFragmentModule upcomingEventsFragmentModule;

      private UpcomingEventsFragmentSubcomponentImpl(UpcomingEventsFragmentModule upcomingEventsFragmentModuleParam, UpcomingEventsFragment arg0) {
        this.upcomingEventsFragmentModule = upcomingEventsFragmentModuleParam;
      }

      private UpcomingEventsViewModel getUpcomingEventsViewModel() {
        return UpcomingEventsFragmentModule_GetViewModelFactory.getViewModel(upcomingEventsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return UpcomingEventsFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(upcomingEventsFragmentModule, getUpcomingEventsViewModel());
      }

      @Override
      public void inject(UpcomingEventsFragment arg0) {
        injectUpcomingEventsFragment(arg0);
      }

      private UpcomingEventsFragment injectUpcomingEventsFragment(UpcomingEventsFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        UpcomingEventsFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentFactory implements DashboardFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public DashboardFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent create(ChatFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChatFragmentSubcomponentImpl(new ChatFragmentModule(), arg0);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements DashboardFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent {
      private final ChatFragmentModule chatFragmentModule;

      private ChatFragmentSubcomponentImpl(ChatFragmentModule chatFragmentModuleParam, ChatFragment arg0) {
        this.chatFragmentModule = chatFragmentModuleParam;
      }

      private ChatViewModel getChatViewModel() {
        return ChatFragmentModule_GetViewModelFactory.getViewModel(chatFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return ChatFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(chatFragmentModule, getChatViewModel());
      }

      @Override
      public void inject(ChatFragment arg0) {
        injectChatFragment(arg0);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        ChatFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class UserHomeFragmentSubcomponentFactory implements DashboardFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory {
      @Override
      public DashboardFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent create(UserHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UserHomeFragmentSubcomponentImpl(new UserHomeFragmentModule(), arg0);
      }
    }

    private final class UserHomeFragmentSubcomponentImpl implements DashboardFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent {
      private final UserHomeFragmentModule userHomeFragmentModule;

      private UserHomeFragmentSubcomponentImpl(UserHomeFragmentModule userHomeFragmentModuleParam, UserHomeFragment arg0) {
        this.userHomeFragmentModule = userHomeFragmentModuleParam;
      }

      private UserHomeViewModel getUserHomeViewModel() {
        return UserHomeFragmentModule_GetViewModelFactory.getViewModel(userHomeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return UserHomeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(userHomeFragmentModule, getUserHomeViewModel());
      }

      @Override
      public void inject(UserHomeFragment arg0) {
        injectUserHomeFragment(arg0);
      }

      private UserHomeFragment injectUserHomeFragment(UserHomeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        UserHomeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SearchEventListFragmentSubcomponentFactory implements DashboardFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent.Factory {
      @Override
      public DashboardFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent create(SearchEventListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchEventListFragmentSubcomponentImpl(new SearchEventListFragmentModule(), arg0);
      }
    }

    private final class SearchEventListFragmentSubcomponentImpl implements DashboardFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent {
      private final SearchEventListFragmentModule searchEventListFragmentModule;

      private SearchEventListFragmentSubcomponentImpl(SearchEventListFragmentModule searchEventListFragmentModuleParam, SearchEventListFragment arg0) {
        this.searchEventListFragmentModule = searchEventListFragmentModuleParam;
      }

      private SearchEventListViewModel getSearchEventListViewModel() {
        return SearchEventListFragmentModule_GetViewModelFactory.getViewModel(searchEventListFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SearchEventListFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(searchEventListFragmentModule, getSearchEventListViewModel());
      }

      @Override
      public void inject(SearchEventListFragment arg0) {
        injectSearchEventListFragment(arg0);
      }

      private SearchEventListFragment injectSearchEventListFragment(SearchEventListFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SearchEventListFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SearchEventCodeFragmentSubcomponentFactory implements DashboardFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory {
      @Override
      public DashboardFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent create(SearchEventCodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchEventCodeFragmentSubcomponentImpl(new SearchEventCodeFragmentModule(), arg0);
      }
    }

    private final class SearchEventCodeFragmentSubcomponentImpl implements DashboardFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent {
      private final SearchEventCodeFragmentModule searchEventCodeFragmentModule;

      private SearchEventCodeFragmentSubcomponentImpl(SearchEventCodeFragmentModule searchEventCodeFragmentModuleParam, SearchEventCodeFragment arg0) {
        this.searchEventCodeFragmentModule = searchEventCodeFragmentModuleParam;
      }

      private SearchEventCodeViewModel getSearchEventCodeViewModel() {
        return SearchEventCodeFragmentModule_GetViewModelFactory.getViewModel(searchEventCodeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SearchEventCodeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(searchEventCodeFragmentModule, getSearchEventCodeViewModel());
      }

      @Override
      public void inject(SearchEventCodeFragment arg0) {
        injectSearchEventCodeFragment(arg0);
      }

      private SearchEventCodeFragment injectSearchEventCodeFragment(SearchEventCodeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SearchEventCodeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SearchEventDetailsFragmentSubcomponentFactory implements DashboardFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent create(SearchEventDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchEventDetailsFragmentSubcomponentImpl(new SearchEventDetailsFragmentModule(), arg0);
      }
    }

    private final class SearchEventDetailsFragmentSubcomponentImpl implements DashboardFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent {
      private final SearchEventDetailsFragmentModule searchEventDetailsFragmentModule;

      private SearchEventDetailsFragmentSubcomponentImpl(SearchEventDetailsFragmentModule searchEventDetailsFragmentModuleParam, SearchEventDetailsFragment arg0) {
        this.searchEventDetailsFragmentModule = searchEventDetailsFragmentModuleParam;
      }

      private SearchEventDetailsViewModel getSearchEventDetailsViewModel() {
        return SearchEventDetailsFragmentModule_GetViewModelFactory.getViewModel(searchEventDetailsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SearchEventDetailsFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(searchEventDetailsFragmentModule, getSearchEventDetailsViewModel());
      }

      @Override
      public void inject(SearchEventDetailsFragment arg0) {
        injectSearchEventDetailsFragment(arg0);
      }

      private SearchEventDetailsFragment injectSearchEventDetailsFragment(SearchEventDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SearchEventDetailsFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        SearchEventDetailsFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        return instance;
      }
    }

    private final class EventAccessCodeFragmentSubcomponentFactory implements DashboardFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.Factory {
      @Override
      public DashboardFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent create(EventAccessCodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventAccessCodeFragmentSubcomponentImpl(new EventAccessCodeFragmentModule(), arg0);
      }
    }

    private final class EventAccessCodeFragmentSubcomponentImpl implements DashboardFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent {
      private final EventAccessCodeFragmentModule eventAccessCodeFragmentModule;

      private EventAccessCodeFragmentSubcomponentImpl(EventAccessCodeFragmentModule eventAccessCodeFragmentModuleParam, EventAccessCodeFragment arg0) {
        this.eventAccessCodeFragmentModule = eventAccessCodeFragmentModuleParam;
      }

      private EventAccessCodeViewModel getEventAccessCodeViewModel() {
        return EventAccessCodeFragmentModule_GetViewModelFactory.getViewModel(eventAccessCodeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventAccessCodeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventAccessCodeFragmentModule, getEventAccessCodeViewModel());
      }

      @Override
      public void inject(EventAccessCodeFragment arg0) {
        injectEventAccessCodeFragment(arg0);
      }

      private EventAccessCodeFragment injectEventAccessCodeFragment(EventAccessCodeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventAccessCodeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class UserSettingsFragmentSubcomponentFactory implements DashboardFragmentsProvider_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.Factory {
      @Override
      public DashboardFragmentsProvider_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent create(UserSettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UserSettingsFragmentSubcomponentImpl(new UserSettingsFragmentModule(), arg0);
      }
    }

    private final class UserSettingsFragmentSubcomponentImpl implements DashboardFragmentsProvider_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent {
      private final UserSettingsFragmentModule userSettingsFragmentModule;

      private UserSettingsFragmentSubcomponentImpl(UserSettingsFragmentModule userSettingsFragmentModuleParam, UserSettingsFragment arg0) {
        this.userSettingsFragmentModule = userSettingsFragmentModuleParam;
      }

      private UserSettingsViewModel getUserSettingsViewModel() {
        return UserSettingsFragmentModule_GetViewModelFactory.getViewModel(userSettingsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return UserSettingsFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(userSettingsFragmentModule, getUserSettingsViewModel());
      }

      @Override
      public void inject(UserSettingsFragment arg0) {
        injectUserSettingsFragment(arg0);
      }

      private UserSettingsFragment injectUserSettingsFragment(UserSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        UserSettingsFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class PrivateEventHomeFragmentSubcomponentFactory implements DashboardFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.Factory {
      @Override
      public DashboardFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent create(PrivateEventHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrivateEventHomeFragmentSubcomponentImpl(new PrivateEventHomeFragmentModule(), arg0);
      }
    }

    private final class PrivateEventHomeFragmentSubcomponentImpl implements DashboardFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent {
      private final PrivateEventHomeFragmentModule privateEventHomeFragmentModule;

      private PrivateEventHomeFragmentSubcomponentImpl(PrivateEventHomeFragmentModule privateEventHomeFragmentModuleParam, PrivateEventHomeFragment arg0) {
        this.privateEventHomeFragmentModule = privateEventHomeFragmentModuleParam;
      }

      private PrivateEventHomeViewModel getPrivateEventHomeViewModel() {
        return PrivateEventHomeFragmentModule_GetViewModelFactory.getViewModel(privateEventHomeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return PrivateEventHomeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(privateEventHomeFragmentModule, getPrivateEventHomeViewModel());
      }

      @Override
      public void inject(PrivateEventHomeFragment arg0) {
        injectPrivateEventHomeFragment(arg0);
      }

      private PrivateEventHomeFragment injectPrivateEventHomeFragment(PrivateEventHomeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        PrivateEventHomeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }
  }

  private final class AboutActivitySubcomponentFactory implements ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent create(AboutActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AboutActivitySubcomponentImpl(arg0);
    }
  }

  private final class AboutActivitySubcomponentImpl implements ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent {

    private AboutActivitySubcomponentImpl(AboutActivity arg0) {
    }

    @Override
    public void inject(AboutActivity arg0) {
      injectAboutActivity(arg0);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      AboutActivity_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
      return instance;
    }
  }

  private final class ChatActivitySubcomponentFactory implements ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindChatActivity.ChatActivitySubcomponent create(ChatActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChatActivitySubcomponentImpl(new ChatActivityModule(), arg0);
    }
  }

  private final class ChatActivitySubcomponentImpl implements ActivityBuilder_BindChatActivity.ChatActivitySubcomponent {
    private final ChatActivityModule chatActivityModule;

    private ChatActivitySubcomponentImpl(ChatActivityModule chatActivityModuleParam, ChatActivity arg0) {
      this.chatActivityModule = chatActivityModuleParam;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private ChatActivityViewModel getChatActivityViewModel() {
      return ChatActivityModule_GetViewModelFactory.getViewModel(chatActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return ChatActivityModule_GetViewModelFactoryFactory.getViewModelFactory(chatActivityModule, getChatActivityViewModel());
    }

    @Override
    public void inject(ChatActivity arg0) {
      injectChatActivity(arg0);
    }

    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChatActivity_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
      return instance;
    }
  }

  private final class DashboardCustomActivitySubcomponentFactory implements ActivityBuilder_BindDashboardCustomActivity.DashboardCustomActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDashboardCustomActivity.DashboardCustomActivitySubcomponent create(DashboardCustomActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardCustomActivitySubcomponentImpl(new DashboardCustomModule(), arg0);
    }
  }

  private final class DashboardCustomActivitySubcomponentImpl implements ActivityBuilder_BindDashboardCustomActivity.DashboardCustomActivitySubcomponent {
    private final DashboardCustomModule dashboardCustomModule;
    private Provider<DashboardCustomFragmentsProvider_ProvideHomeFragment.MyEventFragmentSubcomponent.Factory> myEventFragmentSubcomponentFactoryProvider;
    private Provider<DashboardCustomFragmentsProvider_ProvideUpcomingEventsFragment.UpcomingEventsFragmentSubcomponent.Factory> upcomingEventsFragmentSubcomponentFactoryProvider;
    private Provider<DashboardCustomFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent.Factory> appWebMenuFragmentSubcomponentFactoryProvider;
    private Provider<DashboardCustomFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory> userHomeFragmentSubcomponentFactoryProvider;
    private Provider<DashboardCustomFragmentsProvider_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.Factory> userSettingsFragmentSubcomponentFactoryProvider;
    private Provider<DashboardCustomFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent.Factory> searchEventListFragmentSubcomponentFactoryProvider;
    private Provider<DashboardCustomFragmentsProvider_ProvideAllEventListFragment.AllEventListFragmentSubcomponent.Factory> allEventListFragmentSubcomponentFactoryProvider;
    private Provider<DashboardCustomFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory> searchEventCodeFragmentSubcomponentFactoryProvider;
    private Provider<DashboardCustomFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory> searchEventDetailsFragmentSubcomponentFactoryProvider;
    private Provider<DashboardCustomFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.Factory> eventAccessCodeFragmentSubcomponentFactoryProvider;
    private Provider<DashboardCustomFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.Factory> privateEventHomeFragmentSubcomponentFactoryProvider;
    private Provider<DashboardCustomFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private DashboardCustomActivitySubcomponentImpl(DashboardCustomModule dashboardCustomModuleParam, DashboardCustomActivity arg0) {
      this.dashboardCustomModule = dashboardCustomModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(MyEventFragment.class, (Provider) myEventFragmentSubcomponentFactoryProvider)
          .put(UpcomingEventsFragment.class, (Provider) upcomingEventsFragmentSubcomponentFactoryProvider)
          .put(AppWebMenuFragment.class, (Provider) appWebMenuFragmentSubcomponentFactoryProvider)
          .put(UserHomeFragment.class, (Provider) userHomeFragmentSubcomponentFactoryProvider)
          .put(UserSettingsFragment.class, (Provider) userSettingsFragmentSubcomponentFactoryProvider)
          .put(SearchEventListFragment.class, (Provider) searchEventListFragmentSubcomponentFactoryProvider)
          .put(AllEventListFragment.class, (Provider) allEventListFragmentSubcomponentFactoryProvider)
          .put(SearchEventCodeFragment.class, (Provider) searchEventCodeFragmentSubcomponentFactoryProvider)
          .put(SearchEventDetailsFragment.class, (Provider) searchEventDetailsFragmentSubcomponentFactoryProvider)
          .put(EventAccessCodeFragment.class, (Provider) eventAccessCodeFragmentSubcomponentFactoryProvider)
          .put(PrivateEventHomeFragment.class, (Provider) privateEventHomeFragmentSubcomponentFactoryProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DashboardCustomViewModel getDashboardCustomViewModel() {
      return DashboardCustomModule_GetViewModelFactory.getViewModel(dashboardCustomModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return DashboardCustomModule_GetViewModelFactoryFactory.getViewModelFactory(dashboardCustomModule, getDashboardCustomViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.myEventFragmentSubcomponentFactoryProvider = new Provider<DashboardCustomFragmentsProvider_ProvideHomeFragment.MyEventFragmentSubcomponent.Factory>() {
        @Override
        public DashboardCustomFragmentsProvider_ProvideHomeFragment.MyEventFragmentSubcomponent.Factory get() {
          return new MyEventFragmentSubcomponentFactory();
        }
      };
      this.upcomingEventsFragmentSubcomponentFactoryProvider = new Provider<DashboardCustomFragmentsProvider_ProvideUpcomingEventsFragment.UpcomingEventsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardCustomFragmentsProvider_ProvideUpcomingEventsFragment.UpcomingEventsFragmentSubcomponent.Factory get() {
          return new UpcomingEventsFragmentSubcomponentFactory();
        }
      };
      this.appWebMenuFragmentSubcomponentFactoryProvider = new Provider<DashboardCustomFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent.Factory>() {
        @Override
        public DashboardCustomFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent.Factory get() {
          return new AppWebMenuFragmentSubcomponentFactory();
        }
      };
      this.userHomeFragmentSubcomponentFactoryProvider = new Provider<DashboardCustomFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory>() {
        @Override
        public DashboardCustomFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory get() {
          return new UserHomeFragmentSubcomponentFactory();
        }
      };
      this.userSettingsFragmentSubcomponentFactoryProvider = new Provider<DashboardCustomFragmentsProvider_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardCustomFragmentsProvider_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.Factory get() {
          return new UserSettingsFragmentSubcomponentFactory();
        }
      };
      this.searchEventListFragmentSubcomponentFactoryProvider = new Provider<DashboardCustomFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent.Factory>() {
        @Override
        public DashboardCustomFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent.Factory get() {
          return new SearchEventListFragmentSubcomponentFactory();
        }
      };
      this.allEventListFragmentSubcomponentFactoryProvider = new Provider<DashboardCustomFragmentsProvider_ProvideAllEventListFragment.AllEventListFragmentSubcomponent.Factory>() {
        @Override
        public DashboardCustomFragmentsProvider_ProvideAllEventListFragment.AllEventListFragmentSubcomponent.Factory get() {
          return new AllEventListFragmentSubcomponentFactory();
        }
      };
      this.searchEventCodeFragmentSubcomponentFactoryProvider = new Provider<DashboardCustomFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory>() {
        @Override
        public DashboardCustomFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory get() {
          return new SearchEventCodeFragmentSubcomponentFactory();
        }
      };
      this.searchEventDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardCustomFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardCustomFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory get() {
          return new SearchEventDetailsFragmentSubcomponentFactory();
        }
      };
      this.eventAccessCodeFragmentSubcomponentFactoryProvider = new Provider<DashboardCustomFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.Factory>() {
        @Override
        public DashboardCustomFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.Factory get() {
          return new EventAccessCodeFragmentSubcomponentFactory();
        }
      };
      this.privateEventHomeFragmentSubcomponentFactoryProvider = new Provider<DashboardCustomFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.Factory>() {
        @Override
        public DashboardCustomFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.Factory get() {
          return new PrivateEventHomeFragmentSubcomponentFactory();
        }
      };
      this.chatFragmentSubcomponentFactoryProvider = new Provider<DashboardCustomFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.Factory>() {
        @Override
        public DashboardCustomFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.Factory get() {
          return new ChatFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(DashboardCustomActivity arg0) {
      injectDashboardCustomActivity(arg0);
    }

    private DashboardCustomActivity injectDashboardCustomActivity(DashboardCustomActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class MyEventFragmentSubcomponentFactory implements DashboardCustomFragmentsProvider_ProvideHomeFragment.MyEventFragmentSubcomponent.Factory {
      @Override
      public DashboardCustomFragmentsProvider_ProvideHomeFragment.MyEventFragmentSubcomponent create(MyEventFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyEventFragmentSubcomponentImpl(new MyEventFragmentModule(), arg0);
      }
    }

    private final class MyEventFragmentSubcomponentImpl implements DashboardCustomFragmentsProvider_ProvideHomeFragment.MyEventFragmentSubcomponent {
      private final MyEventFragmentModule myEventFragmentModule;

      private MyEventFragmentSubcomponentImpl(MyEventFragmentModule myEventFragmentModuleParam, MyEventFragment arg0) {
        this.myEventFragmentModule = myEventFragmentModuleParam;
      }

      private MyEventViewModel getMyEventViewModel() {
        return MyEventFragmentModule_GetViewModelFactory.getViewModel(myEventFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return MyEventFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(myEventFragmentModule, getMyEventViewModel());
      }

      @Override
      public void inject(MyEventFragment arg0) {
        injectMyEventFragment(arg0);
      }

      private MyEventFragment injectMyEventFragment(MyEventFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        MyEventFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class UpcomingEventsFragmentSubcomponentFactory implements DashboardCustomFragmentsProvider_ProvideUpcomingEventsFragment.UpcomingEventsFragmentSubcomponent.Factory {
      @Override
      public DashboardCustomFragmentsProvider_ProvideUpcomingEventsFragment.UpcomingEventsFragmentSubcomponent create(UpcomingEventsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UpcomingEventsFragmentSubcomponentImpl(new UpcomingEventsFragmentModule(), arg0);
      }
    }

    private final class UpcomingEventsFragmentSubcomponentImpl implements DashboardCustomFragmentsProvider_ProvideUpcomingEventsFragment.UpcomingEventsFragmentSubcomponent {
      private final UpcomingEventsFragmentModule upcomingEventsFragmentModule;

      private UpcomingEventsFragmentSubcomponentImpl(UpcomingEventsFragmentModule upcomingEventsFragmentModuleParam, UpcomingEventsFragment arg0) {
        this.upcomingEventsFragmentModule = upcomingEventsFragmentModuleParam;
      }

      private UpcomingEventsViewModel getUpcomingEventsViewModel() {
        return UpcomingEventsFragmentModule_GetViewModelFactory.getViewModel(upcomingEventsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return UpcomingEventsFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(upcomingEventsFragmentModule, getUpcomingEventsViewModel());
      }

      @Override
      public void inject(UpcomingEventsFragment arg0) {
        injectUpcomingEventsFragment(arg0);
      }

      private UpcomingEventsFragment injectUpcomingEventsFragment(UpcomingEventsFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        UpcomingEventsFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class AppWebMenuFragmentSubcomponentFactory implements DashboardCustomFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent.Factory {
      @Override
      public DashboardCustomFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent create(AppWebMenuFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AppWebMenuFragmentSubcomponentImpl(new AppWebMenuFragmentModule(), arg0);
      }
    }

    private final class AppWebMenuFragmentSubcomponentImpl implements DashboardCustomFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent {
      private final AppWebMenuFragmentModule appWebMenuFragmentModule;

      private AppWebMenuFragmentSubcomponentImpl(AppWebMenuFragmentModule appWebMenuFragmentModuleParam, AppWebMenuFragment arg0) {
        this.appWebMenuFragmentModule = appWebMenuFragmentModuleParam;
      }

      private AppWebMenuViewModel getAppWebMenuViewModel() {
        return AppWebMenuFragmentModule_GetViewModelFactory.getViewModel(appWebMenuFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return AppWebMenuFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(appWebMenuFragmentModule, getAppWebMenuViewModel());
      }

      @Override
      public void inject(AppWebMenuFragment arg0) {
        injectAppWebMenuFragment(arg0);
      }

      private AppWebMenuFragment injectAppWebMenuFragment(AppWebMenuFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        AppWebMenuFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class UserHomeFragmentSubcomponentFactory implements DashboardCustomFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.Factory {
      @Override
      public DashboardCustomFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent create(UserHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UserHomeFragmentSubcomponentImpl(new UserHomeFragmentModule(), arg0);
      }
    }

    private final class UserHomeFragmentSubcomponentImpl implements DashboardCustomFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent {
      private final UserHomeFragmentModule userHomeFragmentModule;

      private UserHomeFragmentSubcomponentImpl(UserHomeFragmentModule userHomeFragmentModuleParam, UserHomeFragment arg0) {
        this.userHomeFragmentModule = userHomeFragmentModuleParam;
      }

      private UserHomeViewModel getUserHomeViewModel() {
        return UserHomeFragmentModule_GetViewModelFactory.getViewModel(userHomeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return UserHomeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(userHomeFragmentModule, getUserHomeViewModel());
      }

      @Override
      public void inject(UserHomeFragment arg0) {
        injectUserHomeFragment(arg0);
      }

      private UserHomeFragment injectUserHomeFragment(UserHomeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        UserHomeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class UserSettingsFragmentSubcomponentFactory implements DashboardCustomFragmentsProvider_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.Factory {
      @Override
      public DashboardCustomFragmentsProvider_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent create(UserSettingsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UserSettingsFragmentSubcomponentImpl(new UserSettingsFragmentModule(), arg0);
      }
    }

    private final class UserSettingsFragmentSubcomponentImpl implements DashboardCustomFragmentsProvider_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent {
      private final UserSettingsFragmentModule userSettingsFragmentModule;

      private UserSettingsFragmentSubcomponentImpl(UserSettingsFragmentModule userSettingsFragmentModuleParam, UserSettingsFragment arg0) {
        this.userSettingsFragmentModule = userSettingsFragmentModuleParam;
      }

      private UserSettingsViewModel getUserSettingsViewModel() {
        return UserSettingsFragmentModule_GetViewModelFactory.getViewModel(userSettingsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return UserSettingsFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(userSettingsFragmentModule, getUserSettingsViewModel());
      }

      @Override
      public void inject(UserSettingsFragment arg0) {
        injectUserSettingsFragment(arg0);
      }

      private UserSettingsFragment injectUserSettingsFragment(UserSettingsFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        UserSettingsFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SearchEventListFragmentSubcomponentFactory implements DashboardCustomFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent.Factory {
      @Override
      public DashboardCustomFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent create(SearchEventListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchEventListFragmentSubcomponentImpl(new SearchEventListFragmentModule(), arg0);
      }
    }

    private final class SearchEventListFragmentSubcomponentImpl implements DashboardCustomFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent {
      private final SearchEventListFragmentModule searchEventListFragmentModule;

      private SearchEventListFragmentSubcomponentImpl(SearchEventListFragmentModule searchEventListFragmentModuleParam, SearchEventListFragment arg0) {
        this.searchEventListFragmentModule = searchEventListFragmentModuleParam;
      }

      private SearchEventListViewModel getSearchEventListViewModel() {
        return SearchEventListFragmentModule_GetViewModelFactory.getViewModel(searchEventListFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SearchEventListFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(searchEventListFragmentModule, getSearchEventListViewModel());
      }

      @Override
      public void inject(SearchEventListFragment arg0) {
        injectSearchEventListFragment(arg0);
      }

      private SearchEventListFragment injectSearchEventListFragment(SearchEventListFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SearchEventListFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class AllEventListFragmentSubcomponentFactory implements DashboardCustomFragmentsProvider_ProvideAllEventListFragment.AllEventListFragmentSubcomponent.Factory {
      @Override
      public DashboardCustomFragmentsProvider_ProvideAllEventListFragment.AllEventListFragmentSubcomponent create(AllEventListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllEventListFragmentSubcomponentImpl(new AllEventListFragmentModule(), arg0);
      }
    }

    private final class AllEventListFragmentSubcomponentImpl implements DashboardCustomFragmentsProvider_ProvideAllEventListFragment.AllEventListFragmentSubcomponent {
      private final AllEventListFragmentModule allEventListFragmentModule;

      private AllEventListFragmentSubcomponentImpl(AllEventListFragmentModule allEventListFragmentModuleParam, AllEventListFragment arg0) {
        this.allEventListFragmentModule = allEventListFragmentModuleParam;
      }

      private AllEventListViewModel getAllEventListViewModel() {
        return AllEventListFragmentModule_GetViewModelFactory.getViewModel(allEventListFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return AllEventListFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(allEventListFragmentModule, getAllEventListViewModel());
      }

      @Override
      public void inject(AllEventListFragment arg0) {
        injectAllEventListFragment(arg0);
      }

      private AllEventListFragment injectAllEventListFragment(AllEventListFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        AllEventListFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SearchEventCodeFragmentSubcomponentFactory implements DashboardCustomFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory {
      @Override
      public DashboardCustomFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent create(SearchEventCodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchEventCodeFragmentSubcomponentImpl(new SearchEventCodeFragmentModule(), arg0);
      }
    }

    private final class SearchEventCodeFragmentSubcomponentImpl implements DashboardCustomFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent {
      private final SearchEventCodeFragmentModule searchEventCodeFragmentModule;

      private SearchEventCodeFragmentSubcomponentImpl(SearchEventCodeFragmentModule searchEventCodeFragmentModuleParam, SearchEventCodeFragment arg0) {
        this.searchEventCodeFragmentModule = searchEventCodeFragmentModuleParam;
      }

      private SearchEventCodeViewModel getSearchEventCodeViewModel() {
        return SearchEventCodeFragmentModule_GetViewModelFactory.getViewModel(searchEventCodeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SearchEventCodeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(searchEventCodeFragmentModule, getSearchEventCodeViewModel());
      }

      @Override
      public void inject(SearchEventCodeFragment arg0) {
        injectSearchEventCodeFragment(arg0);
      }

      private SearchEventCodeFragment injectSearchEventCodeFragment(SearchEventCodeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SearchEventCodeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SearchEventDetailsFragmentSubcomponentFactory implements DashboardCustomFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardCustomFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent create(SearchEventDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchEventDetailsFragmentSubcomponentImpl(new SearchEventDetailsFragmentModule(), arg0);
      }
    }

    private final class SearchEventDetailsFragmentSubcomponentImpl implements DashboardCustomFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent {
      private final SearchEventDetailsFragmentModule searchEventDetailsFragmentModule;

      private SearchEventDetailsFragmentSubcomponentImpl(SearchEventDetailsFragmentModule searchEventDetailsFragmentModuleParam, SearchEventDetailsFragment arg0) {
        this.searchEventDetailsFragmentModule = searchEventDetailsFragmentModuleParam;
      }

      private SearchEventDetailsViewModel getSearchEventDetailsViewModel() {
        return SearchEventDetailsFragmentModule_GetViewModelFactory.getViewModel(searchEventDetailsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SearchEventDetailsFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(searchEventDetailsFragmentModule, getSearchEventDetailsViewModel());
      }

      @Override
      public void inject(SearchEventDetailsFragment arg0) {
        injectSearchEventDetailsFragment(arg0);
      }

      private SearchEventDetailsFragment injectSearchEventDetailsFragment(SearchEventDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SearchEventDetailsFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        SearchEventDetailsFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        return instance;
      }
    }

    private final class EventAccessCodeFragmentSubcomponentFactory implements DashboardCustomFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.Factory {
      @Override
      public DashboardCustomFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent create(EventAccessCodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventAccessCodeFragmentSubcomponentImpl(new EventAccessCodeFragmentModule(), arg0);
      }
    }

    private final class EventAccessCodeFragmentSubcomponentImpl implements DashboardCustomFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent {
      private final EventAccessCodeFragmentModule eventAccessCodeFragmentModule;

      private EventAccessCodeFragmentSubcomponentImpl(EventAccessCodeFragmentModule eventAccessCodeFragmentModuleParam, EventAccessCodeFragment arg0) {
        this.eventAccessCodeFragmentModule = eventAccessCodeFragmentModuleParam;
      }

      private EventAccessCodeViewModel getEventAccessCodeViewModel() {
        return EventAccessCodeFragmentModule_GetViewModelFactory.getViewModel(eventAccessCodeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventAccessCodeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventAccessCodeFragmentModule, getEventAccessCodeViewModel());
      }

      @Override
      public void inject(EventAccessCodeFragment arg0) {
        injectEventAccessCodeFragment(arg0);
      }

      private EventAccessCodeFragment injectEventAccessCodeFragment(EventAccessCodeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventAccessCodeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class PrivateEventHomeFragmentSubcomponentFactory implements DashboardCustomFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.Factory {
      @Override
      public DashboardCustomFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent create(PrivateEventHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrivateEventHomeFragmentSubcomponentImpl(new PrivateEventHomeFragmentModule(), arg0);
      }
    }

    private final class PrivateEventHomeFragmentSubcomponentImpl implements DashboardCustomFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent {
      private final PrivateEventHomeFragmentModule privateEventHomeFragmentModule;

      private PrivateEventHomeFragmentSubcomponentImpl(PrivateEventHomeFragmentModule privateEventHomeFragmentModuleParam, PrivateEventHomeFragment arg0) {
        this.privateEventHomeFragmentModule = privateEventHomeFragmentModuleParam;
      }

      private PrivateEventHomeViewModel getPrivateEventHomeViewModel() {
        return PrivateEventHomeFragmentModule_GetViewModelFactory.getViewModel(privateEventHomeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return PrivateEventHomeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(privateEventHomeFragmentModule, getPrivateEventHomeViewModel());
      }

      @Override
      public void inject(PrivateEventHomeFragment arg0) {
        injectPrivateEventHomeFragment(arg0);
      }

      private PrivateEventHomeFragment injectPrivateEventHomeFragment(PrivateEventHomeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        PrivateEventHomeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentFactory implements DashboardCustomFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public DashboardCustomFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent create(ChatFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChatFragmentSubcomponentImpl(new ChatFragmentModule(), arg0);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements DashboardCustomFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent {
      private final ChatFragmentModule chatFragmentModule;

      private ChatFragmentSubcomponentImpl(ChatFragmentModule chatFragmentModuleParam, ChatFragment arg0) {
        this.chatFragmentModule = chatFragmentModuleParam;
      }

      private ChatViewModel getChatViewModel() {
        return ChatFragmentModule_GetViewModelFactory.getViewModel(chatFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return ChatFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(chatFragmentModule, getChatViewModel());
      }

      @Override
      public void inject(ChatFragment arg0) {
        injectChatFragment(arg0);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        ChatFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }
  }

  private final class EventDashboardActivitySubcomponentFactory implements ActivityBuilder_BindEventDashboardActivity.EventDashboardActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEventDashboardActivity.EventDashboardActivitySubcomponent create(EventDashboardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EventDashboardActivitySubcomponentImpl(new EventDashboardModule(), arg0);
    }
  }

  private final class EventDashboardActivitySubcomponentImpl implements ActivityBuilder_BindEventDashboardActivity.EventDashboardActivitySubcomponent {
    private final EventDashboardModule eventDashboardModule;
    private Provider<EventDashboardFragmentsProvider_ProvideEventHomeFragment.EventHomeFragmentSubcomponent.Factory> eventHomeFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideEventInfoFragment.EventInfoFragmentSubcomponent.Factory> eventInfoFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideAttendeeTabFragment.AttendeeTabsFragmentSubcomponent.Factory> attendeeTabsFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideAttendeeBookmarkFragment.AttendeeBookmarkFragmentSubcomponent.Factory> attendeeBookmarkFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideSpeakerTabFragment.SpeakerTabFragmentSubcomponent.Factory> speakerTabFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideSpeakerFragment.SpeakerFragmentSubcomponent.Factory> speakerFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideSessionTabFragment.SessionTabFragmentSubcomponent.Factory> sessionTabFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideDayTabFragment.DayTabFragmentSubcomponent.Factory> dayTabFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideDayFragment.DayFragmentSubcomponent.Factory> dayFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideEventAnnouncementFragment.EventAnnouncementFragmentSubcomponent.Factory> eventAnnouncementFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideEventLocationFragment.EventLocationFragmentSubcomponent.Factory> eventLocationFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideEventSocialMediaFragment.EventSocialMediaFragmentSubcomponent.Factory> eventSocialMediaFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideEventTwitterPostFragment.EventTwitterPostFragmentSubcomponent.Factory> eventTwitterPostFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideEventSponsorsFragment.EventSponsorsFragmentSubcomponent.Factory> eventSponsorsFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideEventSponsorsDetailFragment.EventSponsorsDetailFragmentSubcomponent.Factory> eventSponsorsDetailFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideEventFloorPlanFragment.EventFloorPlanFragmentSubcomponent.Factory> eventFloorPlanFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideEventDocumentFragment.EventDocumentFragmentSubcomponent.Factory> eventDocumentFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.Factory> eventWebMenuFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideEventQRCodeFragment.EventQRCodeFragmentSubcomponent.Factory> eventQRCodeFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;
    private Provider<EventDashboardFragmentsProvider_ProvideEventFeedFragment.EventFeedFragmentSubcomponent.Factory> eventFeedFragmentSubcomponentFactoryProvider;

    private EventDashboardActivitySubcomponentImpl(EventDashboardModule eventDashboardModuleParam, EventDashboardActivity arg0) {
      this.eventDashboardModule = eventDashboardModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(EventHomeFragment.class, (Provider) eventHomeFragmentSubcomponentFactoryProvider)
          .put(EventInfoFragment.class, (Provider) eventInfoFragmentSubcomponentFactoryProvider)
          .put(AttendeeTabsFragment.class, (Provider) attendeeTabsFragmentSubcomponentFactoryProvider)
          .put(AttendeeBookmarkFragment.class, (Provider) attendeeBookmarkFragmentSubcomponentFactoryProvider)
          .put(SpeakerTabFragment.class, (Provider) speakerTabFragmentSubcomponentFactoryProvider)
          .put(SpeakerFragment.class, (Provider) speakerFragmentSubcomponentFactoryProvider)
          .put(SessionTabFragment.class, (Provider) sessionTabFragmentSubcomponentFactoryProvider)
          .put(DayTabFragment.class, (Provider) dayTabFragmentSubcomponentFactoryProvider)
          .put(DayFragment.class, (Provider) dayFragmentSubcomponentFactoryProvider)
          .put(EventAnnouncementFragment.class, (Provider) eventAnnouncementFragmentSubcomponentFactoryProvider)
          .put(EventLocationFragment.class, (Provider) eventLocationFragmentSubcomponentFactoryProvider)
          .put(EventSocialMediaFragment.class, (Provider) eventSocialMediaFragmentSubcomponentFactoryProvider)
          .put(EventTwitterPostFragment.class, (Provider) eventTwitterPostFragmentSubcomponentFactoryProvider)
          .put(EventSponsorsFragment.class, (Provider) eventSponsorsFragmentSubcomponentFactoryProvider)
          .put(EventSponsorsDetailFragment.class, (Provider) eventSponsorsDetailFragmentSubcomponentFactoryProvider)
          .put(EventFloorPlanFragment.class, (Provider) eventFloorPlanFragmentSubcomponentFactoryProvider)
          .put(EventDocumentFragment.class, (Provider) eventDocumentFragmentSubcomponentFactoryProvider)
          .put(EventWebMenuFragment.class, (Provider) eventWebMenuFragmentSubcomponentFactoryProvider)
          .put(EventQRCodeFragment.class, (Provider) eventQRCodeFragmentSubcomponentFactoryProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
          .put(EventFeedFragment.class, (Provider) eventFeedFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private EventDashboardViewModel getEventDashboardViewModel() {
      return EventDashboardModule_GetViewModelFactory.getViewModel(eventDashboardModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return EventDashboardModule_GetViewModelFactoryFactory.getViewModelFactory(eventDashboardModule, getEventDashboardViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.eventHomeFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideEventHomeFragment.EventHomeFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideEventHomeFragment.EventHomeFragmentSubcomponent.Factory get() {
          return new EventHomeFragmentSubcomponentFactory();
        }
      };
      this.eventInfoFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideEventInfoFragment.EventInfoFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideEventInfoFragment.EventInfoFragmentSubcomponent.Factory get() {
          return new EventInfoFragmentSubcomponentFactory();
        }
      };
      this.attendeeTabsFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideAttendeeTabFragment.AttendeeTabsFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideAttendeeTabFragment.AttendeeTabsFragmentSubcomponent.Factory get() {
          return new AttendeeTabsFragmentSubcomponentFactory();
        }
      };
      this.attendeeBookmarkFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideAttendeeBookmarkFragment.AttendeeBookmarkFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideAttendeeBookmarkFragment.AttendeeBookmarkFragmentSubcomponent.Factory get() {
          return new AttendeeBookmarkFragmentSubcomponentFactory();
        }
      };
      this.speakerTabFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideSpeakerTabFragment.SpeakerTabFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideSpeakerTabFragment.SpeakerTabFragmentSubcomponent.Factory get() {
          return new SpeakerTabFragmentSubcomponentFactory();
        }
      };
      this.speakerFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideSpeakerFragment.SpeakerFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideSpeakerFragment.SpeakerFragmentSubcomponent.Factory get() {
          return new SpeakerFragmentSubcomponentFactory();
        }
      };
      this.sessionTabFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideSessionTabFragment.SessionTabFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideSessionTabFragment.SessionTabFragmentSubcomponent.Factory get() {
          return new SessionTabFragmentSubcomponentFactory();
        }
      };
      this.dayTabFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideDayTabFragment.DayTabFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideDayTabFragment.DayTabFragmentSubcomponent.Factory get() {
          return new DayTabFragmentSubcomponentFactory();
        }
      };
      this.dayFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideDayFragment.DayFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideDayFragment.DayFragmentSubcomponent.Factory get() {
          return new DayFragmentSubcomponentFactory();
        }
      };
      this.eventAnnouncementFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideEventAnnouncementFragment.EventAnnouncementFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideEventAnnouncementFragment.EventAnnouncementFragmentSubcomponent.Factory get() {
          return new EventAnnouncementFragmentSubcomponentFactory();
        }
      };
      this.eventLocationFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideEventLocationFragment.EventLocationFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideEventLocationFragment.EventLocationFragmentSubcomponent.Factory get() {
          return new EventLocationFragmentSubcomponentFactory();
        }
      };
      this.eventSocialMediaFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideEventSocialMediaFragment.EventSocialMediaFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideEventSocialMediaFragment.EventSocialMediaFragmentSubcomponent.Factory get() {
          return new EventSocialMediaFragmentSubcomponentFactory();
        }
      };
      this.eventTwitterPostFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideEventTwitterPostFragment.EventTwitterPostFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideEventTwitterPostFragment.EventTwitterPostFragmentSubcomponent.Factory get() {
          return new EventTwitterPostFragmentSubcomponentFactory();
        }
      };
      this.eventSponsorsFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideEventSponsorsFragment.EventSponsorsFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideEventSponsorsFragment.EventSponsorsFragmentSubcomponent.Factory get() {
          return new EventSponsorsFragmentSubcomponentFactory();
        }
      };
      this.eventSponsorsDetailFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideEventSponsorsDetailFragment.EventSponsorsDetailFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideEventSponsorsDetailFragment.EventSponsorsDetailFragmentSubcomponent.Factory get() {
          return new EventSponsorsDetailFragmentSubcomponentFactory();
        }
      };
      this.eventFloorPlanFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideEventFloorPlanFragment.EventFloorPlanFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideEventFloorPlanFragment.EventFloorPlanFragmentSubcomponent.Factory get() {
          return new EventFloorPlanFragmentSubcomponentFactory();
        }
      };
      this.eventDocumentFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideEventDocumentFragment.EventDocumentFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideEventDocumentFragment.EventDocumentFragmentSubcomponent.Factory get() {
          return new EventDocumentFragmentSubcomponentFactory();
        }
      };
      this.eventWebMenuFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.Factory get() {
          return new EventWebMenuFragmentSubcomponentFactory();
        }
      };
      this.eventQRCodeFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideEventQRCodeFragment.EventQRCodeFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideEventQRCodeFragment.EventQRCodeFragmentSubcomponent.Factory get() {
          return new EventQRCodeFragmentSubcomponentFactory();
        }
      };
      this.chatFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.Factory get() {
          return new ChatFragmentSubcomponentFactory();
        }
      };
      this.eventFeedFragmentSubcomponentFactoryProvider = new Provider<EventDashboardFragmentsProvider_ProvideEventFeedFragment.EventFeedFragmentSubcomponent.Factory>() {
        @Override
        public EventDashboardFragmentsProvider_ProvideEventFeedFragment.EventFeedFragmentSubcomponent.Factory get() {
          return new EventFeedFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(EventDashboardActivity arg0) {
      injectEventDashboardActivity(arg0);
    }

    private EventDashboardActivity injectEventDashboardActivity(EventDashboardActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EventDashboardActivity_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
      return instance;
    }

    private final class EventHomeFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideEventHomeFragment.EventHomeFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideEventHomeFragment.EventHomeFragmentSubcomponent create(EventHomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventHomeFragmentSubcomponentImpl(new EventHomeFragmentModule(), arg0);
      }
    }

    private final class EventHomeFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideEventHomeFragment.EventHomeFragmentSubcomponent {
      private final EventHomeFragmentModule eventHomeFragmentModule;

      private EventHomeFragmentSubcomponentImpl(EventHomeFragmentModule eventHomeFragmentModuleParam, EventHomeFragment arg0) {
        this.eventHomeFragmentModule = eventHomeFragmentModuleParam;
      }

      private EventHomeViewModel getEventHomeViewModel() {
        return EventHomeFragmentModule_GetViewModelFactory.getViewModel(eventHomeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventHomeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventHomeFragmentModule, getEventHomeViewModel());
      }

      @Override
      public void inject(EventHomeFragment arg0) {
        injectEventHomeFragment(arg0);
      }

      private EventHomeFragment injectEventHomeFragment(EventHomeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventHomeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class EventInfoFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideEventInfoFragment.EventInfoFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideEventInfoFragment.EventInfoFragmentSubcomponent create(EventInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventInfoFragmentSubcomponentImpl(new EventInfoFragmentModule(), arg0);
      }
    }

    private final class EventInfoFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideEventInfoFragment.EventInfoFragmentSubcomponent {
      private final EventInfoFragmentModule eventInfoFragmentModule;

      private EventInfoFragmentSubcomponentImpl(EventInfoFragmentModule eventInfoFragmentModuleParam, EventInfoFragment arg0) {
        this.eventInfoFragmentModule = eventInfoFragmentModuleParam;
      }

      private EventInfoViewModel getEventInfoViewModel() {
        return EventInfoFragmentModule_GetViewModelFactory.getViewModel(eventInfoFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventInfoFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventInfoFragmentModule, getEventInfoViewModel());
      }

      @Override
      public void inject(EventInfoFragment arg0) {
        injectEventInfoFragment(arg0);
      }

      private EventInfoFragment injectEventInfoFragment(EventInfoFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventInfoFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class AttendeeTabsFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideAttendeeTabFragment.AttendeeTabsFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideAttendeeTabFragment.AttendeeTabsFragmentSubcomponent create(AttendeeTabsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AttendeeTabsFragmentSubcomponentImpl(new AttendeeTabFragmentModule(), arg0);
      }
    }

    private final class AttendeeTabsFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideAttendeeTabFragment.AttendeeTabsFragmentSubcomponent {
      private final AttendeeTabFragmentModule attendeeTabFragmentModule;

      private AttendeeTabsFragmentSubcomponentImpl(AttendeeTabFragmentModule attendeeTabFragmentModuleParam, AttendeeTabsFragment arg0) {
        this.attendeeTabFragmentModule = attendeeTabFragmentModuleParam;
      }

      private AttendeeTabViewModel getAttendeeTabViewModel() {
        return AttendeeTabFragmentModule_GetViewModelFactory.getViewModel(attendeeTabFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return AttendeeTabFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(attendeeTabFragmentModule, getAttendeeTabViewModel());
      }

      @Override
      public void inject(AttendeeTabsFragment arg0) {
        injectAttendeeTabsFragment(arg0);
      }

      private AttendeeTabsFragment injectAttendeeTabsFragment(AttendeeTabsFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        AttendeeTabsFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class AttendeeBookmarkFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideAttendeeBookmarkFragment.AttendeeBookmarkFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideAttendeeBookmarkFragment.AttendeeBookmarkFragmentSubcomponent create(AttendeeBookmarkFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AttendeeBookmarkFragmentSubcomponentImpl(new AttendeeBookmarkFragmentModule(), arg0);
      }
    }

    private final class AttendeeBookmarkFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideAttendeeBookmarkFragment.AttendeeBookmarkFragmentSubcomponent {
      private final AttendeeBookmarkFragmentModule attendeeBookmarkFragmentModule;

      private AttendeeBookmarkFragmentSubcomponentImpl(AttendeeBookmarkFragmentModule attendeeBookmarkFragmentModuleParam, AttendeeBookmarkFragment arg0) {
        this.attendeeBookmarkFragmentModule = attendeeBookmarkFragmentModuleParam;
      }

      private AttendeeBookmarkViewModel getAttendeeBookmarkViewModel() {
        return AttendeeBookmarkFragmentModule_GetViewModelFactory.getViewModel(attendeeBookmarkFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return AttendeeBookmarkFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(attendeeBookmarkFragmentModule, getAttendeeBookmarkViewModel());
      }

      @Override
      public void inject(AttendeeBookmarkFragment arg0) {
        injectAttendeeBookmarkFragment(arg0);
      }

      private AttendeeBookmarkFragment injectAttendeeBookmarkFragment(AttendeeBookmarkFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        AttendeeBookmarkFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SpeakerTabFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideSpeakerTabFragment.SpeakerTabFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideSpeakerTabFragment.SpeakerTabFragmentSubcomponent create(SpeakerTabFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SpeakerTabFragmentSubcomponentImpl(new SpeakerTabFragmentModule(), arg0);
      }
    }

    private final class SpeakerTabFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideSpeakerTabFragment.SpeakerTabFragmentSubcomponent {
      private final SpeakerTabFragmentModule speakerTabFragmentModule;

      private SpeakerTabFragmentSubcomponentImpl(SpeakerTabFragmentModule speakerTabFragmentModuleParam, SpeakerTabFragment arg0) {
        this.speakerTabFragmentModule = speakerTabFragmentModuleParam;
      }

      private SpeakerTabViewModel getSpeakerTabViewModel() {
        return SpeakerTabFragmentModule_GetViewModelFactory.getViewModel(speakerTabFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SpeakerTabFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(speakerTabFragmentModule, getSpeakerTabViewModel());
      }

      @Override
      public void inject(SpeakerTabFragment arg0) {
        injectSpeakerTabFragment(arg0);
      }

      private SpeakerTabFragment injectSpeakerTabFragment(SpeakerTabFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SpeakerTabFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SpeakerFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideSpeakerFragment.SpeakerFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideSpeakerFragment.SpeakerFragmentSubcomponent create(SpeakerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SpeakerFragmentSubcomponentImpl(new SpeakerFragmentModule(), arg0);
      }
    }

    private final class SpeakerFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideSpeakerFragment.SpeakerFragmentSubcomponent {
      private final SpeakerFragmentModule speakerFragmentModule;

      private SpeakerFragmentSubcomponentImpl(SpeakerFragmentModule speakerFragmentModuleParam, SpeakerFragment arg0) {
        this.speakerFragmentModule = speakerFragmentModuleParam;
      }

      private SpeakerViewModel getSpeakerViewModel() {
        return SpeakerFragmentModule_GetViewModelFactory.getViewModel(speakerFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SpeakerFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(speakerFragmentModule, getSpeakerViewModel());
      }

      @Override
      public void inject(SpeakerFragment arg0) {
        injectSpeakerFragment(arg0);
      }

      private SpeakerFragment injectSpeakerFragment(SpeakerFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SpeakerFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SessionTabFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideSessionTabFragment.SessionTabFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideSessionTabFragment.SessionTabFragmentSubcomponent create(SessionTabFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SessionTabFragmentSubcomponentImpl(new SessionTabFragmentModule(), arg0);
      }
    }

    private final class SessionTabFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideSessionTabFragment.SessionTabFragmentSubcomponent {
      private final SessionTabFragmentModule sessionTabFragmentModule;

      private SessionTabFragmentSubcomponentImpl(SessionTabFragmentModule sessionTabFragmentModuleParam, SessionTabFragment arg0) {
        this.sessionTabFragmentModule = sessionTabFragmentModuleParam;
      }

      private SessionTabViewModel getSessionTabViewModel() {
        return SessionTabFragmentModule_GetViewModelFactory.getViewModel(sessionTabFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SessionTabFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(sessionTabFragmentModule, getSessionTabViewModel());
      }

      @Override
      public void inject(SessionTabFragment arg0) {
        injectSessionTabFragment(arg0);
      }

      private SessionTabFragment injectSessionTabFragment(SessionTabFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SessionTabFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class DayTabFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideDayTabFragment.DayTabFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideDayTabFragment.DayTabFragmentSubcomponent create(DayTabFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DayTabFragmentSubcomponentImpl(new DayTabFragmentModule(), arg0);
      }
    }

    private final class DayTabFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideDayTabFragment.DayTabFragmentSubcomponent {
      private final DayTabFragmentModule dayTabFragmentModule;

      private DayTabFragmentSubcomponentImpl(DayTabFragmentModule dayTabFragmentModuleParam, DayTabFragment arg0) {
        this.dayTabFragmentModule = dayTabFragmentModuleParam;
      }

      private DayTabViewModel getDayTabViewModel() {
        return DayTabFragmentModule_GetViewModelFactory.getViewModel(dayTabFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return DayTabFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(dayTabFragmentModule, getDayTabViewModel());
      }

      @Override
      public void inject(DayTabFragment arg0) {
        injectDayTabFragment(arg0);
      }

      private DayTabFragment injectDayTabFragment(DayTabFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        DayTabFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class DayFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideDayFragment.DayFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideDayFragment.DayFragmentSubcomponent create(DayFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DayFragmentSubcomponentImpl(new DayFragmentModule(), arg0);
      }
    }

    private final class DayFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideDayFragment.DayFragmentSubcomponent {
      private final DayFragmentModule dayFragmentModule;

      private DayFragmentSubcomponentImpl(DayFragmentModule dayFragmentModuleParam, DayFragment arg0) {
        this.dayFragmentModule = dayFragmentModuleParam;
      }

      private DayViewModel getDayViewModel() {
        return DayFragmentModule_GetViewModelFactory.getViewModel(dayFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return DayFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(dayFragmentModule, getDayViewModel());
      }

      @Override
      public void inject(DayFragment arg0) {
        injectDayFragment(arg0);
      }

      private DayFragment injectDayFragment(DayFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        DayFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class EventAnnouncementFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideEventAnnouncementFragment.EventAnnouncementFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideEventAnnouncementFragment.EventAnnouncementFragmentSubcomponent create(EventAnnouncementFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventAnnouncementFragmentSubcomponentImpl(new EventAnnouncementFragmentModule(), arg0);
      }
    }

    private final class EventAnnouncementFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideEventAnnouncementFragment.EventAnnouncementFragmentSubcomponent {
      private final EventAnnouncementFragmentModule eventAnnouncementFragmentModule;

      private EventAnnouncementFragmentSubcomponentImpl(EventAnnouncementFragmentModule eventAnnouncementFragmentModuleParam, EventAnnouncementFragment arg0) {
        this.eventAnnouncementFragmentModule = eventAnnouncementFragmentModuleParam;
      }

      private EventAnnouncementViewModel getEventAnnouncementViewModel() {
        return EventAnnouncementFragmentModule_GetViewModelFactory.getViewModel(eventAnnouncementFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventAnnouncementFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventAnnouncementFragmentModule, getEventAnnouncementViewModel());
      }

      @Override
      public void inject(EventAnnouncementFragment arg0) {
        injectEventAnnouncementFragment(arg0);
      }

      private EventAnnouncementFragment injectEventAnnouncementFragment(EventAnnouncementFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventAnnouncementFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class EventLocationFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideEventLocationFragment.EventLocationFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideEventLocationFragment.EventLocationFragmentSubcomponent create(EventLocationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventLocationFragmentSubcomponentImpl(new EventLocationFragmentModule(), arg0);
      }
    }

    private final class EventLocationFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideEventLocationFragment.EventLocationFragmentSubcomponent {
      private final EventLocationFragmentModule eventLocationFragmentModule;

      private EventLocationFragmentSubcomponentImpl(EventLocationFragmentModule eventLocationFragmentModuleParam, EventLocationFragment arg0) {
        this.eventLocationFragmentModule = eventLocationFragmentModuleParam;
      }

      private EventLocationViewModel getEventLocationViewModel() {
        return EventLocationFragmentModule_GetViewModelFactory.getViewModel(eventLocationFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventLocationFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventLocationFragmentModule, getEventLocationViewModel());
      }

      @Override
      public void inject(EventLocationFragment arg0) {
        injectEventLocationFragment(arg0);
      }

      private EventLocationFragment injectEventLocationFragment(EventLocationFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventLocationFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class EventSocialMediaFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideEventSocialMediaFragment.EventSocialMediaFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideEventSocialMediaFragment.EventSocialMediaFragmentSubcomponent create(EventSocialMediaFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventSocialMediaFragmentSubcomponentImpl(new EventSocialMediaFragmentModule(), arg0);
      }
    }

    private final class EventSocialMediaFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideEventSocialMediaFragment.EventSocialMediaFragmentSubcomponent {
      private final EventSocialMediaFragmentModule eventSocialMediaFragmentModule;

      private EventSocialMediaFragmentSubcomponentImpl(EventSocialMediaFragmentModule eventSocialMediaFragmentModuleParam, EventSocialMediaFragment arg0) {
        this.eventSocialMediaFragmentModule = eventSocialMediaFragmentModuleParam;
      }

      private EventSocialMediaViewModel getEventSocialMediaViewModel() {
        return EventSocialMediaFragmentModule_GetViewModelFactory.getViewModel(eventSocialMediaFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventSocialMediaFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventSocialMediaFragmentModule, getEventSocialMediaViewModel());
      }

      @Override
      public void inject(EventSocialMediaFragment arg0) {
        injectEventSocialMediaFragment(arg0);
      }

      private EventSocialMediaFragment injectEventSocialMediaFragment(EventSocialMediaFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventSocialMediaFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class EventTwitterPostFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideEventTwitterPostFragment.EventTwitterPostFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideEventTwitterPostFragment.EventTwitterPostFragmentSubcomponent create(EventTwitterPostFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventTwitterPostFragmentSubcomponentImpl(new EventTwitterPostFragmentModule(), arg0);
      }
    }

    private final class EventTwitterPostFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideEventTwitterPostFragment.EventTwitterPostFragmentSubcomponent {
      private final EventTwitterPostFragmentModule eventTwitterPostFragmentModule;

      private EventTwitterPostFragmentSubcomponentImpl(EventTwitterPostFragmentModule eventTwitterPostFragmentModuleParam, EventTwitterPostFragment arg0) {
        this.eventTwitterPostFragmentModule = eventTwitterPostFragmentModuleParam;
      }

      private EventTwitterPostViewModel getEventTwitterPostViewModel() {
        return EventTwitterPostFragmentModule_GetViewModelFactory.getViewModel(eventTwitterPostFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventTwitterPostFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventTwitterPostFragmentModule, getEventTwitterPostViewModel());
      }

      @Override
      public void inject(EventTwitterPostFragment arg0) {
        injectEventTwitterPostFragment(arg0);
      }

      private EventTwitterPostFragment injectEventTwitterPostFragment(EventTwitterPostFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventTwitterPostFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class EventSponsorsFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideEventSponsorsFragment.EventSponsorsFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideEventSponsorsFragment.EventSponsorsFragmentSubcomponent create(EventSponsorsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventSponsorsFragmentSubcomponentImpl(new EventSponsorsFragmentModule(), arg0);
      }
    }

    private final class EventSponsorsFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideEventSponsorsFragment.EventSponsorsFragmentSubcomponent {
      private final EventSponsorsFragmentModule eventSponsorsFragmentModule;

      private EventSponsorsFragmentSubcomponentImpl(EventSponsorsFragmentModule eventSponsorsFragmentModuleParam, EventSponsorsFragment arg0) {
        this.eventSponsorsFragmentModule = eventSponsorsFragmentModuleParam;
      }

      private EventSponsorsViewModel getEventSponsorsViewModel() {
        return EventSponsorsFragmentModule_GetViewModelFactory.getViewModel(eventSponsorsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventSponsorsFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventSponsorsFragmentModule, getEventSponsorsViewModel());
      }

      @Override
      public void inject(EventSponsorsFragment arg0) {
        injectEventSponsorsFragment(arg0);
      }

      private EventSponsorsFragment injectEventSponsorsFragment(EventSponsorsFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventSponsorsFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class EventSponsorsDetailFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideEventSponsorsDetailFragment.EventSponsorsDetailFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideEventSponsorsDetailFragment.EventSponsorsDetailFragmentSubcomponent create(EventSponsorsDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventSponsorsDetailFragmentSubcomponentImpl(new EventSponsorsFragmentModule(), arg0);
      }
    }

    private final class EventSponsorsDetailFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideEventSponsorsDetailFragment.EventSponsorsDetailFragmentSubcomponent {
      private final EventSponsorsFragmentModule eventSponsorsFragmentModule;

      private EventSponsorsDetailFragmentSubcomponentImpl(EventSponsorsFragmentModule eventSponsorsFragmentModuleParam, EventSponsorsDetailFragment arg0) {
        this.eventSponsorsFragmentModule = eventSponsorsFragmentModuleParam;
      }

      private EventSponsorsViewModel getEventSponsorsViewModel() {
        return EventSponsorsFragmentModule_GetViewModelFactory.getViewModel(eventSponsorsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventSponsorsFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventSponsorsFragmentModule, getEventSponsorsViewModel());
      }

      @Override
      public void inject(EventSponsorsDetailFragment arg0) {
        injectEventSponsorsDetailFragment(arg0);
      }

      private EventSponsorsDetailFragment injectEventSponsorsDetailFragment(EventSponsorsDetailFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventSponsorsDetailFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class EventFloorPlanFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideEventFloorPlanFragment.EventFloorPlanFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideEventFloorPlanFragment.EventFloorPlanFragmentSubcomponent create(EventFloorPlanFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventFloorPlanFragmentSubcomponentImpl(new EventFloorPlanFragmentModule(), arg0);
      }
    }

    private final class EventFloorPlanFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideEventFloorPlanFragment.EventFloorPlanFragmentSubcomponent {
      private final EventFloorPlanFragmentModule eventFloorPlanFragmentModule;

      private EventFloorPlanFragmentSubcomponentImpl(EventFloorPlanFragmentModule eventFloorPlanFragmentModuleParam, EventFloorPlanFragment arg0) {
        this.eventFloorPlanFragmentModule = eventFloorPlanFragmentModuleParam;
      }

      private EventFloorPlanViewModel getEventFloorPlanViewModel() {
        return EventFloorPlanFragmentModule_GetViewModelFactory.getViewModel(eventFloorPlanFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventFloorPlanFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventFloorPlanFragmentModule, getEventFloorPlanViewModel());
      }

      @Override
      public void inject(EventFloorPlanFragment arg0) {
        injectEventFloorPlanFragment(arg0);
      }

      private EventFloorPlanFragment injectEventFloorPlanFragment(EventFloorPlanFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventFloorPlanFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class EventDocumentFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideEventDocumentFragment.EventDocumentFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideEventDocumentFragment.EventDocumentFragmentSubcomponent create(EventDocumentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventDocumentFragmentSubcomponentImpl(new EventDocumentFragmentModule(), arg0);
      }
    }

    private final class EventDocumentFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideEventDocumentFragment.EventDocumentFragmentSubcomponent {
      private final EventDocumentFragmentModule eventDocumentFragmentModule;

      private EventDocumentFragmentSubcomponentImpl(EventDocumentFragmentModule eventDocumentFragmentModuleParam, EventDocumentFragment arg0) {
        this.eventDocumentFragmentModule = eventDocumentFragmentModuleParam;
      }

      private EventDocumentViewModel getEventDocumentViewModel() {
        return EventDocumentFragmentModule_GetViewModelFactory.getViewModel(eventDocumentFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventDocumentFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventDocumentFragmentModule, getEventDocumentViewModel());
      }

      @Override
      public void inject(EventDocumentFragment arg0) {
        injectEventDocumentFragment(arg0);
      }

      private EventDocumentFragment injectEventDocumentFragment(EventDocumentFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventDocumentFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class EventWebMenuFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent create(EventWebMenuFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventWebMenuFragmentSubcomponentImpl(new EventWebMenuFragmentModule(), arg0);
      }
    }

    private final class EventWebMenuFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent {
      private final EventWebMenuFragmentModule eventWebMenuFragmentModule;

      private EventWebMenuFragmentSubcomponentImpl(EventWebMenuFragmentModule eventWebMenuFragmentModuleParam, EventWebMenuFragment arg0) {
        this.eventWebMenuFragmentModule = eventWebMenuFragmentModuleParam;
      }

      private EventWebMenuViewModel getEventWebMenuViewModel() {
        return EventWebMenuFragmentModule_GetViewModelFactory.getViewModel(eventWebMenuFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventWebMenuFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventWebMenuFragmentModule, getEventWebMenuViewModel());
      }

      @Override
      public void inject(EventWebMenuFragment arg0) {
        injectEventWebMenuFragment(arg0);
      }

      private EventWebMenuFragment injectEventWebMenuFragment(EventWebMenuFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventWebMenuFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class EventQRCodeFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideEventQRCodeFragment.EventQRCodeFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideEventQRCodeFragment.EventQRCodeFragmentSubcomponent create(EventQRCodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventQRCodeFragmentSubcomponentImpl(new EventQRCodeFragmentModule(), arg0);
      }
    }

    private final class EventQRCodeFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideEventQRCodeFragment.EventQRCodeFragmentSubcomponent {
      private final EventQRCodeFragmentModule eventQRCodeFragmentModule;

      private EventQRCodeFragmentSubcomponentImpl(EventQRCodeFragmentModule eventQRCodeFragmentModuleParam, EventQRCodeFragment arg0) {
        this.eventQRCodeFragmentModule = eventQRCodeFragmentModuleParam;
      }

      private EventQRCodeViewModel getEventQRCodeViewModel() {
        return EventQRCodeFragmentModule_GetViewModelFactory.getViewModel(eventQRCodeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventQRCodeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventQRCodeFragmentModule, getEventQRCodeViewModel());
      }

      @Override
      public void inject(EventQRCodeFragment arg0) {
        injectEventQRCodeFragment(arg0);
      }

      private EventQRCodeFragment injectEventQRCodeFragment(EventQRCodeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventQRCodeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class ChatFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent create(ChatFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChatFragmentSubcomponentImpl(new ChatFragmentModule(), arg0);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideChatFragment.ChatFragmentSubcomponent {
      private final ChatFragmentModule chatFragmentModule;

      private ChatFragmentSubcomponentImpl(ChatFragmentModule chatFragmentModuleParam, ChatFragment arg0) {
        this.chatFragmentModule = chatFragmentModuleParam;
      }

      private ChatViewModel getChatViewModel() {
        return ChatFragmentModule_GetViewModelFactory.getViewModel(chatFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return ChatFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(chatFragmentModule, getChatViewModel());
      }

      @Override
      public void inject(ChatFragment arg0) {
        injectChatFragment(arg0);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        ChatFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class EventFeedFragmentSubcomponentFactory implements EventDashboardFragmentsProvider_ProvideEventFeedFragment.EventFeedFragmentSubcomponent.Factory {
      @Override
      public EventDashboardFragmentsProvider_ProvideEventFeedFragment.EventFeedFragmentSubcomponent create(EventFeedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventFeedFragmentSubcomponentImpl(new EventFeedFragmentModule(), arg0);
      }
    }

    private final class EventFeedFragmentSubcomponentImpl implements EventDashboardFragmentsProvider_ProvideEventFeedFragment.EventFeedFragmentSubcomponent {
      private final EventFeedFragmentModule eventFeedFragmentModule;

      private EventFeedFragmentSubcomponentImpl(EventFeedFragmentModule eventFeedFragmentModuleParam, EventFeedFragment arg0) {
        this.eventFeedFragmentModule = eventFeedFragmentModuleParam;
      }

      private EventFeedViewModel getEventFeedViewModel() {
        return EventFeedFragmentModule_GetViewModelFactory.getViewModel(eventFeedFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventFeedFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventFeedFragmentModule, getEventFeedViewModel());
      }

      @Override
      public void inject(EventFeedFragment arg0) {
        injectEventFeedFragment(arg0);
      }

      private EventFeedFragment injectEventFeedFragment(EventFeedFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventFeedFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }
  }

  private final class SearchEventActivitySubcomponentFactory implements ActivityBuilder_BindSearchEventActivity.SearchEventActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSearchEventActivity.SearchEventActivitySubcomponent create(SearchEventActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchEventActivitySubcomponentImpl(new SearchEventModule(), arg0);
    }
  }

  private final class SearchEventActivitySubcomponentImpl implements ActivityBuilder_BindSearchEventActivity.SearchEventActivitySubcomponent {
    private final SearchEventModule searchEventModule;
    private Provider<SearchEventFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory> searchEventCodeFragmentSubcomponentFactoryProvider;
    private Provider<SearchEventFragmentsProvider_ProvideSearchEventFragment.SearchEventListFragmentSubcomponent.Factory> searchEventListFragmentSubcomponentFactoryProvider;
    private Provider<SearchEventFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory> searchEventDetailsFragmentSubcomponentFactoryProvider;

    private SearchEventActivitySubcomponentImpl(SearchEventModule searchEventModuleParam, SearchEventActivity arg0) {
      this.searchEventModule = searchEventModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(SearchEventCodeFragment.class, (Provider) searchEventCodeFragmentSubcomponentFactoryProvider)
          .put(SearchEventListFragment.class, (Provider) searchEventListFragmentSubcomponentFactoryProvider)
          .put(SearchEventDetailsFragment.class, (Provider) searchEventDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private SearchEventViewModel getSearchEventViewModel() {
      return SearchEventModule_GetViewModelFactory.getViewModel(searchEventModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return SearchEventModule_GetViewModelFactoryFactory.getViewModelFactory(searchEventModule, getSearchEventViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.searchEventCodeFragmentSubcomponentFactoryProvider = new Provider<SearchEventFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory>() {
        @Override
        public SearchEventFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory get() {
          return new SearchEventCodeFragmentSubcomponentFactory();
        }
      };
      this.searchEventListFragmentSubcomponentFactoryProvider = new Provider<SearchEventFragmentsProvider_ProvideSearchEventFragment.SearchEventListFragmentSubcomponent.Factory>() {
        @Override
        public SearchEventFragmentsProvider_ProvideSearchEventFragment.SearchEventListFragmentSubcomponent.Factory get() {
          return new SearchEventListFragmentSubcomponentFactory();
        }
      };
      this.searchEventDetailsFragmentSubcomponentFactoryProvider = new Provider<SearchEventFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public SearchEventFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory get() {
          return new SearchEventDetailsFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SearchEventActivity arg0) {
      injectSearchEventActivity(arg0);
    }

    private SearchEventActivity injectSearchEventActivity(SearchEventActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SearchEventCodeFragmentSubcomponentFactory implements SearchEventFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.Factory {
      @Override
      public SearchEventFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent create(SearchEventCodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchEventCodeFragmentSubcomponentImpl(new SearchEventCodeFragmentModule(), arg0);
      }
    }

    private final class SearchEventCodeFragmentSubcomponentImpl implements SearchEventFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent {
      private final SearchEventCodeFragmentModule searchEventCodeFragmentModule;

      private SearchEventCodeFragmentSubcomponentImpl(SearchEventCodeFragmentModule searchEventCodeFragmentModuleParam, SearchEventCodeFragment arg0) {
        this.searchEventCodeFragmentModule = searchEventCodeFragmentModuleParam;
      }

      private SearchEventCodeViewModel getSearchEventCodeViewModel() {
        return SearchEventCodeFragmentModule_GetViewModelFactory.getViewModel(searchEventCodeFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SearchEventCodeFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(searchEventCodeFragmentModule, getSearchEventCodeViewModel());
      }

      @Override
      public void inject(SearchEventCodeFragment arg0) {
        injectSearchEventCodeFragment(arg0);
      }

      private SearchEventCodeFragment injectSearchEventCodeFragment(SearchEventCodeFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SearchEventCodeFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SearchEventListFragmentSubcomponentFactory implements SearchEventFragmentsProvider_ProvideSearchEventFragment.SearchEventListFragmentSubcomponent.Factory {
      @Override
      public SearchEventFragmentsProvider_ProvideSearchEventFragment.SearchEventListFragmentSubcomponent create(SearchEventListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchEventListFragmentSubcomponentImpl(new SearchEventListFragmentModule(), arg0);
      }
    }

    private final class SearchEventListFragmentSubcomponentImpl implements SearchEventFragmentsProvider_ProvideSearchEventFragment.SearchEventListFragmentSubcomponent {
      private final SearchEventListFragmentModule searchEventListFragmentModule;

      private SearchEventListFragmentSubcomponentImpl(SearchEventListFragmentModule searchEventListFragmentModuleParam, SearchEventListFragment arg0) {
        this.searchEventListFragmentModule = searchEventListFragmentModuleParam;
      }

      private SearchEventListViewModel getSearchEventListViewModel() {
        return SearchEventListFragmentModule_GetViewModelFactory.getViewModel(searchEventListFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SearchEventListFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(searchEventListFragmentModule, getSearchEventListViewModel());
      }

      @Override
      public void inject(SearchEventListFragment arg0) {
        injectSearchEventListFragment(arg0);
      }

      private SearchEventListFragment injectSearchEventListFragment(SearchEventListFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SearchEventListFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SearchEventDetailsFragmentSubcomponentFactory implements SearchEventFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.Factory {
      @Override
      public SearchEventFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent create(SearchEventDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SearchEventDetailsFragmentSubcomponentImpl(new SearchEventDetailsFragmentModule(), arg0);
      }
    }

    private final class SearchEventDetailsFragmentSubcomponentImpl implements SearchEventFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent {
      private final SearchEventDetailsFragmentModule searchEventDetailsFragmentModule;

      private SearchEventDetailsFragmentSubcomponentImpl(SearchEventDetailsFragmentModule searchEventDetailsFragmentModuleParam, SearchEventDetailsFragment arg0) {
        this.searchEventDetailsFragmentModule = searchEventDetailsFragmentModuleParam;
      }

      private SearchEventDetailsViewModel getSearchEventDetailsViewModel() {
        return SearchEventDetailsFragmentModule_GetViewModelFactory.getViewModel(searchEventDetailsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SearchEventDetailsFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(searchEventDetailsFragmentModule, getSearchEventDetailsViewModel());
      }

      @Override
      public void inject(SearchEventDetailsFragment arg0) {
        injectSearchEventDetailsFragment(arg0);
      }

      private SearchEventDetailsFragment injectSearchEventDetailsFragment(SearchEventDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SearchEventDetailsFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        SearchEventDetailsFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        return instance;
      }
    }
  }

  private final class SessionDetailsActivitySubcomponentFactory implements ActivityBuilder_BindSessionDetailsActivity.SessionDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSessionDetailsActivity.SessionDetailsActivitySubcomponent create(SessionDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SessionDetailsActivitySubcomponentImpl(new SessionDetailActivityModule(), arg0);
    }
  }

  private final class SessionDetailsActivitySubcomponentImpl implements ActivityBuilder_BindSessionDetailsActivity.SessionDetailsActivitySubcomponent {
    private final SessionDetailActivityModule sessionDetailActivityModule;
    private Provider<SessionDetailFragmentProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.Factory> eventWebMenuFragmentSubcomponentFactoryProvider;
    private Provider<SessionDetailFragmentProvider_ProvideSessionRatingFragment.SessionRatingFragmentSubcomponent.Factory> sessionRatingFragmentSubcomponentFactoryProvider;
    private Provider<SessionDetailFragmentProvider_ProvideSessionDetailsFragment.SessionDetailsFragmentSubcomponent.Factory> sessionDetailsFragmentSubcomponentFactoryProvider;

    private SessionDetailsActivitySubcomponentImpl(SessionDetailActivityModule sessionDetailActivityModuleParam, SessionDetailsActivity arg0) {
      this.sessionDetailActivityModule = sessionDetailActivityModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(EventWebMenuFragment.class, (Provider) eventWebMenuFragmentSubcomponentFactoryProvider)
          .put(SessionRatingFragment.class, (Provider) sessionRatingFragmentSubcomponentFactoryProvider)
          .put(SessionDetailsFragment.class, (Provider) sessionDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private SessionDetailsActivityViewModel getSessionDetailsActivityViewModel() {
      return SessionDetailActivityModule_GetViewModelFactory.getViewModel(sessionDetailActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return SessionDetailActivityModule_GetViewModelFactoryFactory.getViewModelFactory(sessionDetailActivityModule, getSessionDetailsActivityViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.eventWebMenuFragmentSubcomponentFactoryProvider = new Provider<SessionDetailFragmentProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.Factory>() {
        @Override
        public SessionDetailFragmentProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.Factory get() {
          return new EventWebMenuFragmentSubcomponentFactory();
        }
      };
      this.sessionRatingFragmentSubcomponentFactoryProvider = new Provider<SessionDetailFragmentProvider_ProvideSessionRatingFragment.SessionRatingFragmentSubcomponent.Factory>() {
        @Override
        public SessionDetailFragmentProvider_ProvideSessionRatingFragment.SessionRatingFragmentSubcomponent.Factory get() {
          return new SessionRatingFragmentSubcomponentFactory();
        }
      };
      this.sessionDetailsFragmentSubcomponentFactoryProvider = new Provider<SessionDetailFragmentProvider_ProvideSessionDetailsFragment.SessionDetailsFragmentSubcomponent.Factory>() {
        @Override
        public SessionDetailFragmentProvider_ProvideSessionDetailsFragment.SessionDetailsFragmentSubcomponent.Factory get() {
          return new SessionDetailsFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SessionDetailsActivity arg0) {
      injectSessionDetailsActivity(arg0);
    }

    private SessionDetailsActivity injectSessionDetailsActivity(SessionDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class EventWebMenuFragmentSubcomponentFactory implements SessionDetailFragmentProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.Factory {
      @Override
      public SessionDetailFragmentProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent create(EventWebMenuFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventWebMenuFragmentSubcomponentImpl(new EventWebMenuFragmentModule(), arg0);
      }
    }

    private final class EventWebMenuFragmentSubcomponentImpl implements SessionDetailFragmentProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent {
      private final EventWebMenuFragmentModule eventWebMenuFragmentModule;

      private EventWebMenuFragmentSubcomponentImpl(EventWebMenuFragmentModule eventWebMenuFragmentModuleParam, EventWebMenuFragment arg0) {
        this.eventWebMenuFragmentModule = eventWebMenuFragmentModuleParam;
      }

      private EventWebMenuViewModel getEventWebMenuViewModel() {
        return EventWebMenuFragmentModule_GetViewModelFactory.getViewModel(eventWebMenuFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventWebMenuFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventWebMenuFragmentModule, getEventWebMenuViewModel());
      }

      @Override
      public void inject(EventWebMenuFragment arg0) {
        injectEventWebMenuFragment(arg0);
      }

      private EventWebMenuFragment injectEventWebMenuFragment(EventWebMenuFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventWebMenuFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SessionRatingFragmentSubcomponentFactory implements SessionDetailFragmentProvider_ProvideSessionRatingFragment.SessionRatingFragmentSubcomponent.Factory {
      @Override
      public SessionDetailFragmentProvider_ProvideSessionRatingFragment.SessionRatingFragmentSubcomponent create(SessionRatingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SessionRatingFragmentSubcomponentImpl(new SessionRatingFragmentModule(), arg0);
      }
    }

    private final class SessionRatingFragmentSubcomponentImpl implements SessionDetailFragmentProvider_ProvideSessionRatingFragment.SessionRatingFragmentSubcomponent {
      private final SessionRatingFragmentModule sessionRatingFragmentModule;

      private SessionRatingFragmentSubcomponentImpl(SessionRatingFragmentModule sessionRatingFragmentModuleParam, SessionRatingFragment arg0) {
        this.sessionRatingFragmentModule = sessionRatingFragmentModuleParam;
      }

      private SessionRatingViewModel getSessionRatingViewModel() {
        return SessionRatingFragmentModule_GetViewModelFactory.getViewModel(sessionRatingFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SessionRatingFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(sessionRatingFragmentModule, getSessionRatingViewModel());
      }

      @Override
      public void inject(SessionRatingFragment arg0) {
        injectSessionRatingFragment(arg0);
      }

      private SessionRatingFragment injectSessionRatingFragment(SessionRatingFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SessionRatingFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class SessionDetailsFragmentSubcomponentFactory implements SessionDetailFragmentProvider_ProvideSessionDetailsFragment.SessionDetailsFragmentSubcomponent.Factory {
      @Override
      public SessionDetailFragmentProvider_ProvideSessionDetailsFragment.SessionDetailsFragmentSubcomponent create(SessionDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SessionDetailsFragmentSubcomponentImpl(new SessionDetailsFragmentModule(), arg0);
      }
    }

    private final class SessionDetailsFragmentSubcomponentImpl implements SessionDetailFragmentProvider_ProvideSessionDetailsFragment.SessionDetailsFragmentSubcomponent {
      private final SessionDetailsFragmentModule sessionDetailsFragmentModule;

      private SessionDetailsFragmentSubcomponentImpl(SessionDetailsFragmentModule sessionDetailsFragmentModuleParam, SessionDetailsFragment arg0) {
        this.sessionDetailsFragmentModule = sessionDetailsFragmentModuleParam;
      }

      private SessionDetailsViewModel getSessionDetailsViewModel() {
        return SessionDetailsFragmentModule_GetViewModelFactory.getViewModel(sessionDetailsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SessionDetailsFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(sessionDetailsFragmentModule, getSessionDetailsViewModel());
      }

      @Override
      public void inject(SessionDetailsFragment arg0) {
        injectSessionDetailsFragment(arg0);
      }

      private SessionDetailsFragment injectSessionDetailsFragment(SessionDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SessionDetailsFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }
  }

  private final class NotificationActivitySubcomponentFactory implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent create(NotificationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NotificationActivitySubcomponentImpl(new NotificationActivityModule(), arg0);
    }
  }

  private final class NotificationActivitySubcomponentImpl implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent {
    private final NotificationActivityModule notificationActivityModule;
    private Provider<NotificationFragmentProvider_ProvideNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivityModule notificationActivityModuleParam, NotificationActivity arg0) {
      this.notificationActivityModule = notificationActivityModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private NotificationActivityViewModel getNotificationActivityViewModel() {
      return NotificationActivityModule_GetViewModelFactory.getViewModel(notificationActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return NotificationActivityModule_GetViewModelFactoryFactory.getViewModelFactory(notificationActivityModule, getNotificationActivityViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationFragmentProvider_ProvideNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public NotificationFragmentProvider_ProvideNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(NotificationActivity arg0) {
      injectNotificationActivity(arg0);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class NotificationFragmentSubcomponentFactory implements NotificationFragmentProvider_ProvideNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public NotificationFragmentProvider_ProvideNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(new NotificationFragmentModule(), arg0);
      }
    }

    private final class NotificationFragmentSubcomponentImpl implements NotificationFragmentProvider_ProvideNotificationFragment.NotificationFragmentSubcomponent {
      private final NotificationFragmentModule notificationFragmentModule;

      private NotificationFragmentSubcomponentImpl(NotificationFragmentModule notificationFragmentModuleParam, NotificationFragment arg0) {
        this.notificationFragmentModule = notificationFragmentModuleParam;
      }

      private NotificationViewModel getNotificationViewModel() {
        return NotificationFragmentModule_GetViewModelFactory.getViewModel(notificationFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return NotificationFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(notificationFragmentModule, getNotificationViewModel());
      }

      @Override
      public void inject(NotificationFragment arg0) {
        injectNotificationFragment(arg0);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        NotificationFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }
  }

  private final class SyncActivitySubcomponentFactory implements ActivityBuilder_BindSyncActivity.SyncActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSyncActivity.SyncActivitySubcomponent create(SyncActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SyncActivitySubcomponentImpl(new SyncActivityModule(), arg0);
    }
  }

  private final class SyncActivitySubcomponentImpl implements ActivityBuilder_BindSyncActivity.SyncActivitySubcomponent {
    private final SyncActivityModule syncActivityModule;
    private Provider<SyncFragmentProvider_ProvideSyncFragment.SyncFragmentSubcomponent.Factory> syncFragmentSubcomponentFactoryProvider;

    private SyncActivitySubcomponentImpl(SyncActivityModule syncActivityModuleParam, SyncActivity arg0) {
      this.syncActivityModule = syncActivityModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(SyncFragment.class, (Provider) syncFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private SyncActivityViewModel getSyncActivityViewModel() {
      return SyncActivityModule_GetViewModelFactory.getViewModel(syncActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return SyncActivityModule_GetViewModelFactoryFactory.getViewModelFactory(syncActivityModule, getSyncActivityViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.syncFragmentSubcomponentFactoryProvider = new Provider<SyncFragmentProvider_ProvideSyncFragment.SyncFragmentSubcomponent.Factory>() {
        @Override
        public SyncFragmentProvider_ProvideSyncFragment.SyncFragmentSubcomponent.Factory get() {
          return new SyncFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SyncActivity arg0) {
      injectSyncActivity(arg0);
    }

    private SyncActivity injectSyncActivity(SyncActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SyncFragmentSubcomponentFactory implements SyncFragmentProvider_ProvideSyncFragment.SyncFragmentSubcomponent.Factory {
      @Override
      public SyncFragmentProvider_ProvideSyncFragment.SyncFragmentSubcomponent create(SyncFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SyncFragmentSubcomponentImpl(new SyncFragmentModule(), arg0);
      }
    }

    private final class SyncFragmentSubcomponentImpl implements SyncFragmentProvider_ProvideSyncFragment.SyncFragmentSubcomponent {
      private final SyncFragmentModule syncFragmentModule;

      private SyncFragmentSubcomponentImpl(SyncFragmentModule syncFragmentModuleParam, SyncFragment arg0) {
        this.syncFragmentModule = syncFragmentModuleParam;
      }

      private SyncViewModel getSyncViewModel() {
        return SyncFragmentModule_GetViewModelFactory.getViewModel(syncFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SyncFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(syncFragmentModule, getSyncViewModel());
      }

      @Override
      public void inject(SyncFragment arg0) {
        injectSyncFragment(arg0);
      }

      private SyncFragment injectSyncFragment(SyncFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SyncFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }
  }

  private final class SponsorDetailActivitySubcomponentFactory implements ActivityBuilder_BindSponsorDetailActivity.SponsorDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSponsorDetailActivity.SponsorDetailActivitySubcomponent create(SponsorDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SponsorDetailActivitySubcomponentImpl(new SponsorDetailModule(), arg0);
    }
  }

  private final class SponsorDetailActivitySubcomponentImpl implements ActivityBuilder_BindSponsorDetailActivity.SponsorDetailActivitySubcomponent {
    private final SponsorDetailModule sponsorDetailModule;
    private Provider<SponsorDetailFragmentsProvider_ProvidEventSponsorsDetailFragment.EventSponsorsDetailFragmentSubcomponent.Factory> eventSponsorsDetailFragmentSubcomponentFactoryProvider;

    private SponsorDetailActivitySubcomponentImpl(SponsorDetailModule sponsorDetailModuleParam, SponsorDetailActivity arg0) {
      this.sponsorDetailModule = sponsorDetailModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(EventSponsorsDetailFragment.class, (Provider) eventSponsorsDetailFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private SponsorDetailActivityViewModel getSponsorDetailActivityViewModel() {
      return SponsorDetailModule_GetViewModelFactory.getViewModel(sponsorDetailModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return SponsorDetailModule_GetViewModelFactoryFactory.getViewModelFactory(sponsorDetailModule, getSponsorDetailActivityViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.eventSponsorsDetailFragmentSubcomponentFactoryProvider = new Provider<SponsorDetailFragmentsProvider_ProvidEventSponsorsDetailFragment.EventSponsorsDetailFragmentSubcomponent.Factory>() {
        @Override
        public SponsorDetailFragmentsProvider_ProvidEventSponsorsDetailFragment.EventSponsorsDetailFragmentSubcomponent.Factory get() {
          return new EventSponsorsDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SponsorDetailActivity arg0) {
      injectSponsorDetailActivity(arg0);
    }

    private SponsorDetailActivity injectSponsorDetailActivity(SponsorDetailActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class EventSponsorsDetailFragmentSubcomponentFactory implements SponsorDetailFragmentsProvider_ProvidEventSponsorsDetailFragment.EventSponsorsDetailFragmentSubcomponent.Factory {
      @Override
      public SponsorDetailFragmentsProvider_ProvidEventSponsorsDetailFragment.EventSponsorsDetailFragmentSubcomponent create(EventSponsorsDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventSponsorsDetailFragmentSubcomponentImpl(new EventSponsorsFragmentModule(), arg0);
      }
    }

    private final class EventSponsorsDetailFragmentSubcomponentImpl implements SponsorDetailFragmentsProvider_ProvidEventSponsorsDetailFragment.EventSponsorsDetailFragmentSubcomponent {
      private final EventSponsorsFragmentModule eventSponsorsFragmentModule;

      private EventSponsorsDetailFragmentSubcomponentImpl(EventSponsorsFragmentModule eventSponsorsFragmentModuleParam, EventSponsorsDetailFragment arg0) {
        this.eventSponsorsFragmentModule = eventSponsorsFragmentModuleParam;
      }

      private EventSponsorsViewModel getEventSponsorsViewModel() {
        return EventSponsorsFragmentModule_GetViewModelFactory.getViewModel(eventSponsorsFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventSponsorsFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventSponsorsFragmentModule, getEventSponsorsViewModel());
      }

      @Override
      public void inject(EventSponsorsDetailFragment arg0) {
        injectEventSponsorsDetailFragment(arg0);
      }

      private EventSponsorsDetailFragment injectEventSponsorsDetailFragment(EventSponsorsDetailFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventSponsorsDetailFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }
  }

  private final class PdfViewerActivitySubcomponentFactory implements ActivityBuilder_BindPdfViewerActivity.PdfViewerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPdfViewerActivity.PdfViewerActivitySubcomponent create(PdfViewerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PdfViewerActivitySubcomponentImpl(arg0);
    }
  }

  private final class PdfViewerActivitySubcomponentImpl implements ActivityBuilder_BindPdfViewerActivity.PdfViewerActivitySubcomponent {

    private PdfViewerActivitySubcomponentImpl(PdfViewerActivity arg0) {
    }

    @Override
    public void inject(PdfViewerActivity arg0) {
      injectPdfViewerActivity(arg0);
    }

    private PdfViewerActivity injectPdfViewerActivity(PdfViewerActivity instance) {
      return instance;
    }
  }

  private final class ImagePickerActivitySubcomponentFactory implements ActivityBuilder_BindImagePickerActivity.ImagePickerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindImagePickerActivity.ImagePickerActivitySubcomponent create(ImagePickerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ImagePickerActivitySubcomponentImpl(arg0);
    }
  }

  private final class ImagePickerActivitySubcomponentImpl implements ActivityBuilder_BindImagePickerActivity.ImagePickerActivitySubcomponent {

    private ImagePickerActivitySubcomponentImpl(ImagePickerActivity arg0) {
    }

    @Override
    public void inject(ImagePickerActivity arg0) {
      injectImagePickerActivity(arg0);
    }

    private ImagePickerActivity injectImagePickerActivity(ImagePickerActivity instance) {
      return instance;
    }
  }

  private final class EventProfileActivitySubcomponentFactory implements ActivityBuilder_BindEventProfileActivity.EventProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEventProfileActivity.EventProfileActivitySubcomponent create(EventProfileActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EventProfileActivitySubcomponentImpl(new EventProfileModule(), arg0);
    }
  }

  private final class EventProfileActivitySubcomponentImpl implements ActivityBuilder_BindEventProfileActivity.EventProfileActivitySubcomponent {
    private final EventProfileModule eventProfileModule;
    private Provider<EventProfileFragmentsProvider_ProvidEventProfileFragment.EventProfileFragmentSubcomponent.Factory> eventProfileFragmentSubcomponentFactoryProvider;
    private Provider<EventProfileFragmentsProvider_ProvidEventEditProfileFragment.EventEditProfileFragmentSubcomponent.Factory> eventEditProfileFragmentSubcomponentFactoryProvider;
    private Provider<EventProfileFragmentsProvider_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory> otpVerifyFragmentSubcomponentFactoryProvider;

    private EventProfileActivitySubcomponentImpl(EventProfileModule eventProfileModuleParam, EventProfileActivity arg0) {
      this.eventProfileModule = eventProfileModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(EventProfileFragment.class, (Provider) eventProfileFragmentSubcomponentFactoryProvider)
          .put(EventEditProfileFragment.class, (Provider) eventEditProfileFragmentSubcomponentFactoryProvider)
          .put(OtpVerifyFragment.class, (Provider) otpVerifyFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private EventProfileActivityViewModel getEventProfileActivityViewModel() {
      return EventProfileModule_GetViewModelFactory.getViewModel(eventProfileModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return EventProfileModule_GetViewModelFactoryFactory.getViewModelFactory(eventProfileModule, getEventProfileActivityViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.eventProfileFragmentSubcomponentFactoryProvider = new Provider<EventProfileFragmentsProvider_ProvidEventProfileFragment.EventProfileFragmentSubcomponent.Factory>() {
        @Override
        public EventProfileFragmentsProvider_ProvidEventProfileFragment.EventProfileFragmentSubcomponent.Factory get() {
          return new EventProfileFragmentSubcomponentFactory();
        }
      };
      this.eventEditProfileFragmentSubcomponentFactoryProvider = new Provider<EventProfileFragmentsProvider_ProvidEventEditProfileFragment.EventEditProfileFragmentSubcomponent.Factory>() {
        @Override
        public EventProfileFragmentsProvider_ProvidEventEditProfileFragment.EventEditProfileFragmentSubcomponent.Factory get() {
          return new EventEditProfileFragmentSubcomponentFactory();
        }
      };
      this.otpVerifyFragmentSubcomponentFactoryProvider = new Provider<EventProfileFragmentsProvider_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory>() {
        @Override
        public EventProfileFragmentsProvider_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory get() {
          return new OtpVerifyFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(EventProfileActivity arg0) {
      injectEventProfileActivity(arg0);
    }

    private EventProfileActivity injectEventProfileActivity(EventProfileActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class EventProfileFragmentSubcomponentFactory implements EventProfileFragmentsProvider_ProvidEventProfileFragment.EventProfileFragmentSubcomponent.Factory {
      @Override
      public EventProfileFragmentsProvider_ProvidEventProfileFragment.EventProfileFragmentSubcomponent create(EventProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventProfileFragmentSubcomponentImpl(new EventProfileFragmentModule(), arg0);
      }
    }

    private final class EventProfileFragmentSubcomponentImpl implements EventProfileFragmentsProvider_ProvidEventProfileFragment.EventProfileFragmentSubcomponent {
      private final EventProfileFragmentModule eventProfileFragmentModule;

      private EventProfileFragmentSubcomponentImpl(EventProfileFragmentModule eventProfileFragmentModuleParam, EventProfileFragment arg0) {
        this.eventProfileFragmentModule = eventProfileFragmentModuleParam;
      }

      private EventProfileViewModel getEventProfileViewModel() {
        return EventProfileFragmentModule_GetViewModelFactory.getViewModel(eventProfileFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventProfileFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventProfileFragmentModule, getEventProfileViewModel());
      }

      @Override
      public void inject(EventProfileFragment arg0) {
        injectEventProfileFragment(arg0);
      }

      private EventProfileFragment injectEventProfileFragment(EventProfileFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventProfileFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        EventProfileFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        return instance;
      }
    }

    private final class EventEditProfileFragmentSubcomponentFactory implements EventProfileFragmentsProvider_ProvidEventEditProfileFragment.EventEditProfileFragmentSubcomponent.Factory {
      @Override
      public EventProfileFragmentsProvider_ProvidEventEditProfileFragment.EventEditProfileFragmentSubcomponent create(EventEditProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventEditProfileFragmentSubcomponentImpl(new EventEditProfileFragmentModule(), arg0);
      }
    }

    private final class EventEditProfileFragmentSubcomponentImpl implements EventProfileFragmentsProvider_ProvidEventEditProfileFragment.EventEditProfileFragmentSubcomponent {
      private final EventEditProfileFragmentModule eventEditProfileFragmentModule;

      private EventEditProfileFragmentSubcomponentImpl(EventEditProfileFragmentModule eventEditProfileFragmentModuleParam, EventEditProfileFragment arg0) {
        this.eventEditProfileFragmentModule = eventEditProfileFragmentModuleParam;
      }

      private EventEditProfileViewModel getEventEditProfileViewModel() {
        return EventEditProfileFragmentModule_GetViewModelFactory.getViewModel(eventEditProfileFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventEditProfileFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventEditProfileFragmentModule, getEventEditProfileViewModel());
      }

      @Override
      public void inject(EventEditProfileFragment arg0) {
        injectEventEditProfileFragment(arg0);
      }

      private EventEditProfileFragment injectEventEditProfileFragment(EventEditProfileFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventEditProfileFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class OtpVerifyFragmentSubcomponentFactory implements EventProfileFragmentsProvider_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.Factory {
      @Override
      public EventProfileFragmentsProvider_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent create(OtpVerifyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new OtpVerifyFragmentSubcomponentImpl(new OtpVerifyFragmentModule(), arg0);
      }
    }

    private final class OtpVerifyFragmentSubcomponentImpl implements EventProfileFragmentsProvider_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent {
      private final OtpVerifyFragmentModule otpVerifyFragmentModule;

      private OtpVerifyFragmentSubcomponentImpl(OtpVerifyFragmentModule otpVerifyFragmentModuleParam, OtpVerifyFragment arg0) {
        this.otpVerifyFragmentModule = otpVerifyFragmentModuleParam;
      }

      private OtpVerifyViewModel getOtpVerifyViewModel() {
        return OtpVerifyFragmentModule_GetViewModelFactory.getViewModel(otpVerifyFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return OtpVerifyFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(otpVerifyFragmentModule, getOtpVerifyViewModel());
      }

      @Override
      public void inject(OtpVerifyFragment arg0) {
        injectOtpVerifyFragment(arg0);
      }

      private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        OtpVerifyFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }
  }

  private final class EventInfoDetailActivitySubcomponentFactory implements ActivityBuilder_BindEventInfoDetailActivity.EventInfoDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEventInfoDetailActivity.EventInfoDetailActivitySubcomponent create(EventInfoDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EventInfoDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class EventInfoDetailActivitySubcomponentImpl implements ActivityBuilder_BindEventInfoDetailActivity.EventInfoDetailActivitySubcomponent {

    private EventInfoDetailActivitySubcomponentImpl(EventInfoDetailActivity arg0) {
    }

    @Override
    public void inject(EventInfoDetailActivity arg0) {
      injectEventInfoDetailActivity(arg0);
    }

    private EventInfoDetailActivity injectEventInfoDetailActivity(EventInfoDetailActivity instance) {
      EventInfoDetailActivity_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class SocialMediaUploadPostActivitySubcomponentFactory implements ActivityBuilder_BindSocialMediaUploadPostActivity.SocialMediaUploadPostActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSocialMediaUploadPostActivity.SocialMediaUploadPostActivitySubcomponent create(SocialMediaUploadPostActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SocialMediaUploadPostActivitySubcomponentImpl(new SocialMediaUploadPostActivityModule(), arg0);
    }
  }

  private final class SocialMediaUploadPostActivitySubcomponentImpl implements ActivityBuilder_BindSocialMediaUploadPostActivity.SocialMediaUploadPostActivitySubcomponent {
    private final SocialMediaUploadPostActivityModule socialMediaUploadPostActivityModule;
    private Provider<SocialMediaUploadPostFragmentProvider_ProvideEventSocialMediaUploadPostFragment.EventSocialMediaUploadPostFragmentSubcomponent.Factory> eventSocialMediaUploadPostFragmentSubcomponentFactoryProvider;

    private SocialMediaUploadPostActivitySubcomponentImpl(SocialMediaUploadPostActivityModule socialMediaUploadPostActivityModuleParam, SocialMediaUploadPostActivity arg0) {
      this.socialMediaUploadPostActivityModule = socialMediaUploadPostActivityModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(EventSocialMediaUploadPostFragment.class, (Provider) eventSocialMediaUploadPostFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private SocialMediaUploadPostActivityViewModel getSocialMediaUploadPostActivityViewModel() {
      return SocialMediaUploadPostActivityModule_GetViewModelFactory.getViewModel(socialMediaUploadPostActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return SocialMediaUploadPostActivityModule_GetViewModelFactoryFactory.getViewModelFactory(socialMediaUploadPostActivityModule, getSocialMediaUploadPostActivityViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.eventSocialMediaUploadPostFragmentSubcomponentFactoryProvider = new Provider<SocialMediaUploadPostFragmentProvider_ProvideEventSocialMediaUploadPostFragment.EventSocialMediaUploadPostFragmentSubcomponent.Factory>() {
        @Override
        public SocialMediaUploadPostFragmentProvider_ProvideEventSocialMediaUploadPostFragment.EventSocialMediaUploadPostFragmentSubcomponent.Factory get() {
          return new EventSocialMediaUploadPostFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SocialMediaUploadPostActivity arg0) {
      injectSocialMediaUploadPostActivity(arg0);
    }

    private SocialMediaUploadPostActivity injectSocialMediaUploadPostActivity(SocialMediaUploadPostActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class EventSocialMediaUploadPostFragmentSubcomponentFactory implements SocialMediaUploadPostFragmentProvider_ProvideEventSocialMediaUploadPostFragment.EventSocialMediaUploadPostFragmentSubcomponent.Factory {
      @Override
      public SocialMediaUploadPostFragmentProvider_ProvideEventSocialMediaUploadPostFragment.EventSocialMediaUploadPostFragmentSubcomponent create(EventSocialMediaUploadPostFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventSocialMediaUploadPostFragmentSubcomponentImpl(new EventSocialMediaUploadPostFragmentModule(), arg0);
      }
    }

    private final class EventSocialMediaUploadPostFragmentSubcomponentImpl implements SocialMediaUploadPostFragmentProvider_ProvideEventSocialMediaUploadPostFragment.EventSocialMediaUploadPostFragmentSubcomponent {
      private final EventSocialMediaUploadPostFragmentModule eventSocialMediaUploadPostFragmentModule;

      private EventSocialMediaUploadPostFragmentSubcomponentImpl(EventSocialMediaUploadPostFragmentModule eventSocialMediaUploadPostFragmentModuleParam, EventSocialMediaUploadPostFragment arg0) {
        this.eventSocialMediaUploadPostFragmentModule = eventSocialMediaUploadPostFragmentModuleParam;
      }

      private EventSocialMediaUploadPostViewModel getEventSocialMediaUploadPostViewModel() {
        return EventSocialMediaUploadPostFragmentModule_GetViewModelFactory.getViewModel(eventSocialMediaUploadPostFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventSocialMediaUploadPostFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventSocialMediaUploadPostFragmentModule, getEventSocialMediaUploadPostViewModel());
      }

      @Override
      public void inject(EventSocialMediaUploadPostFragment arg0) {
        injectEventSocialMediaUploadPostFragment(arg0);
      }

      private EventSocialMediaUploadPostFragment injectEventSocialMediaUploadPostFragment(EventSocialMediaUploadPostFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventSocialMediaUploadPostFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }
  }

  private final class SessionFilterActivitySubcomponentFactory implements ActivityBuilder_BindSessionFilterActivity.SessionFilterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSessionFilterActivity.SessionFilterActivitySubcomponent create(SessionFilterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SessionFilterActivitySubcomponentImpl(new SessionFilterActivityModule(), arg0);
    }
  }

  private final class SessionFilterActivitySubcomponentImpl implements ActivityBuilder_BindSessionFilterActivity.SessionFilterActivitySubcomponent {
    private final SessionFilterActivityModule sessionFilterActivityModule;
    private Provider<SessionFilterFragmentProvider_ProvideSessionFilterFragment.SessionFilterFragmentSubcomponent.Factory> sessionFilterFragmentSubcomponentFactoryProvider;

    private SessionFilterActivitySubcomponentImpl(SessionFilterActivityModule sessionFilterActivityModuleParam, SessionFilterActivity arg0) {
      this.sessionFilterActivityModule = sessionFilterActivityModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(SessionFilterFragment.class, (Provider) sessionFilterFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private SessionFilterActivityViewModel getSessionFilterActivityViewModel() {
      return SessionFilterActivityModule_GetViewModelFactory.getViewModel(sessionFilterActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return SessionFilterActivityModule_GetViewModelFactoryFactory.getViewModelFactory(sessionFilterActivityModule, getSessionFilterActivityViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.sessionFilterFragmentSubcomponentFactoryProvider = new Provider<SessionFilterFragmentProvider_ProvideSessionFilterFragment.SessionFilterFragmentSubcomponent.Factory>() {
        @Override
        public SessionFilterFragmentProvider_ProvideSessionFilterFragment.SessionFilterFragmentSubcomponent.Factory get() {
          return new SessionFilterFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SessionFilterActivity arg0) {
      injectSessionFilterActivity(arg0);
    }

    private SessionFilterActivity injectSessionFilterActivity(SessionFilterActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SessionFilterFragmentSubcomponentFactory implements SessionFilterFragmentProvider_ProvideSessionFilterFragment.SessionFilterFragmentSubcomponent.Factory {
      @Override
      public SessionFilterFragmentProvider_ProvideSessionFilterFragment.SessionFilterFragmentSubcomponent create(SessionFilterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SessionFilterFragmentSubcomponentImpl(new SessionFilterFragmentModule(), arg0);
      }
    }

    private final class SessionFilterFragmentSubcomponentImpl implements SessionFilterFragmentProvider_ProvideSessionFilterFragment.SessionFilterFragmentSubcomponent {
      private final SessionFilterFragmentModule sessionFilterFragmentModule;

      private SessionFilterFragmentSubcomponentImpl(SessionFilterFragmentModule sessionFilterFragmentModuleParam, SessionFilterFragment arg0) {
        this.sessionFilterFragmentModule = sessionFilterFragmentModuleParam;
      }

      private SessionFilterViewModel getSessionFilterViewModel() {
        return SessionFilterFragmentModule_GetViewModelFactory.getViewModel(sessionFilterFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SessionFilterFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(sessionFilterFragmentModule, getSessionFilterViewModel());
      }

      @Override
      public void inject(SessionFilterFragment arg0) {
        injectSessionFilterFragment(arg0);
      }

      private SessionFilterFragment injectSessionFilterFragment(SessionFilterFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SessionFilterFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }
  }

  private final class SocialMediaCommentActivitySubcomponentFactory implements ActivityBuilder_BindSocialMediaCommentActivity.SocialMediaCommentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSocialMediaCommentActivity.SocialMediaCommentActivitySubcomponent create(SocialMediaCommentActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SocialMediaCommentActivitySubcomponentImpl(new SocialMediaCommentActivityModule(), arg0);
    }
  }

  private final class SocialMediaCommentActivitySubcomponentImpl implements ActivityBuilder_BindSocialMediaCommentActivity.SocialMediaCommentActivitySubcomponent {
    private final SocialMediaCommentActivityModule socialMediaCommentActivityModule;
    private Provider<SocialMediaCommentFragmentProvider_ProvideEventSocialMediaCommentFragment.EventSocialMediaCommentFragmentSubcomponent.Factory> eventSocialMediaCommentFragmentSubcomponentFactoryProvider;

    private SocialMediaCommentActivitySubcomponentImpl(SocialMediaCommentActivityModule socialMediaCommentActivityModuleParam, SocialMediaCommentActivity arg0) {
      this.socialMediaCommentActivityModule = socialMediaCommentActivityModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(EventSocialMediaCommentFragment.class, (Provider) eventSocialMediaCommentFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private SocialMediaCommentActivityViewModel getSocialMediaCommentActivityViewModel() {
      return SocialMediaCommentActivityModule_GetViewModelFactory.getViewModel(socialMediaCommentActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return SocialMediaCommentActivityModule_GetViewModelFactoryFactory.getViewModelFactory(socialMediaCommentActivityModule, getSocialMediaCommentActivityViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.eventSocialMediaCommentFragmentSubcomponentFactoryProvider = new Provider<SocialMediaCommentFragmentProvider_ProvideEventSocialMediaCommentFragment.EventSocialMediaCommentFragmentSubcomponent.Factory>() {
        @Override
        public SocialMediaCommentFragmentProvider_ProvideEventSocialMediaCommentFragment.EventSocialMediaCommentFragmentSubcomponent.Factory get() {
          return new EventSocialMediaCommentFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SocialMediaCommentActivity arg0) {
      injectSocialMediaCommentActivity(arg0);
    }

    private SocialMediaCommentActivity injectSocialMediaCommentActivity(SocialMediaCommentActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class EventSocialMediaCommentFragmentSubcomponentFactory implements SocialMediaCommentFragmentProvider_ProvideEventSocialMediaCommentFragment.EventSocialMediaCommentFragmentSubcomponent.Factory {
      @Override
      public SocialMediaCommentFragmentProvider_ProvideEventSocialMediaCommentFragment.EventSocialMediaCommentFragmentSubcomponent create(EventSocialMediaCommentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventSocialMediaCommentFragmentSubcomponentImpl(new EventSocialMediaCommentFragmentModule(), arg0);
      }
    }

    private final class EventSocialMediaCommentFragmentSubcomponentImpl implements SocialMediaCommentFragmentProvider_ProvideEventSocialMediaCommentFragment.EventSocialMediaCommentFragmentSubcomponent {
      private final EventSocialMediaCommentFragmentModule eventSocialMediaCommentFragmentModule;

      private EventSocialMediaCommentFragmentSubcomponentImpl(EventSocialMediaCommentFragmentModule eventSocialMediaCommentFragmentModuleParam, EventSocialMediaCommentFragment arg0) {
        this.eventSocialMediaCommentFragmentModule = eventSocialMediaCommentFragmentModuleParam;
      }

      private EventSocialMediaCommentViewModel getEventSocialMediaCommentViewModel() {
        return EventSocialMediaCommentFragmentModule_GetViewModelFactory.getViewModel(eventSocialMediaCommentFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventSocialMediaCommentFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventSocialMediaCommentFragmentModule, getEventSocialMediaCommentViewModel());
      }

      @Override
      public void inject(EventSocialMediaCommentFragment arg0) {
        injectEventSocialMediaCommentFragment(arg0);
      }

      private EventSocialMediaCommentFragment injectEventSocialMediaCommentFragment(EventSocialMediaCommentFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventSocialMediaCommentFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }
  }

  private final class LikeListActivitySubcomponentFactory implements ActivityBuilder_BindLikeListActivity.LikeListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLikeListActivity.LikeListActivitySubcomponent create(LikeListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LikeListActivitySubcomponentImpl(new LikeListActivityModule(), arg0);
    }
  }

  private final class LikeListActivitySubcomponentImpl implements ActivityBuilder_BindLikeListActivity.LikeListActivitySubcomponent {
    private final LikeListActivityModule likeListActivityModule;
    private Provider<LikeListFragmentProvider_ProvideLikeListFragment.LikeListFragmentSubcomponent.Factory> likeListFragmentSubcomponentFactoryProvider;

    private LikeListActivitySubcomponentImpl(LikeListActivityModule likeListActivityModuleParam, LikeListActivity arg0) {
      this.likeListActivityModule = likeListActivityModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(LikeListFragment.class, (Provider) likeListFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private LikeListActivityViewModel getLikeListActivityViewModel() {
      return LikeListActivityModule_GetViewModelFactory.getViewModel(likeListActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return LikeListActivityModule_GetViewModelFactoryFactory.getViewModelFactory(likeListActivityModule, getLikeListActivityViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.likeListFragmentSubcomponentFactoryProvider = new Provider<LikeListFragmentProvider_ProvideLikeListFragment.LikeListFragmentSubcomponent.Factory>() {
        @Override
        public LikeListFragmentProvider_ProvideLikeListFragment.LikeListFragmentSubcomponent.Factory get() {
          return new LikeListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(LikeListActivity arg0) {
      injectLikeListActivity(arg0);
    }

    private LikeListActivity injectLikeListActivity(LikeListActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class LikeListFragmentSubcomponentFactory implements LikeListFragmentProvider_ProvideLikeListFragment.LikeListFragmentSubcomponent.Factory {
      @Override
      public LikeListFragmentProvider_ProvideLikeListFragment.LikeListFragmentSubcomponent create(LikeListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LikeListFragmentSubcomponentImpl(new LikeListFragmentModule(), arg0);
      }
    }

    private final class LikeListFragmentSubcomponentImpl implements LikeListFragmentProvider_ProvideLikeListFragment.LikeListFragmentSubcomponent {
      private final LikeListFragmentModule likeListFragmentModule;

      private LikeListFragmentSubcomponentImpl(LikeListFragmentModule likeListFragmentModuleParam, LikeListFragment arg0) {
        this.likeListFragmentModule = likeListFragmentModuleParam;
      }

      private LikeListViewModel getLikeListViewModel() {
        return LikeListFragmentModule_GetViewModelFactory.getViewModel(likeListFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return LikeListFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(likeListFragmentModule, getLikeListViewModel());
      }

      @Override
      public void inject(LikeListFragment arg0) {
        injectLikeListFragment(arg0);
      }

      private LikeListFragment injectLikeListFragment(LikeListFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        LikeListFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }
  }

  private final class SettingActivitySubcomponentFactory implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent create(SettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingActivitySubcomponentImpl(new SettingActivityModule(), arg0);
    }
  }

  private final class SettingActivitySubcomponentImpl implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent {
    private final SettingActivityModule settingActivityModule;
    private Provider<SettingFragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;
    private Provider<SettingFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;
    private Provider<SettingFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;
    private Provider<SettingFragmentProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.Factory> eventWebMenuFragmentSubcomponentFactoryProvider;

    private SettingActivitySubcomponentImpl(SettingActivityModule settingActivityModuleParam, SettingActivity arg0) {
      this.settingActivityModule = settingActivityModuleParam;
      initialize();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginSignUpActivity.class, (Provider) DaggerAppComponent.this.loginSignUpActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentFactoryProvider)
          .put(DashboardCustomActivity.class, (Provider) DaggerAppComponent.this.dashboardCustomActivitySubcomponentFactoryProvider)
          .put(EventDashboardActivity.class, (Provider) DaggerAppComponent.this.eventDashboardActivitySubcomponentFactoryProvider)
          .put(SearchEventActivity.class, (Provider) DaggerAppComponent.this.searchEventActivitySubcomponentFactoryProvider)
          .put(SessionDetailsActivity.class, (Provider) DaggerAppComponent.this.sessionDetailsActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SyncActivity.class, (Provider) DaggerAppComponent.this.syncActivitySubcomponentFactoryProvider)
          .put(SponsorDetailActivity.class, (Provider) DaggerAppComponent.this.sponsorDetailActivitySubcomponentFactoryProvider)
          .put(PdfViewerActivity.class, (Provider) DaggerAppComponent.this.pdfViewerActivitySubcomponentFactoryProvider)
          .put(ImagePickerActivity.class, (Provider) DaggerAppComponent.this.imagePickerActivitySubcomponentFactoryProvider)
          .put(EventProfileActivity.class, (Provider) DaggerAppComponent.this.eventProfileActivitySubcomponentFactoryProvider)
          .put(EventInfoDetailActivity.class, (Provider) DaggerAppComponent.this.eventInfoDetailActivitySubcomponentFactoryProvider)
          .put(SocialMediaUploadPostActivity.class, (Provider) DaggerAppComponent.this.socialMediaUploadPostActivitySubcomponentFactoryProvider)
          .put(SessionFilterActivity.class, (Provider) DaggerAppComponent.this.sessionFilterActivitySubcomponentFactoryProvider)
          .put(SocialMediaCommentActivity.class, (Provider) DaggerAppComponent.this.socialMediaCommentActivitySubcomponentFactoryProvider)
          .put(LikeListActivity.class, (Provider) DaggerAppComponent.this.likeListActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(ERMessagingService.class, (Provider) DaggerAppComponent.this.eRMessagingServiceSubcomponentFactoryProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
          .put(EventWebMenuFragment.class, (Provider) eventWebMenuFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private SettingActivityViewModel getSettingActivityViewModel() {
      return SettingActivityModule_GetViewModelFactory.getViewModel(settingActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private ViewModelProvider.Factory getFactory() {
      return SettingActivityModule_GetViewModelFactoryFactory.getViewModelFactory(settingActivityModule, getSettingActivityViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.settingFragmentSubcomponentFactoryProvider = new Provider<SettingFragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public SettingFragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<SettingFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public SettingFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory();
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<SettingFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SettingFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory();
        }
      };
      this.eventWebMenuFragmentSubcomponentFactoryProvider = new Provider<SettingFragmentProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.Factory>() {
        @Override
        public SettingFragmentProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.Factory get() {
          return new EventWebMenuFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SettingActivity arg0) {
      injectSettingActivity(arg0);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectMViewModelFactory(instance, getFactory());
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SettingFragmentSubcomponentFactory implements SettingFragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public SettingFragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent create(SettingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingFragmentSubcomponentImpl(new SettingFragmentModule(), arg0);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements SettingFragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent {
      private final SettingFragmentModule settingFragmentModule;

      private SettingFragmentSubcomponentImpl(SettingFragmentModule settingFragmentModuleParam, SettingFragment arg0) {
        this.settingFragmentModule = settingFragmentModuleParam;
      }

      private SettingViewModel getSettingViewModel() {
        return SettingFragmentModule_GetViewModelFactory.getViewModel(settingFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return SettingFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(settingFragmentModule, getSettingViewModel());
      }

      @Override
      public void inject(SettingFragment arg0) {
        injectSettingFragment(arg0);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        SettingFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentFactory implements SettingFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public SettingFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedbackFragmentSubcomponentImpl(new FeedbackFragmentModule(), arg0);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements SettingFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final FeedbackFragmentModule feedbackFragmentModule;

      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentModule feedbackFragmentModuleParam, FeedbackFragment arg0) {
        this.feedbackFragmentModule = feedbackFragmentModuleParam;
      }

      private FeedbackViewModel getFeedbackViewModel() {
        return FeedbackFragmentModule_GetViewModelFactory.getViewModel(feedbackFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return FeedbackFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(feedbackFragmentModule, getFeedbackViewModel());
      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        FeedbackFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentFactory implements SettingFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public SettingFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ResetPasswordFragmentSubcomponentImpl(new ResetPasswordFragmentModule(), arg0);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl implements SettingFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private final ResetPasswordFragmentModule resetPasswordFragmentModule;

      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentModule resetPasswordFragmentModuleParam, ResetPasswordFragment arg0) {
        this.resetPasswordFragmentModule = resetPasswordFragmentModuleParam;
      }

      private ResetPasswordViewModel getResetPasswordViewModel() {
        return ResetPasswordFragmentModule_GetViewModelFactory.getViewModel(resetPasswordFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return ResetPasswordFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(resetPasswordFragmentModule, getResetPasswordViewModel());
      }

      @Override
      public void inject(ResetPasswordFragment arg0) {
        injectResetPasswordFragment(arg0);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        ResetPasswordFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }

    private final class EventWebMenuFragmentSubcomponentFactory implements SettingFragmentProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.Factory {
      @Override
      public SettingFragmentProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent create(EventWebMenuFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EventWebMenuFragmentSubcomponentImpl(new EventWebMenuFragmentModule(), arg0);
      }
    }

    private final class EventWebMenuFragmentSubcomponentImpl implements SettingFragmentProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent {
      private final EventWebMenuFragmentModule eventWebMenuFragmentModule;

      private EventWebMenuFragmentSubcomponentImpl(EventWebMenuFragmentModule eventWebMenuFragmentModuleParam, EventWebMenuFragment arg0) {
        this.eventWebMenuFragmentModule = eventWebMenuFragmentModuleParam;
      }

      private EventWebMenuViewModel getEventWebMenuViewModel() {
        return EventWebMenuFragmentModule_GetViewModelFactory.getViewModel(eventWebMenuFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getFragmentScopeFactory() {
        return EventWebMenuFragmentModule_GetViewModelFactoryFactory.getViewModelFactory(eventWebMenuFragmentModule, getEventWebMenuViewModel());
      }

      @Override
      public void inject(EventWebMenuFragment arg0) {
        injectEventWebMenuFragment(arg0);
      }

      private EventWebMenuFragment injectEventWebMenuFragment(EventWebMenuFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, DaggerAppComponent.this.provideAnalyticsLoggerProvider.get());
        EventWebMenuFragment_MembersInjector.injectMViewModelFactory(instance, getFragmentScopeFactory());
        return instance;
      }
    }
  }

  private final class ERMessagingServiceSubcomponentFactory implements ServiceModule_ContributeMyFirebaseMessagingService.ERMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ContributeMyFirebaseMessagingService.ERMessagingServiceSubcomponent create(ERMessagingService arg0) {
      Preconditions.checkNotNull(arg0);
      return new ERMessagingServiceSubcomponentImpl(arg0);
    }
  }

  private final class ERMessagingServiceSubcomponentImpl implements ServiceModule_ContributeMyFirebaseMessagingService.ERMessagingServiceSubcomponent {

    private ERMessagingServiceSubcomponentImpl(ERMessagingService arg0) {
    }

    @Override
    public void inject(ERMessagingService arg0) {
      injectERMessagingService(arg0);
    }

    private ERMessagingService injectERMessagingService(ERMessagingService instance) {
      ERMessagingService_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      ERMessagingService_MembersInjector.injectMSchedulerProvider(instance, AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      return instance;
    }
  }
}
