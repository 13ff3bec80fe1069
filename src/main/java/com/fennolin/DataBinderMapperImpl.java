/*
 * Turns Android layout resource ids and layout tag strings into data binding objects and back. A
 * static table maps each R.layout id to a private constant from 1 to 129. Each getDataBinder
 * overload switches on that constant, checks that the root view carries exactly the tag string
 * expected for that layout, and constructs the matching *BindingImpl; a missing or different tag
 * throws. getLayoutId goes the other way, from a tag string to its R.layout id, and
 * convertBrIdToString turns a numeric id from 0 to 129 into a name such as viewModel. All tables
 * are filled once in static initialisers and only read afterwards, and collectDependencies returns
 * one further mapper from the library's baseAdapters package.
 */
package com.fennolin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.databinding.ActivityAboutBindingImpl;
import com.fennolin.databinding.ActivityBaseLayoutBindingImpl;
import com.fennolin.databinding.ActivityChatBindingImpl;
import com.fennolin.databinding.ActivityDashboardBindingImpl;
import com.fennolin.databinding.ActivityDashboardCustomBindingImpl;
import com.fennolin.databinding.ActivityEventDashboardBindingImpl;
import com.fennolin.databinding.ActivityEventInfoDetailBindingImpl;
import com.fennolin.databinding.ActivityPdfViewerBindingImpl;
import com.fennolin.databinding.ActivitySearchEventLayoutBindingImpl;
import com.fennolin.databinding.CommanRowSponsorDetailBindingImpl;
import com.fennolin.databinding.DialogAppVersionBindingImpl;
import com.fennolin.databinding.DialogChangeLanuageBindingImpl;
import com.fennolin.databinding.DialogImageOptionBindingImpl;
import com.fennolin.databinding.DialogImagePickerBindingImpl;
import com.fennolin.databinding.DialogTwiiterPostBindingImpl;
import com.fennolin.databinding.FragmentAllListEventBindingImpl;
import com.fennolin.databinding.FragmentAppWebMenuBindingImpl;
import com.fennolin.databinding.FragmentAttendeeBindingImpl;
import com.fennolin.databinding.FragmentAttendeeTabsBindingImpl;
import com.fennolin.databinding.FragmentChangePasswordBindingImpl;
import com.fennolin.databinding.FragmentChatBindingImpl;
import com.fennolin.databinding.FragmentDayBindingImpl;
import com.fennolin.databinding.FragmentEventAccessCodeBindingImpl;
import com.fennolin.databinding.FragmentEventAnnouncementBindingImpl;
import com.fennolin.databinding.FragmentEventDocumentBindingImpl;
import com.fennolin.databinding.FragmentEventEditprofileBindingImpl;
import com.fennolin.databinding.FragmentEventFeedBindingImpl;
import com.fennolin.databinding.FragmentEventFloorplanBindingImpl;
import com.fennolin.databinding.FragmentEventHomeBindingImpl;
import com.fennolin.databinding.FragmentEventInfoBindingImpl;
import com.fennolin.databinding.FragmentEventLocationBindingImpl;
import com.fennolin.databinding.FragmentEventProfileNewBindingImpl;
import com.fennolin.databinding.FragmentEventQrcodeBindingImpl;
import com.fennolin.databinding.FragmentEventSessionFilterBindingImpl;
import com.fennolin.databinding.FragmentEventSocialMediaBindingImpl;
import com.fennolin.databinding.FragmentEventSocialMediaCommentBindingImpl;
import com.fennolin.databinding.FragmentEventSocialMediaUploadpostBindingImpl;
import com.fennolin.databinding.FragmentEventSponsorsBindingImpl;
import com.fennolin.databinding.FragmentEventSponsorsDetailBindingImpl;
import com.fennolin.databinding.FragmentEventTwitterpostBindingImpl;
import com.fennolin.databinding.FragmentEventWebmenuBindingImpl;
import com.fennolin.databinding.FragmentFeedbackBindingImpl;
import com.fennolin.databinding.FragmentForgotPasswordBindingImpl;
import com.fennolin.databinding.FragmentLikeListBindingImpl;
import com.fennolin.databinding.FragmentLoginBindingImpl;
import com.fennolin.databinding.FragmentMyEventBindingImpl;
import com.fennolin.databinding.FragmentNotificationBindingImpl;
import com.fennolin.databinding.FragmentOtpVerifyBindingImpl;
import com.fennolin.databinding.FragmentPrivateEventBindingImpl;
import com.fennolin.databinding.FragmentPrivateMissionEnergyBindingImpl;
import com.fennolin.databinding.FragmentResetPasswordBindingImpl;
import com.fennolin.databinding.FragmentSearchEventCodeBindingImpl;
import com.fennolin.databinding.FragmentSearchEventDetailsBindingImpl;
import com.fennolin.databinding.FragmentSearchEventlistBindingImpl;
import com.fennolin.databinding.FragmentSessionDetailsBindingImpl;
import com.fennolin.databinding.FragmentSessionRatingBindingImpl;
import com.fennolin.databinding.FragmentSettingBindingImpl;
import com.fennolin.databinding.FragmentSignupBindingImpl;
import com.fennolin.databinding.FragmentSpeakerBindingImpl;
import com.fennolin.databinding.FragmentSpeakerTabBindingImpl;
import com.fennolin.databinding.FragmentStartBindingImpl;
import com.fennolin.databinding.FragmentSyncBindingImpl;
import com.fennolin.databinding.FragmentTabDayBindingImpl;
import com.fennolin.databinding.FragmentTabSessionBindingImpl;
import com.fennolin.databinding.FragmentUpcomingEventsBindingImpl;
import com.fennolin.databinding.FragmentUserHomeBindingImpl;
import com.fennolin.databinding.FragmentUserSettingsBindingImpl;
import com.fennolin.databinding.HtmlTextViewLayoutBindingImpl;
import com.fennolin.databinding.IncludeToolbarBindingImpl;
import com.fennolin.databinding.ItemSpeakerHeaderBindingImpl;
import com.fennolin.databinding.LayoutBioProfileBindingImpl;
import com.fennolin.databinding.LayoutBottomSheetBindingImpl;
import com.fennolin.databinding.LayoutBottomSheetDashboardBindingImpl;
import com.fennolin.databinding.LayoutConfirmPasswordBindingImpl;
import com.fennolin.databinding.LayoutDataProfileBindingImpl;
import com.fennolin.databinding.LayoutEventWhenNotJoinBindingImpl;
import com.fennolin.databinding.LayoutForgotpasswordBindingImpl;
import com.fennolin.databinding.LayoutLoginBindingImpl;
import com.fennolin.databinding.LayoutOldPasswordBindingImpl;
import com.fennolin.databinding.LayoutPasswordBindingImpl;
import com.fennolin.databinding.LayoutPhoneBindingImpl;
import com.fennolin.databinding.LayoutSessionProfileBindingImpl;
import com.fennolin.databinding.LayoutSignupBindingImpl;
import com.fennolin.databinding.LayoutSponsorProfileBindingImpl;
import com.fennolin.databinding.ListItemAppMenuBottomSheetBindingImpl;
import com.fennolin.databinding.ListItemAttendeeBindingImpl;
import com.fennolin.databinding.ListItemChatConversationBindingImpl;
import com.fennolin.databinding.ListItemChatMessageLeftBindingImpl;
import com.fennolin.databinding.ListItemChatMessageRightBindingImpl;
import com.fennolin.databinding.ListItemChatMessagesBindingImpl;
import com.fennolin.databinding.ListItemCompanyNewsBindingImpl;
import com.fennolin.databinding.ListItemEventAnnouncementBindingImpl;
import com.fennolin.databinding.ListItemEventChangeLanguageBindingImpl;
import com.fennolin.databinding.ListItemEventDocumentBindingImpl;
import com.fennolin.databinding.ListItemEventFeedBindingImpl;
import com.fennolin.databinding.ListItemEventFloorPlanBindingImpl;
import com.fennolin.databinding.ListItemEventInfoBindingImpl;
import com.fennolin.databinding.ListItemEventMenuBottomSheetBindingImpl;
import com.fennolin.databinding.ListItemEventSocialMediaBindingImpl;
import com.fennolin.databinding.ListItemEventSocialMediaCommentBindingImpl;
import com.fennolin.databinding.ListItemEventSponsor1BindingImpl;
import com.fennolin.databinding.ListItemEventSponsorBindingImpl;
import com.fennolin.databinding.ListItemEventTwitterPostBindingImpl;
import com.fennolin.databinding.ListItemGroupConversationBindingImpl;
import com.fennolin.databinding.ListItemMediaBindingImpl;
import com.fennolin.databinding.ListItemMediaPlayerBindingImpl;
import com.fennolin.databinding.ListItemNotificationBindingImpl;
import com.fennolin.databinding.ListItemPostCommanCommentsLikeBindingImpl;
import com.fennolin.databinding.ListItemPostCommanViewLikeBindingImpl;
import com.fennolin.databinding.ListItemPostLikeBindingImpl;
import com.fennolin.databinding.ListItemProfileBindingImpl;
import com.fennolin.databinding.ListItemSearchEventBindingImpl;
import com.fennolin.databinding.ListItemSessionFilesBindingImpl;
import com.fennolin.databinding.ListItemSessionSpeakersBindingImpl;
import com.fennolin.databinding.ListItemSessionSponsorsBindingImpl;
import com.fennolin.databinding.ListItemSessionSurveyBindingImpl;
import com.fennolin.databinding.ListItemSessionTagsBindingImpl;
import com.fennolin.databinding.ListItemSessionsBindingImpl;
import com.fennolin.databinding.ListItemSessionsHeaderBindingImpl;
import com.fennolin.databinding.ListItemSimpleChatMessgeLeftBindingImpl;
import com.fennolin.databinding.ListItemSpeakerBindingImpl;
import com.fennolin.databinding.ListItemSpeakerSessionsBindingImpl;
import com.fennolin.databinding.ListItemVideoBindingImpl;
import com.fennolin.databinding.SplashBindingImpl;
import com.fennolin.databinding.TabItemSessionDatesBindingImpl;
import com.fennolin.databinding.ViewAddPostBindingImpl;
import com.fennolin.databinding.ViewTopbarGenericBindingImpl;
import com.fennolin.databinding.ViewTopbarHomeBindingImpl;
import com.fennolin.databinding.ViewUploadPostBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper, so the five overridden methods below are its public
 * surface. The single-view and view-array getDataBinder overloads share INTERNAL_LAYOUT_ID_LOOKUP,
 * but the array overload has cases for only ten of the layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private ids run from 1 to 129 and serve only as switch labels and lookup values. They must
   * stay unique and above zero, because getDataBinder treats a lookup result of 0 as "not a layout
   * of this mapper" and returns null. A new constant needs a put in the static block and a case in
   * each switch that should handle it.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBASELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYCHAT = 3;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 4;

  private static final int LAYOUT_ACTIVITYDASHBOARDCUSTOM = 5;

  private static final int LAYOUT_ACTIVITYEVENTDASHBOARD = 6;

  private static final int LAYOUT_ACTIVITYEVENTINFODETAIL = 7;

  private static final int LAYOUT_ACTIVITYPDFVIEWER = 8;

  private static final int LAYOUT_ACTIVITYSEARCHEVENTLAYOUT = 9;

  /**
   * First of the ten layouts whose binding constructor takes a View array; the single-view
   * overload wraps its one view in a one-element array for these, and the array overload passes
   * the caller's array through.
   */
  private static final int LAYOUT_COMMANROWSPONSORDETAIL = 10;

  private static final int LAYOUT_DIALOGAPPVERSION = 11;

  private static final int LAYOUT_DIALOGCHANGELANUAGE = 12;

  private static final int LAYOUT_DIALOGIMAGEOPTION = 13;

  private static final int LAYOUT_DIALOGIMAGEPICKER = 14;

  private static final int LAYOUT_DIALOGTWIITERPOST = 15;

  private static final int LAYOUT_FRAGMENTALLLISTEVENT = 16;

  private static final int LAYOUT_FRAGMENTAPPWEBMENU = 17;

  private static final int LAYOUT_FRAGMENTATTENDEE = 18;

  private static final int LAYOUT_FRAGMENTATTENDEETABS = 19;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 20;

  private static final int LAYOUT_FRAGMENTCHAT = 21;

  private static final int LAYOUT_FRAGMENTDAY = 22;

  private static final int LAYOUT_FRAGMENTEVENTACCESSCODE = 23;

  private static final int LAYOUT_FRAGMENTEVENTANNOUNCEMENT = 24;

  private static final int LAYOUT_FRAGMENTEVENTDOCUMENT = 25;

  private static final int LAYOUT_FRAGMENTEVENTEDITPROFILE = 26;

  private static final int LAYOUT_FRAGMENTEVENTFEED = 27;

  private static final int LAYOUT_FRAGMENTEVENTFLOORPLAN = 28;

  private static final int LAYOUT_FRAGMENTEVENTHOME = 29;

  private static final int LAYOUT_FRAGMENTEVENTINFO = 30;

  private static final int LAYOUT_FRAGMENTEVENTLOCATION = 31;

  private static final int LAYOUT_FRAGMENTEVENTPROFILENEW = 32;

  private static final int LAYOUT_FRAGMENTEVENTQRCODE = 33;

  private static final int LAYOUT_FRAGMENTEVENTSESSIONFILTER = 34;

  private static final int LAYOUT_FRAGMENTEVENTSOCIALMEDIA = 35;

  private static final int LAYOUT_FRAGMENTEVENTSOCIALMEDIACOMMENT = 36;

  private static final int LAYOUT_FRAGMENTEVENTSOCIALMEDIAUPLOADPOST = 37;

  private static final int LAYOUT_FRAGMENTEVENTSPONSORS = 38;

  private static final int LAYOUT_FRAGMENTEVENTSPONSORSDETAIL = 39;

  private static final int LAYOUT_FRAGMENTEVENTTWITTERPOST = 40;

  private static final int LAYOUT_FRAGMENTEVENTWEBMENU = 41;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 42;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 43;

  private static final int LAYOUT_FRAGMENTLIKELIST = 44;

  private static final int LAYOUT_FRAGMENTLOGIN = 45;

  private static final int LAYOUT_FRAGMENTMYEVENT = 46;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 47;

  private static final int LAYOUT_FRAGMENTOTPVERIFY = 48;

  private static final int LAYOUT_FRAGMENTPRIVATEEVENT = 49;

  private static final int LAYOUT_FRAGMENTPRIVATEMISSIONENERGY = 50;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 51;

  private static final int LAYOUT_FRAGMENTSEARCHEVENTCODE = 52;

  private static final int LAYOUT_FRAGMENTSEARCHEVENTDETAILS = 53;

  private static final int LAYOUT_FRAGMENTSEARCHEVENTLIST = 54;

  private static final int LAYOUT_FRAGMENTSESSIONDETAILS = 55;

  private static final int LAYOUT_FRAGMENTSESSIONRATING = 56;

  private static final int LAYOUT_FRAGMENTSETTING = 57;

  private static final int LAYOUT_FRAGMENTSIGNUP = 58;

  private static final int LAYOUT_FRAGMENTSPEAKER = 59;

  private static final int LAYOUT_FRAGMENTSPEAKERTAB = 60;

  private static final int LAYOUT_FRAGMENTSTART = 61;

  private static final int LAYOUT_FRAGMENTSYNC = 62;

  private static final int LAYOUT_FRAGMENTTABDAY = 63;

  private static final int LAYOUT_FRAGMENTTABSESSION = 64;

  private static final int LAYOUT_FRAGMENTUPCOMINGEVENTS = 65;

  private static final int LAYOUT_FRAGMENTUSERHOME = 66;

  private static final int LAYOUT_FRAGMENTUSERSETTINGS = 67;

  private static final int LAYOUT_HTMLTEXTVIEWLAYOUT = 68;

  private static final int LAYOUT_INCLUDETOOLBAR = 69;

  private static final int LAYOUT_ITEMSPEAKERHEADER = 70;

  /**
   * Also built from a View array in both overloads, like LAYOUT_COMMANROWSPONSORDETAIL, and the
   * same holds for the confirm-password, data-profile, event-when-not-join, old-password,
   * password, phone, session-profile and sponsor-profile constants.
   */
  private static final int LAYOUT_LAYOUTBIOPROFILE = 71;

  private static final int LAYOUT_LAYOUTBOTTOMSHEET = 72;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETDASHBOARD = 73;

  private static final int LAYOUT_LAYOUTCONFIRMPASSWORD = 74;

  private static final int LAYOUT_LAYOUTDATAPROFILE = 75;

  private static final int LAYOUT_LAYOUTEVENTWHENNOTJOIN = 76;

  /**
   * Despite the similar name, this layout and LAYOUT_LAYOUTLOGIN and LAYOUT_LAYOUTSIGNUP take a
   * single view and have no case in the array overload.
   */
  private static final int LAYOUT_LAYOUTFORGOTPASSWORD = 77;

  private static final int LAYOUT_LAYOUTLOGIN = 78;

  private static final int LAYOUT_LAYOUTOLDPASSWORD = 79;

  private static final int LAYOUT_LAYOUTPASSWORD = 80;

  private static final int LAYOUT_LAYOUTPHONE = 81;

  private static final int LAYOUT_LAYOUTSESSIONPROFILE = 82;

  private static final int LAYOUT_LAYOUTSIGNUP = 83;

  private static final int LAYOUT_LAYOUTSPONSORPROFILE = 84;

  private static final int LAYOUT_LISTITEMAPPMENUBOTTOMSHEET = 85;

  private static final int LAYOUT_LISTITEMATTENDEE = 86;

  private static final int LAYOUT_LISTITEMCHATCONVERSATION = 87;

  private static final int LAYOUT_LISTITEMCHATMESSAGELEFT = 88;

  private static final int LAYOUT_LISTITEMCHATMESSAGERIGHT = 89;

  private static final int LAYOUT_LISTITEMCHATMESSAGES = 90;

  private static final int LAYOUT_LISTITEMCOMPANYNEWS = 91;

  private static final int LAYOUT_LISTITEMEVENTANNOUNCEMENT = 92;

  private static final int LAYOUT_LISTITEMEVENTCHANGELANGUAGE = 93;

  private static final int LAYOUT_LISTITEMEVENTDOCUMENT = 94;

  private static final int LAYOUT_LISTITEMEVENTFEED = 95;

  private static final int LAYOUT_LISTITEMEVENTFLOORPLAN = 96;

  private static final int LAYOUT_LISTITEMEVENTINFO = 97;

  private static final int LAYOUT_LISTITEMEVENTMENUBOTTOMSHEET = 98;

  private static final int LAYOUT_LISTITEMEVENTSOCIALMEDIA = 99;

  private static final int LAYOUT_LISTITEMEVENTSOCIALMEDIACOMMENT = 100;

  /**
   * The plain sponsor item and LAYOUT_LISTITEMEVENTSPONSOR1 on the next line are separate layouts
   * with separate ids 101 and 102, each with its own tag string and binding class.
   */
  private static final int LAYOUT_LISTITEMEVENTSPONSOR = 101;

  private static final int LAYOUT_LISTITEMEVENTSPONSOR1 = 102;

  private static final int LAYOUT_LISTITEMEVENTTWITTERPOST = 103;

  private static final int LAYOUT_LISTITEMGROUPCONVERSATION = 104;

  private static final int LAYOUT_LISTITEMMEDIA = 105;

  private static final int LAYOUT_LISTITEMMEDIAPLAYER = 106;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 107;

  private static final int LAYOUT_LISTITEMPOSTCOMMANCOMMENTSLIKE = 108;

  private static final int LAYOUT_LISTITEMPOSTCOMMANVIEWLIKE = 109;

  private static final int LAYOUT_LISTITEMPOSTLIKE = 110;

  private static final int LAYOUT_LISTITEMPROFILE = 111;

  private static final int LAYOUT_LISTITEMSEARCHEVENT = 112;

  private static final int LAYOUT_LISTITEMSESSIONFILES = 113;

  /**
   * Here the values leave declaration order: the sessions item is 118 and the sessions header 119,
   * while the four session-speakers to session-tags constants below take 114 to 117. Across all
   * constants each number from 1 to 129 still appears exactly once, which is all the switch and
   * lookup need.
   */
  private static final int LAYOUT_LISTITEMSESSIONS = 118;

  private static final int LAYOUT_LISTITEMSESSIONSHEADER = 119;

  private static final int LAYOUT_LISTITEMSESSIONSPEAKERS = 114;

  private static final int LAYOUT_LISTITEMSESSIONSPONSORS = 115;

  private static final int LAYOUT_LISTITEMSESSIONSURVEY = 116;

  private static final int LAYOUT_LISTITEMSESSIONTAGS = 117;

  /**
   * Numbering picks up again at 120 after the reordered session constants, so no value is reused
   * or skipped.
   */
  private static final int LAYOUT_LISTITEMSIMPLECHATMESSGELEFT = 120;

  private static final int LAYOUT_LISTITEMSPEAKER = 121;

  private static final int LAYOUT_LISTITEMSPEAKERSESSIONS = 122;

  private static final int LAYOUT_LISTITEMVIDEO = 123;

  private static final int LAYOUT_SPLASH = 124;

  private static final int LAYOUT_TABITEMSESSIONDATES = 125;

  private static final int LAYOUT_VIEWADDPOST = 126;

  private static final int LAYOUT_VIEWTOPBARGENERIC = 127;

  private static final int LAYOUT_VIEWTOPBARHOME = 128;

  /**
   * The highest id, 129, equals the number of constants and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_VIEWUPLOADPOST = 129;

  /**
   * Maps each R.layout resource id to its private constant. SparseIntArray.get returns 0 for a key
   * that was never put, and that 0 is how both getDataBinder overloads recognise a layout id they
   * do not handle. The initial capacity of 129 matches the number of puts, so the array does not
   * grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(129);

  static {
    // Runs once when the class is initialised, before any method can read the table. Each put uses
    // a different R.layout id as key; if two puts shared a key, the later one would silently
    // replace the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_layout, LAYOUT_ACTIVITYBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_custom, LAYOUT_ACTIVITYDASHBOARDCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_dashboard, LAYOUT_ACTIVITYEVENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_info_detail, LAYOUT_ACTIVITYEVENTINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_viewer, LAYOUT_ACTIVITYPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_event_layout, LAYOUT_ACTIVITYSEARCHEVENTLAYOUT);
    // The name is spelled comman_row_sponsor_detail in the resource id, the constant, the tag
    // string and the binding class alike, and all four have to match exactly for the lookup and
    // the tag check to succeed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comman_row_sponsor_detail, LAYOUT_COMMANROWSPONSORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_version, LAYOUT_DIALOGAPPVERSION);
    // Spelled dialog_change_lanuage here and in the tag string at the matching case; a layout file
    // named any other way would get a different R.layout id and not be found.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_lanuage, LAYOUT_DIALOGCHANGELANUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_option, LAYOUT_DIALOGIMAGEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_picker, LAYOUT_DIALOGIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_twiiter_post, LAYOUT_DIALOGTWIITERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_list_event, LAYOUT_FRAGMENTALLLISTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_web_menu, LAYOUT_FRAGMENTAPPWEBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendee, LAYOUT_FRAGMENTATTENDEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendee_tabs, LAYOUT_FRAGMENTATTENDEETABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day, LAYOUT_FRAGMENTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_access_code, LAYOUT_FRAGMENTEVENTACCESSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_announcement, LAYOUT_FRAGMENTEVENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_document, LAYOUT_FRAGMENTEVENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_editprofile, LAYOUT_FRAGMENTEVENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_feed, LAYOUT_FRAGMENTEVENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_floorplan, LAYOUT_FRAGMENTEVENTFLOORPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_home, LAYOUT_FRAGMENTEVENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_info, LAYOUT_FRAGMENTEVENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_location, LAYOUT_FRAGMENTEVENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_profile_new, LAYOUT_FRAGMENTEVENTPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_qrcode, LAYOUT_FRAGMENTEVENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_session_filter, LAYOUT_FRAGMENTEVENTSESSIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_social_media, LAYOUT_FRAGMENTEVENTSOCIALMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_social_media_comment, LAYOUT_FRAGMENTEVENTSOCIALMEDIACOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_social_media_uploadpost, LAYOUT_FRAGMENTEVENTSOCIALMEDIAUPLOADPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_sponsors, LAYOUT_FRAGMENTEVENTSPONSORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_sponsors_detail, LAYOUT_FRAGMENTEVENTSPONSORSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_twitterpost, LAYOUT_FRAGMENTEVENTTWITTERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_webmenu, LAYOUT_FRAGMENTEVENTWEBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like_list, LAYOUT_FRAGMENTLIKELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_event, LAYOUT_FRAGMENTMYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verify, LAYOUT_FRAGMENTOTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_private_event, LAYOUT_FRAGMENTPRIVATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_private_mission_energy, LAYOUT_FRAGMENTPRIVATEMISSIONENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_event_code, LAYOUT_FRAGMENTSEARCHEVENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_event_details, LAYOUT_FRAGMENTSEARCHEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_eventlist, LAYOUT_FRAGMENTSEARCHEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_session_details, LAYOUT_FRAGMENTSESSIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_session_rating, LAYOUT_FRAGMENTSESSIONRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speaker, LAYOUT_FRAGMENTSPEAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speaker_tab, LAYOUT_FRAGMENTSPEAKERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start, LAYOUT_FRAGMENTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sync, LAYOUT_FRAGMENTSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_day, LAYOUT_FRAGMENTTABDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_session, LAYOUT_FRAGMENTTABSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_events, LAYOUT_FRAGMENTUPCOMINGEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home, LAYOUT_FRAGMENTUSERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_settings, LAYOUT_FRAGMENTUSERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.html_text_view_layout, LAYOUT_HTMLTEXTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speaker_header, LAYOUT_ITEMSPEAKERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bio_profile, LAYOUT_LAYOUTBIOPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sheet, LAYOUT_LAYOUTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_sheet_dashboard, LAYOUT_LAYOUTBOTTOMSHEETDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirm_password, LAYOUT_LAYOUTCONFIRMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_data_profile, LAYOUT_LAYOUTDATAPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_event_when_not_join, LAYOUT_LAYOUTEVENTWHENNOTJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forgotpassword, LAYOUT_LAYOUTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login, LAYOUT_LAYOUTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_old_password, LAYOUT_LAYOUTOLDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_password, LAYOUT_LAYOUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_phone, LAYOUT_LAYOUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_session_profile, LAYOUT_LAYOUTSESSIONPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_signup, LAYOUT_LAYOUTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sponsor_profile, LAYOUT_LAYOUTSPONSORPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_app_menu_bottom_sheet, LAYOUT_LISTITEMAPPMENUBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_attendee, LAYOUT_LISTITEMATTENDEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_chat_conversation, LAYOUT_LISTITEMCHATCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_chat_message_left, LAYOUT_LISTITEMCHATMESSAGELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_chat_message_right, LAYOUT_LISTITEMCHATMESSAGERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_chat_messages, LAYOUT_LISTITEMCHATMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_company_news, LAYOUT_LISTITEMCOMPANYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_announcement, LAYOUT_LISTITEMEVENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_change_language, LAYOUT_LISTITEMEVENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_document, LAYOUT_LISTITEMEVENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_feed, LAYOUT_LISTITEMEVENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_floor_plan, LAYOUT_LISTITEMEVENTFLOORPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_info, LAYOUT_LISTITEMEVENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_menu_bottom_sheet, LAYOUT_LISTITEMEVENTMENUBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_social_media, LAYOUT_LISTITEMEVENTSOCIALMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_social_media_comment, LAYOUT_LISTITEMEVENTSOCIALMEDIACOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_sponsor, LAYOUT_LISTITEMEVENTSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_sponsor1, LAYOUT_LISTITEMEVENTSPONSOR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_twitter_post, LAYOUT_LISTITEMEVENTTWITTERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_group_conversation, LAYOUT_LISTITEMGROUPCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_media, LAYOUT_LISTITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_media_player, LAYOUT_LISTITEMMEDIAPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_post_comman_comments_like, LAYOUT_LISTITEMPOSTCOMMANCOMMENTSLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_post_comman_view_like, LAYOUT_LISTITEMPOSTCOMMANVIEWLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_post_like, LAYOUT_LISTITEMPOSTLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile, LAYOUT_LISTITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_event, LAYOUT_LISTITEMSEARCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_session_files, LAYOUT_LISTITEMSESSIONFILES);
    // Puts need not follow value order: session speakers (114) is put before sessions (118) and
    // sessions header (119). SparseIntArray keeps its keys sorted on its own, and the values are
    // plain data.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_session_speakers, LAYOUT_LISTITEMSESSIONSPEAKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_session_sponsors, LAYOUT_LISTITEMSESSIONSPONSORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_session_survey, LAYOUT_LISTITEMSESSIONSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_session_tags, LAYOUT_LISTITEMSESSIONTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sessions, LAYOUT_LISTITEMSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sessions_header, LAYOUT_LISTITEMSESSIONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_simple_chat_messge_left, LAYOUT_LISTITEMSIMPLECHATMESSGELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_speaker, LAYOUT_LISTITEMSPEAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_speaker_sessions, LAYOUT_LISTITEMSPEAKERSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_video, LAYOUT_LISTITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash, LAYOUT_SPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item_session_dates, LAYOUT_TABITEMSESSIONDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_add_post, LAYOUT_VIEWADDPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_topbar_generic, LAYOUT_VIEWTOPBARGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_topbar_home, LAYOUT_VIEWTOPBARHOME);
    // Last of the 129 puts; after this line the table is complete and is never changed again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_post, LAYOUT_VIEWUPLOADPOST);
  }

  /**
   * Single-view lookup. Example: layoutId R.layout.fragment_login gives private id 45, the view's
   * tag must equal "layout/fragment_login_0", and the result is a new FragmentLoginBindingImpl. An
   * unknown layoutId returns null, a known one with no tag throws RuntimeException, and a known
   * one with another tag throws IllegalArgumentException. Each call constructs a fresh binding;
   * nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the private constant; an id that was never put yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results go on. For 0 the method skips straight to the null return, so the view
    // is never read and an untagged or null view causes no error for an unknown layout.
    if(localizedLayoutId > 0) {
      // For a known layout the view must be non-null, since getTag is called on it without a
      // check.
      final Object tag = view.getTag();
      // Every layout in the table expects a tag, so a view without one is rejected before the
      // switch with a RuntimeException rather than falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each of the 129 constants, so once the lookup is positive every path
      // through the switch either returns a binding or throws; the null at the end is reached only
      // for unknown layouts.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_about maps to 1. A view tagged "layout/activity_about_0"
        // yields an ActivityAboutBindingImpl, and a view tagged "layout/splash_0" passed with this
        // layout id ends in the exception below.
        case  LAYOUT_ACTIVITYABOUT: {
          // The comparison is written literal-first, so it is equals on a String against any tag
          // object; a tag that is not a String simply fails the match and reaches the throw.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message names the expected layout and appends the tag that was actually found,
          // which shows which layout the view really came from when ids and views are mixed up.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASELAYOUT: {
          if ("layout/activity_base_layout_0".equals(tag)) {
            return new ActivityBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDCUSTOM: {
          if ("layout/activity_dashboard_custom_0".equals(tag)) {
            return new ActivityDashboardCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTDASHBOARD: {
          if ("layout/activity_event_dashboard_0".equals(tag)) {
            return new ActivityEventDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTINFODETAIL: {
          if ("layout/activity_event_info_detail_0".equals(tag)) {
            return new ActivityEventInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFVIEWER: {
          if ("layout/activity_pdf_viewer_0".equals(tag)) {
            return new ActivityPdfViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHEVENTLAYOUT: {
          if ("layout/activity_search_event_layout_0".equals(tag)) {
            return new ActivitySearchEventLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_event_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMANROWSPONSORDETAIL: {
          if ("layout/comman_row_sponsor_detail_0".equals(tag)) {
            // This binding's constructor takes a View array, so the single view is wrapped in an
            // array of length one; the same construction comes back in the array overload with the
            // caller's whole array.
            return new CommanRowSponsorDetailBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for comman_row_sponsor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPVERSION: {
          if ("layout/dialog_app_version_0".equals(tag)) {
            return new DialogAppVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_version is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGELANUAGE: {
          if ("layout/dialog_change_lanuage_0".equals(tag)) {
            return new DialogChangeLanuageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_lanuage is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEOPTION: {
          if ("layout/dialog_image_option_0".equals(tag)) {
            return new DialogImageOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEPICKER: {
          if ("layout/dialog_image_picker_0".equals(tag)) {
            return new DialogImagePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTWIITERPOST: {
          if ("layout/dialog_twiiter_post_0".equals(tag)) {
            return new DialogTwiiterPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_twiiter_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLLISTEVENT: {
          if ("layout/fragment_all_list_event_0".equals(tag)) {
            return new FragmentAllListEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_list_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPWEBMENU: {
          if ("layout/fragment_app_web_menu_0".equals(tag)) {
            return new FragmentAppWebMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_web_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDEE: {
          if ("layout/fragment_attendee_0".equals(tag)) {
            return new FragmentAttendeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendee is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDEETABS: {
          if ("layout/fragment_attendee_tabs_0".equals(tag)) {
            return new FragmentAttendeeTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendee_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY: {
          if ("layout/fragment_day_0".equals(tag)) {
            return new FragmentDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTACCESSCODE: {
          if ("layout/fragment_event_access_code_0".equals(tag)) {
            return new FragmentEventAccessCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_access_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTANNOUNCEMENT: {
          if ("layout/fragment_event_announcement_0".equals(tag)) {
            return new FragmentEventAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDOCUMENT: {
          if ("layout/fragment_event_document_0".equals(tag)) {
            return new FragmentEventDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTEDITPROFILE: {
          if ("layout/fragment_event_editprofile_0".equals(tag)) {
            return new FragmentEventEditprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_editprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTFEED: {
          if ("layout/fragment_event_feed_0".equals(tag)) {
            return new FragmentEventFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTFLOORPLAN: {
          if ("layout/fragment_event_floorplan_0".equals(tag)) {
            return new FragmentEventFloorplanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_floorplan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTHOME: {
          if ("layout/fragment_event_home_0".equals(tag)) {
            return new FragmentEventHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTINFO: {
          if ("layout/fragment_event_info_0".equals(tag)) {
            return new FragmentEventInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTLOCATION: {
          if ("layout/fragment_event_location_0".equals(tag)) {
            return new FragmentEventLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTPROFILENEW: {
          if ("layout/fragment_event_profile_new_0".equals(tag)) {
            return new FragmentEventProfileNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_profile_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTQRCODE: {
          if ("layout/fragment_event_qrcode_0".equals(tag)) {
            return new FragmentEventQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTSESSIONFILTER: {
          if ("layout/fragment_event_session_filter_0".equals(tag)) {
            return new FragmentEventSessionFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_session_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTSOCIALMEDIA: {
          if ("layout/fragment_event_social_media_0".equals(tag)) {
            return new FragmentEventSocialMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_social_media is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTSOCIALMEDIACOMMENT: {
          if ("layout/fragment_event_social_media_comment_0".equals(tag)) {
            return new FragmentEventSocialMediaCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_social_media_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTSOCIALMEDIAUPLOADPOST: {
          if ("layout/fragment_event_social_media_uploadpost_0".equals(tag)) {
            return new FragmentEventSocialMediaUploadpostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_social_media_uploadpost is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTSPONSORS: {
          if ("layout/fragment_event_sponsors_0".equals(tag)) {
            return new FragmentEventSponsorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_sponsors is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTSPONSORSDETAIL: {
          if ("layout/fragment_event_sponsors_detail_0".equals(tag)) {
            return new FragmentEventSponsorsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_sponsors_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTTWITTERPOST: {
          if ("layout/fragment_event_twitterpost_0".equals(tag)) {
            return new FragmentEventTwitterpostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_twitterpost is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTWEBMENU: {
          if ("layout/fragment_event_webmenu_0".equals(tag)) {
            return new FragmentEventWebmenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_webmenu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKELIST: {
          if ("layout/fragment_like_list_0".equals(tag)) {
            return new FragmentLikeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_like_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYEVENT: {
          if ("layout/fragment_my_event_0".equals(tag)) {
            return new FragmentMyEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTPVERIFY: {
          if ("layout/fragment_otp_verify_0".equals(tag)) {
            return new FragmentOtpVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVATEEVENT: {
          if ("layout/fragment_private_event_0".equals(tag)) {
            return new FragmentPrivateEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_private_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVATEMISSIONENERGY: {
          if ("layout/fragment_private_mission_energy_0".equals(tag)) {
            return new FragmentPrivateMissionEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_private_mission_energy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHEVENTCODE: {
          if ("layout/fragment_search_event_code_0".equals(tag)) {
            return new FragmentSearchEventCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_event_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHEVENTDETAILS: {
          if ("layout/fragment_search_event_details_0".equals(tag)) {
            return new FragmentSearchEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_event_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHEVENTLIST: {
          if ("layout/fragment_search_eventlist_0".equals(tag)) {
            return new FragmentSearchEventlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_eventlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSESSIONDETAILS: {
          if ("layout/fragment_session_details_0".equals(tag)) {
            return new FragmentSessionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_session_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSESSIONRATING: {
          if ("layout/fragment_session_rating_0".equals(tag)) {
            return new FragmentSessionRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_session_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new FragmentSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEAKER: {
          if ("layout/fragment_speaker_0".equals(tag)) {
            return new FragmentSpeakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speaker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEAKERTAB: {
          if ("layout/fragment_speaker_tab_0".equals(tag)) {
            return new FragmentSpeakerTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speaker_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTART: {
          if ("layout/fragment_start_0".equals(tag)) {
            return new FragmentStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYNC: {
          if ("layout/fragment_sync_0".equals(tag)) {
            return new FragmentSyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sync is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABDAY: {
          if ("layout/fragment_tab_day_0".equals(tag)) {
            return new FragmentTabDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSESSION: {
          if ("layout/fragment_tab_session_0".equals(tag)) {
            return new FragmentTabSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_session is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMINGEVENTS: {
          if ("layout/fragment_upcoming_events_0".equals(tag)) {
            return new FragmentUpcomingEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_events is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERHOME: {
          if ("layout/fragment_user_home_0".equals(tag)) {
            return new FragmentUserHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSETTINGS: {
          if ("layout/fragment_user_settings_0".equals(tag)) {
            return new FragmentUserSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_HTMLTEXTVIEWLAYOUT: {
          if ("layout/html_text_view_layout_0".equals(tag)) {
            return new HtmlTextViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for html_text_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBAR: {
          if ("layout/include_toolbar_0".equals(tag)) {
            return new IncludeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKERHEADER: {
          if ("layout/item_speaker_header_0".equals(tag)) {
            return new ItemSpeakerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBIOPROFILE: {
          if ("layout/layout_bio_profile_0".equals(tag)) {
            // Second of the layouts built from an array even when only one view is given. The same
            // pattern follows for confirm password, data profile, event-when-not-join, old
            // password, password, phone, session profile and sponsor profile, ten such layouts in
            // all.
            return new LayoutBioProfileBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_bio_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEET: {
          if ("layout/layout_bottom_sheet_0".equals(tag)) {
            return new LayoutBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEETDASHBOARD: {
          if ("layout/layout_bottom_sheet_dashboard_0".equals(tag)) {
            return new LayoutBottomSheetDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONFIRMPASSWORD: {
          if ("layout/layout_confirm_password_0".equals(tag)) {
            return new LayoutConfirmPasswordBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_confirm_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDATAPROFILE: {
          if ("layout/layout_data_profile_0".equals(tag)) {
            return new LayoutDataProfileBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_data_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEVENTWHENNOTJOIN: {
          if ("layout/layout_event_when_not_join_0".equals(tag)) {
            return new LayoutEventWhenNotJoinBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_event_when_not_join is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORGOTPASSWORD: {
          if ("layout/layout_forgotpassword_0".equals(tag)) {
            // Unlike the password and old-password layouts, this one uses the single-view
            // constructor, so it has no case in the array overload and an array call for it
            // returns null.
            return new LayoutForgotpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_forgotpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGIN: {
          if ("layout/layout_login_0".equals(tag)) {
            return new LayoutLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOLDPASSWORD: {
          if ("layout/layout_old_password_0".equals(tag)) {
            return new LayoutOldPasswordBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_old_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPASSWORD: {
          if ("layout/layout_password_0".equals(tag)) {
            return new LayoutPasswordBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPHONE: {
          if ("layout/layout_phone_0".equals(tag)) {
            return new LayoutPhoneBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSESSIONPROFILE: {
          if ("layout/layout_session_profile_0".equals(tag)) {
            return new LayoutSessionProfileBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_session_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNUP: {
          if ("layout/layout_signup_0".equals(tag)) {
            return new LayoutSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPONSORPROFILE: {
          if ("layout/layout_sponsor_profile_0".equals(tag)) {
            return new LayoutSponsorProfileBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_sponsor_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMAPPMENUBOTTOMSHEET: {
          if ("layout/list_item_app_menu_bottom_sheet_0".equals(tag)) {
            return new ListItemAppMenuBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_app_menu_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMATTENDEE: {
          if ("layout/list_item_attendee_0".equals(tag)) {
            return new ListItemAttendeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_attendee is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHATCONVERSATION: {
          if ("layout/list_item_chat_conversation_0".equals(tag)) {
            return new ListItemChatConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_chat_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHATMESSAGELEFT: {
          if ("layout/list_item_chat_message_left_0".equals(tag)) {
            return new ListItemChatMessageLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_chat_message_left is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHATMESSAGERIGHT: {
          if ("layout/list_item_chat_message_right_0".equals(tag)) {
            return new ListItemChatMessageRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_chat_message_right is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHATMESSAGES: {
          if ("layout/list_item_chat_messages_0".equals(tag)) {
            return new ListItemChatMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_chat_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMPANYNEWS: {
          if ("layout/list_item_company_news_0".equals(tag)) {
            return new ListItemCompanyNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_company_news is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEVENTANNOUNCEMENT: {
          if ("layout/list_item_event_announcement_0".equals(tag)) {
            return new ListItemEventAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEVENTCHANGELANGUAGE: {
          if ("layout/list_item_event_change_language_0".equals(tag)) {
            return new ListItemEventChangeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event_change_language is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEVENTDOCUMENT: {
          if ("layout/list_item_event_document_0".equals(tag)) {
            return new ListItemEventDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event_document is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEVENTFEED: {
          if ("layout/list_item_event_feed_0".equals(tag)) {
            return new ListItemEventFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEVENTFLOORPLAN: {
          if ("layout/list_item_event_floor_plan_0".equals(tag)) {
            return new ListItemEventFloorPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event_floor_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEVENTINFO: {
          if ("layout/list_item_event_info_0".equals(tag)) {
            return new ListItemEventInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEVENTMENUBOTTOMSHEET: {
          if ("layout/list_item_event_menu_bottom_sheet_0".equals(tag)) {
            return new ListItemEventMenuBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event_menu_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEVENTSOCIALMEDIA: {
          if ("layout/list_item_event_social_media_0".equals(tag)) {
            return new ListItemEventSocialMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event_social_media is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEVENTSOCIALMEDIACOMMENT: {
          if ("layout/list_item_event_social_media_comment_0".equals(tag)) {
            return new ListItemEventSocialMediaCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event_social_media_comment is invalid. Received: " + tag);
        }
        // The sponsor and sponsor1 cases differ only in tag string and class. A view tagged
        // "layout/list_item_event_sponsor1_0" passed with the plain sponsor layout id throws here
        // instead of being bound as the other type.
        case  LAYOUT_LISTITEMEVENTSPONSOR: {
          if ("layout/list_item_event_sponsor_0".equals(tag)) {
            return new ListItemEventSponsorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event_sponsor is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEVENTSPONSOR1: {
          if ("layout/list_item_event_sponsor1_0".equals(tag)) {
            return new ListItemEventSponsor1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event_sponsor1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEVENTTWITTERPOST: {
          if ("layout/list_item_event_twitter_post_0".equals(tag)) {
            return new ListItemEventTwitterPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_event_twitter_post is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGROUPCONVERSATION: {
          if ("layout/list_item_group_conversation_0".equals(tag)) {
            return new ListItemGroupConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_group_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMEDIA: {
          if ("layout/list_item_media_0".equals(tag)) {
            return new ListItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_media is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMEDIAPLAYER: {
          if ("layout/list_item_media_player_0".equals(tag)) {
            return new ListItemMediaPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_media_player is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNOTIFICATION: {
          if ("layout/list_item_notification_0".equals(tag)) {
            return new ListItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPOSTCOMMANCOMMENTSLIKE: {
          if ("layout/list_item_post_comman_comments_like_0".equals(tag)) {
            return new ListItemPostCommanCommentsLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_post_comman_comments_like is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPOSTCOMMANVIEWLIKE: {
          if ("layout/list_item_post_comman_view_like_0".equals(tag)) {
            return new ListItemPostCommanViewLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_post_comman_view_like is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPOSTLIKE: {
          if ("layout/list_item_post_like_0".equals(tag)) {
            return new ListItemPostLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_post_like is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPROFILE: {
          if ("layout/list_item_profile_0".equals(tag)) {
            return new ListItemProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSEARCHEVENT: {
          if ("layout/list_item_search_event_0".equals(tag)) {
            return new ListItemSearchEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_search_event is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSESSIONFILES: {
          if ("layout/list_item_session_files_0".equals(tag)) {
            return new ListItemSessionFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_session_files is invalid. Received: " + tag);
        }
        // Cases appear in name order, not value order (114 to 117 here, then 118 and 119 below).
        // Java switch matching is by value, so the textual order has no effect on which case runs.
        case  LAYOUT_LISTITEMSESSIONSPEAKERS: {
          if ("layout/list_item_session_speakers_0".equals(tag)) {
            return new ListItemSessionSpeakersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_session_speakers is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSESSIONSPONSORS: {
          if ("layout/list_item_session_sponsors_0".equals(tag)) {
            return new ListItemSessionSponsorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_session_sponsors is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSESSIONSURVEY: {
          if ("layout/list_item_session_survey_0".equals(tag)) {
            return new ListItemSessionSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_session_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSESSIONTAGS: {
          if ("layout/list_item_session_tags_0".equals(tag)) {
            return new ListItemSessionTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_session_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSESSIONS: {
          if ("layout/list_item_sessions_0".equals(tag)) {
            return new ListItemSessionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSESSIONSHEADER: {
          if ("layout/list_item_sessions_header_0".equals(tag)) {
            return new ListItemSessionsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_sessions_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSIMPLECHATMESSGELEFT: {
          if ("layout/list_item_simple_chat_messge_left_0".equals(tag)) {
            return new ListItemSimpleChatMessgeLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_simple_chat_messge_left is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSPEAKER: {
          if ("layout/list_item_speaker_0".equals(tag)) {
            return new ListItemSpeakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_speaker is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSPEAKERSESSIONS: {
          if ("layout/list_item_speaker_sessions_0".equals(tag)) {
            return new ListItemSpeakerSessionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_speaker_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVIDEO: {
          if ("layout/list_item_video_0".equals(tag)) {
            return new ListItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASH: {
          if ("layout/splash_0".equals(tag)) {
            return new SplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEMSESSIONDATES: {
          if ("layout/tab_item_session_dates_0".equals(tag)) {
            return new TabItemSessionDatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item_session_dates is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADDPOST: {
          if ("layout/view_add_post_0".equals(tag)) {
            return new ViewAddPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_add_post is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOPBARGENERIC: {
          if ("layout/view_topbar_generic_0".equals(tag)) {
            return new ViewTopbarGenericBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_topbar_generic is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOPBARHOME: {
          if ("layout/view_topbar_home_0".equals(tag)) {
            return new ViewTopbarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_topbar_home is invalid. Received: " + tag);
        }
        // Last case, value 129, the highest id in the table.
        case  LAYOUT_VIEWUPLOADPOST: {
          if ("layout/view_upload_post_0".equals(tag)) {
            return new ViewUploadPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_upload_post is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is for a layout id this mapper does not know; the
    // library can then try the mappers returned by collectDependencies.
    return null;
  }

  /**
   * Array lookup for a layout whose binding takes several views. Only the ten array-constructed
   * layouts have cases; for any other known layout, such as R.layout.fragment_login, the switch
   * matches nothing and the method returns null instead of throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    // Elements after index 0 are not examined here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload, so a layout id unknown to it also gives 0 and null
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views go to the binding constructor
      // unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout whose first view has no tag fails here
        // before the switch.
        throw new RuntimeException("view must have a tag");
      }
      // Ten cases, the same ten layouts that the single-view overload builds from a one-element
      // array.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMANROWSPONSORDETAIL: {
          if ("layout/comman_row_sponsor_detail_0".equals(tag)) {
            // The caller's array is passed on as is, not copied or wrapped again.
            return new CommanRowSponsorDetailBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for comman_row_sponsor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBIOPROFILE: {
          if ("layout/layout_bio_profile_0".equals(tag)) {
            return new LayoutBioProfileBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_bio_profile is invalid. Received: " + tag);
        }
        // Sponsor profile comes before confirm password here, unlike the constant order; as with
        // any switch, the position of the case changes nothing.
        case  LAYOUT_LAYOUTSPONSORPROFILE: {
          if ("layout/layout_sponsor_profile_0".equals(tag)) {
            return new LayoutSponsorProfileBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_sponsor_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONFIRMPASSWORD: {
          if ("layout/layout_confirm_password_0".equals(tag)) {
            return new LayoutConfirmPasswordBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_confirm_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDATAPROFILE: {
          if ("layout/layout_data_profile_0".equals(tag)) {
            return new LayoutDataProfileBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_data_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEVENTWHENNOTJOIN: {
          if ("layout/layout_event_when_not_join_0".equals(tag)) {
            return new LayoutEventWhenNotJoinBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_event_when_not_join is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOLDPASSWORD: {
          if ("layout/layout_old_password_0".equals(tag)) {
            return new LayoutOldPasswordBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_old_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPASSWORD: {
          if ("layout/layout_password_0".equals(tag)) {
            return new LayoutPasswordBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPHONE: {
          if ("layout/layout_phone_0".equals(tag)) {
            return new LayoutPhoneBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSESSIONPROFILE: {
          if ("layout/layout_session_profile_0".equals(tag)) {
            return new LayoutSessionProfileBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_session_profile is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for known layouts that have no case in the array switch.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Example: "layout/fragment_login_0"
   * returns R.layout.fragment_login, while null, "" or any tag not in the table returns 0, the
   * same "not found" value INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map access, so a null tag returns 0 without touching the
    // lookup table.
    if (tag == null) {
      return 0;
    }
    // The first call to this line initialises InnerLayoutIdLookup and fills its map; later calls
    // only read it. An absent key gives a null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checks for null before unboxing, so an unknown tag becomes 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a numeric id, for example 129 gives "viewModel" and 0 gives
   * "_all". An id outside 0 to 129 gives null, since SparseArray.get returns null for an absent
   * key. The first call initialises InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list, and a new base-adapters mapper inside it, on each call; the capacity of 1
   * matches the single element added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class shares the simple name
    // DataBinderMapperImpl with this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose static table is built on first use, that is on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 130 matches the 130 keys, 0 through 129, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(130);

    static {
      // Key 1 is put before key 0; SparseArray keeps keys sorted itself, so insertion order does
      // not affect lookups.
      sKeys.put(1, "IsSessionReviewANDRating");
      sKeys.put(2, "QRCode");
      // Id 0 is the entry named "_all", the only name here starting with an underscore.
      sKeys.put(0, "_all");
      sKeys.put(3, "appMenu");
      sKeys.put(4, "appWebMenuViewModel");
      sKeys.put(5, "attendee");
      sKeys.put(6, "attendeeAvailable");
      sKeys.put(7, "attendeeData");
      sKeys.put(8, "attendeeViewModel");
      sKeys.put(9, "bucketData");
      sKeys.put(10, "changePasswordViewModel");
      sKeys.put(11, "chatActivityViewModel");
      sKeys.put(12, "chatViewModel");
      sKeys.put(13, "companyDetail");
      sKeys.put(14, "companyNews");
      sKeys.put(15, "dashboardCustomModule");
      sKeys.put(16, "dashboardCustomViewModel");
      sKeys.put(17, "dashboardViewModel");
      sKeys.put(18, "dataProfile");
      sKeys.put(19, "dateTimeUtils");
      sKeys.put(20, "dayTabViewModel");
      sKeys.put(21, "dayViewModel");
      sKeys.put(22, "documentFiles");
      sKeys.put(23, "eventAccessCodeViewModel");
      sKeys.put(24, "eventAnnouncement");
      sKeys.put(25, "eventAnnouncementViewModel");
      sKeys.put(26, "eventBackground");
      sKeys.put(27, "eventColor");
      sKeys.put(28, "eventConfigs");
      sKeys.put(29, "eventDashboardModule");
      sKeys.put(30, "eventDashboardViewModel");
      sKeys.put(31, "eventData");
      sKeys.put(32, "eventDate");
      sKeys.put(33, "eventDocumentViewModel");
      sKeys.put(34, "eventEditProfileViewModel");
      sKeys.put(35, "eventFeed");
      sKeys.put(36, "eventFeedViewModel");
      sKeys.put(37, "eventFloorPlan");
      sKeys.put(38, "eventFloorPlanViewModel");
      sKeys.put(39, "eventHomeViewModel");
      sKeys.put(40, "eventInfo");
      sKeys.put(41, "eventLanguage");
      sKeys.put(42, "eventLocationViewModel");
      sKeys.put(43, "eventMenu");
      sKeys.put(44, "eventProfileViewModelNew");
      sKeys.put(45, "eventQRCodeViewModel");
      sKeys.put(46, "eventSocialMedia");
      sKeys.put(47, "eventSocialMediaComment");
      sKeys.put(48, "eventSocialMediaCommentViewModel");
      sKeys.put(49, "eventSocialMediaUploadPostViewModel");
      sKeys.put(50, "eventSocialMediaViewModel");
      sKeys.put(51, "eventSponsor");
      sKeys.put(52, "eventSponsorsViewModel");
      sKeys.put(53, "eventTwitterPostStatus");
      sKeys.put(54, "eventTwitterPostUser");
      sKeys.put(55, "eventTwitterPostViewModel");
      sKeys.put(56, "eventWebMenuViewModel");
      sKeys.put(57, "feedbackViewModel");
      sKeys.put(58, "forgotPasswordViewModel");
      sKeys.put(59, "group");
      sKeys.put(60, "headerText");
      sKeys.put(61, "headerVisible");
      sKeys.put(62, "innerAttendee");
      sKeys.put(63, "isChangeLanguageShowing");
      sKeys.put(64, "isConfirmPasswordVisible");
      sKeys.put(65, "isFromGroup");
      sKeys.put(66, "isLoading");
      sKeys.put(67, "isLogin");
      sKeys.put(68, "isPasswordVisible");
      sKeys.put(69, "isRead");
      sKeys.put(70, "itemPosition");
      sKeys.put(71, "likeListAttendee");
      sKeys.put(72, "likeListViewModel");
      sKeys.put(73, "loginViewModel");
      sKeys.put(74, "masterSyncStatus");
      sKeys.put(75, "menuSection");
      sKeys.put(76, "messages");
      sKeys.put(77, "mhint");
      sKeys.put(78, "msubtitle");
      sKeys.put(79, "myEventViewModel");
      sKeys.put(80, "myId");
      sKeys.put(81, "notificationData");
      sKeys.put(82, "notificationViewModel");
      sKeys.put(83, "otpViewModel");
      sKeys.put(84, "previousUserId");
      sKeys.put(85, "privateEventViewModel");
      sKeys.put(86, "privateMissionEnergyViewModel");
      sKeys.put(87, "rating");
      sKeys.put(88, "resetPasswordViewModel");
      sKeys.put(89, "searchEvent");
      sKeys.put(90, "searchEventCodeViewModel");
      sKeys.put(91, "searchEventDetailsViewModel");
      sKeys.put(92, "searchEventListViewModel");
      sKeys.put(93, "selectedPosition");
      sKeys.put(94, "sessionData");
      sKeys.put(95, "sessionDetailsViewModel");
      sKeys.put(96, "sessionFiles");
      sKeys.put(97, "sessionFilterViewModel");
      sKeys.put(98, "sessionRateData");
      sKeys.put(99, "sessionRatingViewModel");
      sKeys.put(100, "sessionSurveyLink");
      sKeys.put(101, "sessionTabViewModel");
      sKeys.put(102, "sessionTag");
      sKeys.put(103, "settingViewModel");
      sKeys.put(104, "showRating");
      sKeys.put(105, "showReview");
      sKeys.put(106, "showVerification");
      sKeys.put(107, "showVerificationLink");
      // "signUpViewModel" and "signupViewModel" differ only in letter case and are separate
      // entries, ids 108 and 109; string lookups elsewhere must use the exact spelling.
      sKeys.put(108, "signUpViewModel");
      sKeys.put(109, "signupViewModel");
      sKeys.put(110, "sortOrder");
      sKeys.put(111, "speakerAvailable");
      sKeys.put(112, "speakerData");
      sKeys.put(113, "speakerViewModel");
      sKeys.put(114, "sponsor");
      sKeys.put(115, "startViewModel");
      sKeys.put(116, "syncViewModel");
      sKeys.put(117, "titleAnnouncement");
      sKeys.put(118, "titleSocialMedia");
      sKeys.put(119, "topBanner");
      sKeys.put(120, "topTitle");
      sKeys.put(121, "txtFile");
      sKeys.put(122, "upcomingEventsViewModel");
      sKeys.put(123, "user");
      sKeys.put(124, "userHomeViewModel");
      // Likewise "userID" (125) and "userId" (126) are two distinct names with distinct ids.
      sKeys.put(125, "userID");
      sKeys.put(126, "userId");
      sKeys.put(127, "userName");
      sKeys.put(128, "userSettingsViewModel");
      // Highest id, 129, the last of the 130 entries.
      sKeys.put(129, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId, filled on its first use. Its keys are
   * the same strings that getDataBinder compares view tags against, so a tag accepted there also
   * maps back to its layout id here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 129 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP; values are the R.layout ids,
     * not the private constants.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(129);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the exact literal the matching
      // getDataBinder case expects. A key spelled differently from that literal would make
      // getLayoutId return 0 for tags that getDataBinder accepts.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_base_layout_0", R.layout.activity_base_layout);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_dashboard_custom_0", R.layout.activity_dashboard_custom);
      sKeys.put("layout/activity_event_dashboard_0", R.layout.activity_event_dashboard);
      sKeys.put("layout/activity_event_info_detail_0", R.layout.activity_event_info_detail);
      sKeys.put("layout/activity_pdf_viewer_0", R.layout.activity_pdf_viewer);
      sKeys.put("layout/activity_search_event_layout_0", R.layout.activity_search_event_layout);
      sKeys.put("layout/comman_row_sponsor_detail_0", R.layout.comman_row_sponsor_detail);
      sKeys.put("layout/dialog_app_version_0", R.layout.dialog_app_version);
      sKeys.put("layout/dialog_change_lanuage_0", R.layout.dialog_change_lanuage);
      sKeys.put("layout/dialog_image_option_0", R.layout.dialog_image_option);
      sKeys.put("layout/dialog_image_picker_0", R.layout.dialog_image_picker);
      sKeys.put("layout/dialog_twiiter_post_0", R.layout.dialog_twiiter_post);
      sKeys.put("layout/fragment_all_list_event_0", R.layout.fragment_all_list_event);
      sKeys.put("layout/fragment_app_web_menu_0", R.layout.fragment_app_web_menu);
      sKeys.put("layout/fragment_attendee_0", R.layout.fragment_attendee);
      sKeys.put("layout/fragment_attendee_tabs_0", R.layout.fragment_attendee_tabs);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_day_0", R.layout.fragment_day);
      sKeys.put("layout/fragment_event_access_code_0", R.layout.fragment_event_access_code);
      sKeys.put("layout/fragment_event_announcement_0", R.layout.fragment_event_announcement);
      sKeys.put("layout/fragment_event_document_0", R.layout.fragment_event_document);
      sKeys.put("layout/fragment_event_editprofile_0", R.layout.fragment_event_editprofile);
      sKeys.put("layout/fragment_event_feed_0", R.layout.fragment_event_feed);
      sKeys.put("layout/fragment_event_floorplan_0", R.layout.fragment_event_floorplan);
      sKeys.put("layout/fragment_event_home_0", R.layout.fragment_event_home);
      sKeys.put("layout/fragment_event_info_0", R.layout.fragment_event_info);
      sKeys.put("layout/fragment_event_location_0", R.layout.fragment_event_location);
      sKeys.put("layout/fragment_event_profile_new_0", R.layout.fragment_event_profile_new);
      sKeys.put("layout/fragment_event_qrcode_0", R.layout.fragment_event_qrcode);
      sKeys.put("layout/fragment_event_session_filter_0", R.layout.fragment_event_session_filter);
      sKeys.put("layout/fragment_event_social_media_0", R.layout.fragment_event_social_media);
      sKeys.put("layout/fragment_event_social_media_comment_0", R.layout.fragment_event_social_media_comment);
      sKeys.put("layout/fragment_event_social_media_uploadpost_0", R.layout.fragment_event_social_media_uploadpost);
      sKeys.put("layout/fragment_event_sponsors_0", R.layout.fragment_event_sponsors);
      sKeys.put("layout/fragment_event_sponsors_detail_0", R.layout.fragment_event_sponsors_detail);
      sKeys.put("layout/fragment_event_twitterpost_0", R.layout.fragment_event_twitterpost);
      sKeys.put("layout/fragment_event_webmenu_0", R.layout.fragment_event_webmenu);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_like_list_0", R.layout.fragment_like_list);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_my_event_0", R.layout.fragment_my_event);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_otp_verify_0", R.layout.fragment_otp_verify);
      sKeys.put("layout/fragment_private_event_0", R.layout.fragment_private_event);
      sKeys.put("layout/fragment_private_mission_energy_0", R.layout.fragment_private_mission_energy);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_search_event_code_0", R.layout.fragment_search_event_code);
      sKeys.put("layout/fragment_search_event_details_0", R.layout.fragment_search_event_details);
      sKeys.put("layout/fragment_search_eventlist_0", R.layout.fragment_search_eventlist);
      sKeys.put("layout/fragment_session_details_0", R.layout.fragment_session_details);
      sKeys.put("layout/fragment_session_rating_0", R.layout.fragment_session_rating);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
      sKeys.put("layout/fragment_speaker_0", R.layout.fragment_speaker);
      sKeys.put("layout/fragment_speaker_tab_0", R.layout.fragment_speaker_tab);
      sKeys.put("layout/fragment_start_0", R.layout.fragment_start);
      sKeys.put("layout/fragment_sync_0", R.layout.fragment_sync);
      sKeys.put("layout/fragment_tab_day_0", R.layout.fragment_tab_day);
      sKeys.put("layout/fragment_tab_session_0", R.layout.fragment_tab_session);
      sKeys.put("layout/fragment_upcoming_events_0", R.layout.fragment_upcoming_events);
      sKeys.put("layout/fragment_user_home_0", R.layout.fragment_user_home);
      sKeys.put("layout/fragment_user_settings_0", R.layout.fragment_user_settings);
      sKeys.put("layout/html_text_view_layout_0", R.layout.html_text_view_layout);
      sKeys.put("layout/include_toolbar_0", R.layout.include_toolbar);
      sKeys.put("layout/item_speaker_header_0", R.layout.item_speaker_header);
      sKeys.put("layout/layout_bio_profile_0", R.layout.layout_bio_profile);
      sKeys.put("layout/layout_bottom_sheet_0", R.layout.layout_bottom_sheet);
      sKeys.put("layout/layout_bottom_sheet_dashboard_0", R.layout.layout_bottom_sheet_dashboard);
      sKeys.put("layout/layout_confirm_password_0", R.layout.layout_confirm_password);
      sKeys.put("layout/layout_data_profile_0", R.layout.layout_data_profile);
      sKeys.put("layout/layout_event_when_not_join_0", R.layout.layout_event_when_not_join);
      sKeys.put("layout/layout_forgotpassword_0", R.layout.layout_forgotpassword);
      sKeys.put("layout/layout_login_0", R.layout.layout_login);
      sKeys.put("layout/layout_old_password_0", R.layout.layout_old_password);
      sKeys.put("layout/layout_password_0", R.layout.layout_password);
      sKeys.put("layout/layout_phone_0", R.layout.layout_phone);
      sKeys.put("layout/layout_session_profile_0", R.layout.layout_session_profile);
      sKeys.put("layout/layout_signup_0", R.layout.layout_signup);
      sKeys.put("layout/layout_sponsor_profile_0", R.layout.layout_sponsor_profile);
      sKeys.put("layout/list_item_app_menu_bottom_sheet_0", R.layout.list_item_app_menu_bottom_sheet);
      sKeys.put("layout/list_item_attendee_0", R.layout.list_item_attendee);
      sKeys.put("layout/list_item_chat_conversation_0", R.layout.list_item_chat_conversation);
      sKeys.put("layout/list_item_chat_message_left_0", R.layout.list_item_chat_message_left);
      sKeys.put("layout/list_item_chat_message_right_0", R.layout.list_item_chat_message_right);
      sKeys.put("layout/list_item_chat_messages_0", R.layout.list_item_chat_messages);
      sKeys.put("layout/list_item_company_news_0", R.layout.list_item_company_news);
      sKeys.put("layout/list_item_event_announcement_0", R.layout.list_item_event_announcement);
      sKeys.put("layout/list_item_event_change_language_0", R.layout.list_item_event_change_language);
      sKeys.put("layout/list_item_event_document_0", R.layout.list_item_event_document);
      sKeys.put("layout/list_item_event_feed_0", R.layout.list_item_event_feed);
      sKeys.put("layout/list_item_event_floor_plan_0", R.layout.list_item_event_floor_plan);
      sKeys.put("layout/list_item_event_info_0", R.layout.list_item_event_info);
      sKeys.put("layout/list_item_event_menu_bottom_sheet_0", R.layout.list_item_event_menu_bottom_sheet);
      sKeys.put("layout/list_item_event_social_media_0", R.layout.list_item_event_social_media);
      sKeys.put("layout/list_item_event_social_media_comment_0", R.layout.list_item_event_social_media_comment);
      sKeys.put("layout/list_item_event_sponsor_0", R.layout.list_item_event_sponsor);
      // Keeps sponsor1 separate from the plain sponsor entry above, so each tag resolves to its
      // own layout id.
      sKeys.put("layout/list_item_event_sponsor1_0", R.layout.list_item_event_sponsor1);
      sKeys.put("layout/list_item_event_twitter_post_0", R.layout.list_item_event_twitter_post);
      sKeys.put("layout/list_item_group_conversation_0", R.layout.list_item_group_conversation);
      sKeys.put("layout/list_item_media_0", R.layout.list_item_media);
      sKeys.put("layout/list_item_media_player_0", R.layout.list_item_media_player);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/list_item_post_comman_comments_like_0", R.layout.list_item_post_comman_comments_like);
      sKeys.put("layout/list_item_post_comman_view_like_0", R.layout.list_item_post_comman_view_like);
      sKeys.put("layout/list_item_post_like_0", R.layout.list_item_post_like);
      sKeys.put("layout/list_item_profile_0", R.layout.list_item_profile);
      sKeys.put("layout/list_item_search_event_0", R.layout.list_item_search_event);
      sKeys.put("layout/list_item_session_files_0", R.layout.list_item_session_files);
      sKeys.put("layout/list_item_session_speakers_0", R.layout.list_item_session_speakers);
      sKeys.put("layout/list_item_session_sponsors_0", R.layout.list_item_session_sponsors);
      sKeys.put("layout/list_item_session_survey_0", R.layout.list_item_session_survey);
      sKeys.put("layout/list_item_session_tags_0", R.layout.list_item_session_tags);
      sKeys.put("layout/list_item_sessions_0", R.layout.list_item_sessions);
      sKeys.put("layout/list_item_sessions_header_0", R.layout.list_item_sessions_header);
      sKeys.put("layout/list_item_simple_chat_messge_left_0", R.layout.list_item_simple_chat_messge_left);
      sKeys.put("layout/list_item_speaker_0", R.layout.list_item_speaker);
      sKeys.put("layout/list_item_speaker_sessions_0", R.layout.list_item_speaker_sessions);
      sKeys.put("layout/list_item_video_0", R.layout.list_item_video);
      // The shortest tag in the table; it follows the same prefix and suffix rule as the longer
      // names.
      sKeys.put("layout/splash_0", R.layout.splash);
      sKeys.put("layout/tab_item_session_dates_0", R.layout.tab_item_session_dates);
      sKeys.put("layout/view_add_post_0", R.layout.view_add_post);
      sKeys.put("layout/view_topbar_generic_0", R.layout.view_topbar_generic);
      sKeys.put("layout/view_topbar_home_0", R.layout.view_topbar_home);
      // Last of the 129 entries; nothing writes to the map after this static block.
      sKeys.put("layout/view_upload_post_0", R.layout.view_upload_post);
    }
  }
}
