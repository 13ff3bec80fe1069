/*
 * Builds the absolute URLs of the app's backend and Twitter API calls once, by joining a
 * configurable base address with a fixed path for each call. Every backend endpoint starts from
 * BASE_URL_V1 and every Twitter one from TWITTER_HOST, so changing a base moves all URLs under it.
 * Only ENDPOINT_TWEETS is public. The other endpoints are package-private, so only classes in this
 * package can use them.
 */
package com.fennolin.mvvm.data.remote;

public final class ApiEndPoints {

    /**
     * The system properties fennolin.api.base and fennolin.twitter.base (scheme, host and port,
     * e.g. http://127.0.0.1:3030 and http://127.0.0.1:3030/twitter) point the app at a local
     * stand-in; the values written here are the defaults. They are read when this class loads.
     */
    private static final String BASE_URL_V1 = System.getProperty("fennolin.api.base", "http://backend.example:3030");
    /**
     * Being computed from System.getProperty, these are not compile-time constants, so other
     * classes read them from this class rather than keeping an inlined copy.
     */
    private static final String TWITTER_HOST = System.getProperty("fennolin.twitter.base", "https://api.twitter.com");
    private static final String TWITTER_BASE_URL_V1 = TWITTER_HOST + "/1.1";
    /**
     * Unlike the 1.1 base, the token URL hangs /oauth2/token straight off the host, and
     * ENDPOINT_TWEETS_TOKEN is this URL with nothing more added.
     */
    private static final String TWITTER_TOKEN_BASE_URL_V1 = TWITTER_HOST + "/oauth2/token";

    static final String ENDPOINT_LOGIN = BASE_URL_V1 + "/auth/login";
    static final String ENDPOINT_APP_VERSION = BASE_URL_V1 + "/auth/appVersion";
    static final String ENDPOINT_VERIFY_EMAIL = BASE_URL_V1 + "/api/emailVarification";
    static final String ENDPOINT_SIGN_UP = BASE_URL_V1 + "/signup";
    public static final String ENDPOINT_TWEETS = TWITTER_BASE_URL_V1 + "/search/tweets.json";
    static final String ENDPOINT_TWEETS_TOKEN = TWITTER_TOKEN_BASE_URL_V1;
    /**
     * Some paths end in a slash and some don't. Appending a segment to one with a slash, such as
     * ENDPOINT_ATTENDEES + "7", yields .../api/attendee/7, while appending to one without a slash
     * runs the segment into the last path name.
     */
    static final String ENDPOINT_COMPANY_DETAILS = BASE_URL_V1 + "/companyDetails/";
    static final String ENDPOINT_GET_PROFILE = BASE_URL_V1 + "/api/getProfile";
    static final String ENDPOINT_EVENT_REPORT_SOCIALMEDIA = BASE_URL_V1 + "/api/reportSocialFeed/";
    static final String ENDPOINT_ATTENDEES = BASE_URL_V1 + "/api/attendee/";
    static final String ENDPOINT_VERIFY_OTP = BASE_URL_V1 + "/otpVerification";
    static final String ENDPOINT_EVENT_CONFIG = BASE_URL_V1 + "/api/eventConfig/";
    static final String ENDPOINT_SESSION_CONFIG = BASE_URL_V1 + "/api/sessionConfig/";
    static final String ENDPOINT_NEW_PASSWORD = BASE_URL_V1 + "/api/newPassword";
    static final String ENDPOINT_EVENTFEED = BASE_URL_V1 + "/api/eventFeed/";
    static final String ENDPOINT_APPCONFIG = BASE_URL_V1 + "/appConfig/";
    static final String ENDPOINT_COMPANY_NEWS = BASE_URL_V1 + "/companyNews/";
    static final String ENDPOINT_RESEND_OTP = BASE_URL_V1 + "/resendOtp";
    static final String ENDPOINT_EVENTFEEDVIEW = BASE_URL_V1 + "/api/viewEventFeed/";
    static final String ENDPOINT_EVENTSOCIALMEDIACOMMENT = BASE_URL_V1 + "/api/socialFeedComment/";
    static final String ENDPOINT_EVENT_SOCIAL_MEDIA_LIKE_LIST = BASE_URL_V1 + "/api/socialFeedLikeAttendeeList/";
    static final String ENDPOINT_CHANGE_ATTENDEE_PROFILE = BASE_URL_V1 + "/api/changeProfile";
    static final String ENDPOINT_CHANGE_PASSWORD = BASE_URL_V1 + "/api/changePassword";
    static final String ENDPOINT_EVENTFEEDLIKE = BASE_URL_V1 + "/api/eventFeedLike/";
    static final String ENDPOINT_UPDATE_USER_PROFILE = BASE_URL_V1 + "/customer/updateProfile";
    static final String ENDPOINT_EVENT_FEED_LIKE_LIST = BASE_URL_V1 + "/api/eventFeedLikeAttendeeList/";
    static final String ENDPOINT_EVENTSOCIALMEDIA = BASE_URL_V1 + "/api/socialFeed/";
    static final String ENDPOINT_EVENTSOCIALMEDIALIKE = BASE_URL_V1 + "/api/socialFeedLike/";
    static final String ENDPOINT_APP_FEEDBACK = BASE_URL_V1 + "/api/appFeedBack/";
    static final String ENDPOINT_ANNOUNCEMENT = BASE_URL_V1 + "/api/announcement/";
    static final String ENDPOINT_NOTIFICATION = BASE_URL_V1 + "/api/notification/";
    static final String ENDPOINT_ADD_ATTENDEE_BOOKMARK = BASE_URL_V1 + "/api/addAttendeeBookmark/";
    static final String ENDPOINT_READ_NOTIFICATION = BASE_URL_V1 + "/api/readNotification";
    static final String ENDPOINT_ADD_MY_SESSION = BASE_URL_V1 + "/api/addMySession/";
    static final String ENDPOINT_SPEAKERS = BASE_URL_V1 + "/api/speaker/";
    static final String ENDPOINT_SESSION = BASE_URL_V1 + "/api/session/";
    static final String ENDPOINT_MY_EVENT = BASE_URL_V1 + "/api/myEvent/";
    static final String ENDPOINT_SEARCH_EVENT = BASE_URL_V1 + "/searchEvent";
    static final String ENDPOINT_UPDATE_ATTENDEE_PROFILE = BASE_URL_V1 + "/api/updateProfile";
    static final String ENDPOINT_SESSIONRATING = BASE_URL_V1 + "/api/sessionRating/";
    static final String ENDPOINT_SET_EVENT_LANGUAGE = BASE_URL_V1 + "/api/setAttendeeEventLanguage/";
    static final String ENDPOINT_ADD_SPEAKER_BOOKMARK = BASE_URL_V1 + "/api/addSpeakerBookmark/";
    static final String ENDPOINT_JOIN_EVENT = BASE_URL_V1 + "/api/joinEvent";

    /**
     * The private constructor keeps the class from being instantiated; it only holds constants.
     */
    private ApiEndPoints() {
    }
}
