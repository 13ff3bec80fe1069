/*
 * Gathers the app's shared keys and fixed values in one place: intent extra keys, preference and
 * database names, notification channel text, push topic names, HTTP status codes, screen names and
 * chat storage field names. Every member is a constant except isEventChange, which is a mutable
 * static flag. Most groups sit in nested interfaces or annotation types, whose fields are
 * implicitly public static final, so callers read them as AppConstants.Group.NAME. The topic
 * strings join BuildConfig.APPID in when the class loads, so each build carries its own app id in
 * them.
 */
package com.fennolin.mvvm.utils;

import com.fennolin.BuildConfig;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;

/**
 * Holds only static members, and being final it also cannot be subclassed.
 */
public final class AppConstants {

    private AppConstants() {
        // This utility class is not publicly instantiable
    }

    /**
     * This is the int paired with the EXTRA_NOTIFICATION_TYPE key below.
     */
    public static final int EXTRA_NOTIFICATION_TYPE_GENERIC = 0;

    public static final String EXTRA_NOTIFICATION_TYPE = "type";
    public static final String EXTRA_NOTIFICATION_ID = "id";

    public static final String ACTION_SELECT_TAB = "action_select_tab";
    public static final String SMS_RECEIVE_ACTION = "com.fennolin.smsreceive";

    public static final String PREF_NAME = "fennolin_pref";
    public static final String DB_NAME = "fennolin.db";
    public static final float BACKGROUND_ALPHA_FACTOR = 0.03f;
    public static final int DB_VERSION = 5;
    public static final int DEFAULT_FENNOLIN_ID = 1;
    public static final String EXTRA_FAV_TAB = "extra_fav_tab";
    public static final int DOSAGE_MULTIPLIER = 300;
    /**
     * Kept separate from OTP_SIZE even though both are 6, so one can change without the other.
     */
    public static final int PASSWORD_LENGTH = 6;
    public static final int OTP_SIZE = 6;
    public static final String EXTRA_SPEAKER = "extra_speaker";
    public static final String EXTRA_ATTENDEE = "extra_attendee";

    /**
     * The search term is appended to the end of this string, so the caller must URL-encode it. A
     * raw "#news" would be read as a URL fragment, while "%23news" reaches the query.
     */
    public static final String CLICK_TWITTER_TAG = "http://mobile.twitter.com/search?q=";
    public static final String CLICK_TWITTER_USER = "http://mobile.twitter.com/";


    /**
     * This is formatted once, when the class first loads. APPID must be an integral value, because
     * %d rejects any other type at that moment. %d uses the default locale's digits, so APPID 7
     * gives "fennolin_app_7" under a locale that writes ASCII digits.
     */
    public static final String APP_FIREBASE_TOPIC = String.format(Locale.getDefault(), "fennolin_app_%d", BuildConfig.APPID);
    /**
     * This is a template, not a finished topic. The app id is joined in now, and the trailing %d
     * is left for the caller to format with an event id. For example, APPID 7 and event 12 give
     * "fennolin_event_7_12".
     */
    public static final String EVENT_FIREBASE_TOPIC = "fennolin_event_" + BuildConfig.APPID + "_%d";
    /**
     * This follows the same template pattern as the event topic, with the attendee id filling the
     * trailing %d. APPID 3 and attendee 40 give "fennolin_attendee_3_40".
     */
    public static final String ATTENDEE_FIREBASE_TOPIC = "fennolin_attendee_" + BuildConfig.APPID + "_%d";

    public static final String BUCKET_UPLOAD_PRE_SOCIALFEED = "socialFeed";
    public static final String BUCKET_PROFILE_FOLDER = "attendeeProfile";

    public static final String EXTRA_DOCUMENT_TITLE = "extra_screen_title";
    public static final String EXTRA_DOCUMENT_URL = "extra_document_url";
    public static final String EXTRA_DOCUMENT_TYPE = "extra_document_type";

    public static final String EXTRA_DAY_START_DATE = "extra_day_start_date";
    public static final String EXTRA_DAY_END_DATE = "extra_day_end_date";

    /**
     * It is typed as CharSequence rather than String, so it can go where a CharSequence is
     * expected, but it needs toString() where a String is required.
     */
    public static final CharSequence CHANNEL_NAME = "FennoLin Notification";
    public static final String CHANNEL_DESCRIPTION = "FennoLin notification channel";

    public static final String LOCAL_CHANNEL_ID = "fennolin_notification_local_channel_id";

    /**
     * Unlike every other member, this can be reassigned and is shared by all code in the process.
     * It starts false each time the class loads, and nothing in this class resets it.
     */
    public static boolean isEventChange = false;

    /**
     * SOURCE retention drops the annotation at compile time, so only source tools can check its
     * use. Its string fields still work as ordinary constants. Each value is a distinct key, so no
     * two data types share a stored timestamp.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventType {
        String TYPE_APP_CONFIG = "pref_appconfig_timestamp";
        String TYPE_NOTIFICATION = "pref_notification_timestamp";
        String TYPE_SESSIONS_CONFIG = "pref_session_config_timestamp";
        String TYPE_SESSIONS = "last_time_stamp_sessions";
        String TYPE_EVENT_CONFIG = "last_time_stamp_event_config";
        String TYPE_ANNOUNCEMENT = "last_time_stamp_announcement";
        String TYPE_EVENT_FEED = "last_time_stamp_event_feed";
        String TYPE_SOCIAL_MEDIA = "last_time_stamp_social_media";
        String TYPE_ATTENDEE = "last_time_stamp_attendee";
        String TYPE_SOCIAL_MEDIA_COMMENT = "last_time_stamp_social_media_comment";
        String TYPE_SOCIAL_MEDIA_LIKE_LIST = "last_time_stamp_social_media_like_list";
        String TYPE_EVENT_FEED_LIKE_LIST = "last_time_stamp_event_feed_like_list";
        String TYPE_SPEAKER = "last_time_stamp_speaker";
    }

    /**
     * The numbering differs from AttendeeType: SPEAKER is 2 in both, but ATTENDEE is 1 here and 3
     * there. A value from one group must not be read with the other.
     */
    public interface ProfileType {
        int ATTENDEE = 1;
        int SPEAKER = 2;
    }

    public interface AttendeeType {
        int TYPE_ADMIN = 1;
        int TYPE_SPEAKER = 2;
        int TYPE_ATTENDEE = 3;
    }

    public interface LoginMethod {
        String EMAIL = "email";
        String PHONE = "phone";
    }

    public interface OTPScreenType {
        int FORGOTPASSWORD = 1;
        int REGISTER = 2;
        int VERIFYOTP = 3;
    }

    /**
     * Apart from LOCAL_ERROR, these are HTTP status numbers. Because 0 lies outside the HTTP
     * range, LOCAL_ERROR can never equal a status a server returns.
     */
    public @interface StatusCodes {
        int LOCAL_ERROR = 0;
        int SUCCESS = 200;
        int CREATED = 201;
        int ACCEPTED = 202;
        int NO_CONTENT = 204;
        int BAD_REQUEST = 400;
        int AUTHORIZATION_FAILED = 401;
        int FORBIDDEN = 403;
        int NOT_FOUND = 404;
        int METHOD_NOT_ALLOWED = 405;
        int NOT_ACCEPTED = 406;
        int PROXY_AUTHENTICATION_REQUIRED = 407;
        int CONFLICT = 409;
        int PREECONDITION_FAILED = 412;
        int UNSUPPORDER_EDIA_TYPE = 415;
        int INTERNAL_SERVER_ERROR = 500;
        int NOT_IMPLEMENTED = 501;
    }

    public interface LikeType {
        int SOCIAL_MEDIA = 1;
        int EVENT_FEED = 2;
    }

    public interface SocialMediaPostType {
        /**
         * The values match the field names exactly, including capitals, so case-sensitive
         * comparisons need "Admin" and not "admin".
         */
        String Admin = "Admin";
        String Attendee = "Attendee";
    }

    /**
     * The values mix formats. PDF and IMG are MIME types, while TXT and THIRD_PARTY_LINK are short
     * tags. A MIME type such as "image/jpeg" therefore matches none of them, and only PNG images
     * match IMG.
     */
    public interface DocumentType {
        String TXT = "txt";
        String PDF = "application/pdf";
        String IMG = "image/png";
        String THIRD_PARTY_LINK = "link";
    }

    public interface WebURLPrefix {
        String twitter = "http://www.twitter.com/";
        String instagram = "https://www.instagram.com/";
        String facebook = "https://www.facebook.com/";
        String youtube = "https://www.youtube.com/channel/";
        String linkedIn = "https://in.linkedin.com/in/";
        String website = "http://";
    }

    /**
     * These are query parameter names, so they must match the server's spelling exactly.
     */
    public static final String API_PARAM_LASTTIMESTAMP = "lasttimestamp";
    public static final String API_PARAM_ACCESSKEY = "accesskey";

    /**
     * Keys for intent extras. Extras.OTPScreenType is a String key and is a different member from
     * the nested OTPScreenType interface of int codes.
     */
    public @interface Extras {
        String LOGIN_TYPE = "extra_login_type";
        String PHONE_OR_EMAIL = "extra_phone_or_email";
        String FROM = "from";
        String FROM_DEEPLINK = "deeplink";
        String LOGIN_REQUEST_FROM_OTHER_ROOT = "extra_login_request_from_other_root";
        String OTPScreenType = "extra_from_otpscreen";
        String CAN_NAVIGATE_BACK = "can_navigate_back";
        String EXTRA_IS_FROM_MANUAL_SYNC = "extra_is_from_manual_sync";
        String EVENT_ID = "extra_event_id";
        String EVENT_DETAILS = "extra_event_details";
        String EVENT_ANNOUNCEMENT_IMAGES_DETAILS = "extra_event_announcement_images";
        String EVENT_LIST = "extra_event_list";
        String SESSION_ID = "session_id";
        String SESSION_ID_RATING = "session_id_rating";
        String SESSION_ID_REVIEW = "session_id_review";
        String EVENT_ID_RATING = "event_id_rating";
        String EVENT_ID_REVIEW = "event_id_review";
        String EVENT_LIKE_TYPE = "extra_event_like_type";
        String EVENT_SPONSOR_DETAILS = "extra_event_sponsors_details";
        String EVENT_POST_ID = "eventPostId";
    }

    public interface ScreenNames {
        String EMAIL_SIGNUP = "email_sign_up";
        String PHONE_SIGNUP = "phone_sign_up";
        String EMAIL_LOGIN = "email_log_in";
        String PHONE_LOGIN = "phone_log_in";
        String FORGOT_PASSWORD = "forgot_password";
        String EMAIL_FORGOT_PASSWORD = "forgot_password_email";
        String PHONE_FORGOT_PASSWORD = "forgot_password_phone";
        String CHANGE_PASSWORD = "change_password";
        String EVENT_ACCESS_CODE = "event_access_code";
        String PRIVATE_EVENT_HOME = "private_event_home";
        String SEARCH_EVENT_CODE = "search_event_code";
        String START = "start";
        String LOGIN = "login";
        String SIGNUP = "sign_up";
        String EVENT_HOME = "event_home";
        String ATTENDEE = "attendee";
        String SPEAKER_LIST = "speaker_list";
        String SESSION = "session";
        String EVENT_FEED = "event_feed";
        String SOCIAL_MEDIA = "social_media";
        String EVENT_SOCIAL_MEDIA_COMMENT = "event_social_media_comment";
        String SESSION_DETAIL = "session_detail";
        String NOTIFICATION = "notification";
        String EVENT_SETTINGS = "event_settings";
        String EVENT_DOCUMENT = "event_document";
        String EDIT_PROFILE = "edit_profile";
        String EVENT_LOCATION = "event_location";
        String EVENT_SPONSOR = "event_sponsor";
        String EVENT_INFO = "event_info";
        String ABOUT = "about";
        String EVENT_WEB_LINK = "event_web_link";
        String EVENT_QR_CODE = "event_qr_code";
        String ANNOUNCEMENT = "announcement";
        String EVENT_SPONSOR_DETAIL = "event_sponsor_detail";
        String SESSION_RATING = "session_rating";
        String MY_EVENT = "my_event";
        String EVENT_SOCIAL_MEDIA_UPLOAD = "event_social_media";
        String ATTENDEE_BOOKMARK = "attendee_bookmark";
        String EVENT_TWITTER_POST = "event_twitter_post";
        String EVENT_FLOOR_PLAN = "event_floor_plan";
        String RESET_PASSWORD = "reset_password";
        String FEEDBACK = "feedback";
        String SESSION_FILTER = "session_filter";
        String SYNC = "sync";
        String UPCOMING_EVENTS = "upcoming_events";
        String OTP_VERIFY = "otp_verify";
        String EVENT_DETAIL = "event_detail";
        String USER_SETTINGS = "user_settings";
        String LIKE_LIST = "like_list";
        String GENERIC = "generic";
        String USER_HOME = "user_home";
    }

    /**
     * The values are numeric strings compared by string equality, so "2000001" and "2000011" are
     * separate keys even though they look alike.
     */
    public interface COACHMARKS {
        String DASHBOARD_MENU = "2000001";
        String EVENT_MENU = "2000002";
        String MY_EVENT_FRAGMENT = "2000003";
        String EVENT_HOME_FRAGMENT = "2000004";
        String DASHBOARD_MENU_EVENT = "2000011";
        String CHANGE_EVENT_MENU = "2000022";
        String MY_EVENT_PAST_FRAGMENT = "2000033";
        String ATTENDEE_CHAT = "2000044";
    }

    /**
     * Storage table and field names. Several names share a string: COLUMN_GROUP_IMAGE,
     * COLUMN_image and COLUMN_type_image are all "image", so they cannot be told apart by value.
     */
    public @interface Chat {

        String COLUMN_GROUP_TITLE = "title";
        String COLUMN_GROUP_IMAGE = "image";
        String COLUMN_GROUP_IS_CHAT_ENABLED = "groupChatAllow";
        String COLUMN_GROUP_ID = "id";
        String TABLE_GROUP = "group";

        String TABLE_GROUP_INFO = "info";

        String TABLE_USER = "users";
        String COLUMN_imageUrl = "imageUrl";
        String COLUMN_fname = "fname";
        /**
         * This differs from COLUMN_fname only in case ("fName" against "fname"). Both spellings
         * are kept because string field lookups are case-sensitive; the same applies to the lName
         * pair.
         */
        String COLUMN_f_name = "fName";
        String COLUMN_lname = "lname";
        String COLUMN_l_name = "lName";
        String COLUMN_userId = "userId";
        String COLUMN_jobtitle = "jobtitle";
        String COLUMN_time = "time";
        String COLUMN_online = "online";

        String TABLE_CHAT = "chats";
        String COLUMN_image = "image";
        String COLUMN_from_name = "fromName";
        String COLUMN_group_id = "groupId";
        String COLUMN_type = "type";
        String COLUMN_type_image = "image";
        String COLUMN_type_text = "text";
        String COLUMN_type_location = "location";
        String COLUMN_message = "message";
        String COLUMN_time_stamp = "time_stamp";
        String COLUMN_seen = "seen";
        /**
         * This is the same string as Extras.FROM. Both are "from", but they belong to separate
         * contexts.
         */
        String COLUMN_from = "from";
        String COLUMN_event = "event";

        /**
         * These snake_case entries hold the same text as their names, unlike the COLUMN_ fields
         * above, whose values can differ from their names.
         */
        String my_user_id = "my_user_id";
        String my_user_name = "my_user_name";
        String other_user_id = "other_user_id";
        String other_user_name = "other_user_name";
        String is_from_group = "is_from_group";

        String event_name = "event_name";
        String group_image = "group_image";
        String COLUMN_message_images = "message_images";
        String TABLE_MESSAGES = "messages";

    }
}
