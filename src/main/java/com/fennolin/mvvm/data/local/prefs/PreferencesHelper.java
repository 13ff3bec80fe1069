/*
 * Defines the contract for the app's key-value settings store: session token, user profile,
 * configuration URLs, per-event colours and flags, and the sync timestamps and ids used for
 * incremental fetches. Read methods return a default value when nothing has been saved. The two
 * Completable methods describe reset work that runs only when subscribed.
 */
package com.fennolin.mvvm.data.local.prefs;

import androidx.lifecycle.LiveData;

import io.reactivex.Completable;

import java.util.List;

public interface PreferencesHelper {

    String getAccessToken();

    void setAccessToken(String accessToken);

    Integer getEventId();

    /**
     * Returns a LiveData that follows the stored event id, so the UI can react to event changes.
     */
    LiveData<Integer> getEventIdObserver();

    void setEventId(Integer eventId);

    Integer getUserID();

    void saveUserID(Integer userId);

    String getUserName();

    void saveUserName(String name);

    void saveUserProfileImage(String path);

    String getUserProfileImage();

    void saveHelpURL(String url);

    String getHelpURl();

    void savePrivacyURL(String url);

    String getPrivacyURl();

    /**
     * optionKey names the sync stream whose last timestamp is stored.
     */
    void saveLastTimeStamp(long timeStamp, String optionKey);

    long getLastTimeStamp(String optionKey);

    void saveTermsOfServicesURL(String url);

    String getTermsOfServicesURl();

    void saveAppHorizontalLogoURL(String url);

    String getAppHorizontalLogoURl();

    void saveAppSquareLogoURL(String url);

    String getAppSquareLogoURl();

    String getContactUsURl();

    void saveContactUsURL(String url);

    void saveTwitterSince_id(long twitterID);

    long getTwitterSince_id();

    /**
     * Resets the timestamps for the keys listed in AppConstants.EventType and reports whether the
     * write succeeded.
     */
    boolean clearLastTimeStampPref();

    long getTwitterMax_id();

    void saveTwitterMax_id(long twitterID);

    void saveFirebaseUserTopic(List<String> topicList);

    List<String> getFirebaseUserTopic();

    /**
     * Wipes every stored value once subscribed.
     */
    Completable clearAllPrefs();

    void setSaveToCalendarFlag(boolean saveToCalendar);

    boolean getSaveToCalendarFlag();

    LiveData<Boolean> getSaveToCalendarFlagObserver();

    void saveEventTimeZone(String timeZone);

    String getEventTimeZone();

    void saveQRCode(String qrCode);

    String getQRCode();

    void saveBackgroundColor(int color);

    int getBackgroundColor();

    void saveEventColor(int color);

    int getEventColor();

    void setFirstTimeStart(boolean isFirstTime);

    boolean isFirstTimeStart();

    void savePrefixUrl(String url);

    String getPrefixUrl();

    void setAskProfileComplete(Boolean isFirstTime);

    Boolean getAskProfileComplete();

    void setFirstTimeShowCase(Boolean isFirstTime);

    Boolean getFirstTimeShowCase();

    /**
     * Clears only the current event's colours, QR code, sync flag and timestamps once subscribed,
     * and keeps the login and user data.
     */
    Completable deleteEventPrefs();

    void saveMasterSyncStatus(boolean isMasterSyncPerformed);

    boolean isMasterSyncPerformed();
}
