package com.fennolin.mvvm.utils.helper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends the app's analytics events (screens, sign-up/login, joining an event, sharing, viewed
 * profiles and sponsors) to Firebase Analytics.
 */
public class AnalyticsLogger {

    private static final String PARAM_EVENT_ID = "event_id";
    private static final String PARAM_USER_ID = "user_id";

    private final FirebaseAnalytics mFirebaseAnalytics;

    public AnalyticsLogger(Context context) {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void logScreenName(String screenName, Activity activity) {
        mFirebaseAnalytics.setCurrentScreen(activity, screenName, null);
    }

    public void setUserId(int userId) {
        mFirebaseAnalytics.setUserId(String.valueOf(userId));
    }

    public void setUserProperty(String name, String value) {
        mFirebaseAnalytics.setUserProperty(name, value);
    }

    /**
     * @param method how the user signed up ("email", "phone")
     */
    public void logSignupEvent(int userId, String method) {
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_USER_ID, String.valueOf(userId));
        bundle.putString(FirebaseAnalytics.Param.METHOD, method);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle);
    }

    /**
     * @param method how the user logged in ("email", "phone")
     */
    public void logLoginEvent(int userId, String method) {
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_USER_ID, String.valueOf(userId));
        bundle.putString(FirebaseAnalytics.Param.METHOD, method);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle);
    }

    public void logJoinEvent(int eventId, Integer userId) {
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_EVENT_ID, String.valueOf(eventId));
        bundle.putString(PARAM_USER_ID, String.valueOf(userId));
        mFirebaseAnalytics.logEvent("join_event", bundle);
    }

    public void logShareEvent(Integer eventId, Integer userId) {
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_EVENT_ID, String.valueOf(eventId));
        bundle.putString(PARAM_USER_ID, String.valueOf(userId));
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "event");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SHARE, bundle);
    }

    /**
     * @param profileUserId   the user whose profile was opened
     * @param profileUserType that user's type (attendee, speaker, ...)
     */
    public void logProfileDetail(Integer eventId, int profileUserId, int profileUserType) {
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_EVENT_ID, String.valueOf(eventId));
        bundle.putString("profile_user_id", String.valueOf(profileUserId));
        bundle.putString("profile_user_type", String.valueOf(profileUserType));
        mFirebaseAnalytics.logEvent("profile_detail", bundle);
    }

    public void logSponsorDetail(Integer eventId, Integer userId, int sponsorId) {
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_EVENT_ID, String.valueOf(eventId));
        bundle.putString(PARAM_USER_ID, String.valueOf(userId));
        bundle.putString("sponsor_id", String.valueOf(sponsorId));
        mFirebaseAnalytics.logEvent("sponsor_detail", bundle);
    }
}
