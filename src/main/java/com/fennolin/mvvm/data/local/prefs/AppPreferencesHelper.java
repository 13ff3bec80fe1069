/*
 * Stores and reads the app's session, configuration, per-event and sync state in a single private
 * SharedPreferences file whose name is injected. Each value has its own key constant and a
 * getter/setter pair. Getters fall back to a fixed default when a key is absent. Most setters
 * write with apply(), so the change is visible in memory at once and reaches disk later. The two
 * Completable methods do nothing until they are subscribed, and the event-reset path also clears
 * the sync timestamps held under keys taken from AppConstants.EventType.
 */
package com.fennolin.mvvm.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.fennolin.R;
import com.fennolin.mvvm.FennoLinApp;
import com.fennolin.mvvm.data.sharedpreferenceobsever.SharedPreferenceEventIdObserver;
import com.fennolin.mvvm.data.sharedpreferenceobsever.SharedPreferenceSaveToCalenderObserver;
import com.fennolin.mvvm.di.PreferenceInfo;
import com.fennolin.mvvm.utils.AppConstants;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Completable;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class AppPreferencesHelper implements PreferencesHelper {

    private static final String PREF_ACCESS_TOKEN = "pref_access_token";
    private static final String PREF_USER_NAME = "pref_user_name";
    private static final String PREF_USER_IMAGE = "pref_user_image";
    private static final String PREF_HELP_URL = "pref_help_url";
    private static final String PREF_PRIVACY_URL = "pref_privacy_url";
    private static final String PREF_TERMS_OF_SERVICE_URL = "pref_termsofservices_url";
    private static final String PREF_CONTACTUS_URL = "pref_contactus_url";
    private static final String PREF_APP_SQUARE_LOGO_URL = "pref_appsquarelogo_url";
    private static final String PREF_APP_CONFIG_TIMESTAMP = "pref_appconfig_timestamp";
    private static final String PREF_APP_HORIZONTAL_LOGO_URL = "pref_apphorizontallogo_url";

    private static final String LAST_TIME_STAMP_SOCIAL_MEDIA = "last_time_stamp_social_media";
    private static final String LAST_TIME_STAMP_SOCIAL_MEDIA_LIKE_LIST = "last_time_stamp_social_media_like_list";
    private static final String LAST_TIME_STAMP_SOCIAL_MEDIA_COMMENT = "last_time_stamp_social_media_comment";
    private static final String LAST_TIME_STAMP_ANNOUNCEMENT = "last_time_stamp_announcement";
    private static final String LAST_TIME_STAMP_EVENT_CONFIG = "last_time_stamp_event_config";
    private static final String LAST_TIME_STAMP_EVENT_FEED = "last_time_stamp_event_feed";
    private static final String LAST_TIME_STAMP_EVENT_FEED_LIKE_LIST = "last_time_stamp_event_feed_like_list";
    private static final String LAST_TIME_STAMP_ATTENDEE = "last_time_stamp_attendee";

    private static final String PREF_TWITTER_SINCE_ID = "pref_twitter_since_id";

    private static final String PREF_USER_ID = "pref_attendee_id";
    private static final String PREF_EVENT_ID = "pref_event_id";
    private static final String PREF_TWITTER_MAX_ID = "pref_twitter_max_id";
    private static final String PREF_FIREBASE_USER_TOPIC = "pref_firebase_user_topic";
    private static final String PREF_SAVE_TO_CALENDAR = "pref_save_to_calendar";
    private static final String PREF_SAVE_EVENT_TIME_ZONE = "pref_save_event_time_zone";
    private static final String PREF_SAVE_EVENT_QRCODE = "pref_save_event_qrcode";

    private static final String PREF_EVENT_BACKGROUND_COLOR = "pref_event_background_color";
    private static final String PREF_EVENT_COLOR = "pref_event_color";
    private static final String PREF_EVENT_IS_FIRST_TIME = "pref_event_is_first_time";
    private static final String PREF_SAVE_PREFIX_URL = "pref_save_prefix_url";
    private static final String PREF_ASK_PROFILE_COMPLETE = "pref_ask_profile_complete";
    private static final String PREF_IS_SHOW_CASE = "pref_show_case_visible";
    private static final String PREF_IS_MASTER_SYNC_PERFORMED = "pref_is_master_sync_performed";

    /**
     * The only state of this class; every method reads or writes through it, so all instances
     * built with the same preference name share one store.
     */
    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferencesHelper(Context context, @PreferenceInfo String preferenceName) {
        // MODE_PRIVATE keeps the file readable only by this app; the name comes from the
        // @PreferenceInfo-qualified binding.
        mPrefs = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
    }

    @Override
    public String getAccessToken() {
        // An empty string means no token has been saved, so callers cannot tell "never set" apart
        // from a saved empty token.
        return mPrefs.getString(PREF_ACCESS_TOKEN, "");
    }

    @Override
    public void setAccessToken(String accessToken) {
        mPrefs.edit().putString(PREF_ACCESS_TOKEN, accessToken).apply();
    }

    @Override
    public Integer getEventId() {
        // 0 stands for "no event selected"; a stored 0 reads the same as an absent key.
        return mPrefs.getInt(PREF_EVENT_ID, 0);
    }

    @Override
    public LiveData<Integer> getEventIdObserver() {
        // Each call builds a new observer object over the same prefs, key and default 0, so
        // callers should keep the instance they observe.
        return new SharedPreferenceEventIdObserver(mPrefs, PREF_EVENT_ID, 0);
    }

    @Override
    public void setEventId(Integer eventId) {
        // The Integer is unboxed for putInt, so passing null throws NullPointerException.
        mPrefs.edit().putInt(PREF_EVENT_ID, eventId).apply();
    }

    @Override
    public Integer getUserID() {
        return mPrefs.getInt(PREF_USER_ID, 0);
    }

    @Override
    public void saveUserID(Integer userId) {
        mPrefs.edit().putInt(PREF_USER_ID, userId).apply();
    }

    @Override
    public String getUserName() {
        return mPrefs.getString(PREF_USER_NAME, "");
    }

    @Override
    public void saveUserName(String name) {
        mPrefs.edit().putString(PREF_USER_NAME, name).apply();
    }

    @Override
    public void saveUserProfileImage(String path) {
        mPrefs.edit().putString(PREF_USER_IMAGE, path).apply();
    }

    @Override
    public String getUserProfileImage() {
        return mPrefs.getString(PREF_USER_IMAGE, "");
    }

    @Override
    public void saveHelpURL(String url) {
        mPrefs.edit().putString(PREF_HELP_URL, url).apply();
    }

    @Override
    public String getHelpURl() {
        return mPrefs.getString(PREF_HELP_URL, "");
    }

    @Override
    public void savePrivacyURL(String url) {
        mPrefs.edit().putString(PREF_PRIVACY_URL, url).apply();
    }

    @Override
    public String getPrivacyURl() {
        return mPrefs.getString(PREF_PRIVACY_URL, "");
    }

    @Override
    public void saveLastTimeStamp(long timeStamp, String optionKey) {
        // optionKey is used as the raw preference key, so it must not collide with any PREF_
        // constant above, or it would overwrite that value with a long.
        mPrefs.edit().putLong(optionKey, timeStamp).apply();
    }

    @Override
    public long getLastTimeStamp(String optionKey) {
        // Returns 0 for a key never saved, which callers can treat as "fetch everything"; for
        // example, after clearLastTimeStampPref a key listed in EventType reads 0 again.
        return mPrefs.getLong(optionKey, 0);
    }

    @Override
    public void saveTermsOfServicesURL(String url) {
        mPrefs.edit().putString(PREF_TERMS_OF_SERVICE_URL, url).apply();
    }

    @Override
    public String getTermsOfServicesURl() {
        return mPrefs.getString(PREF_TERMS_OF_SERVICE_URL, "");
    }

    @Override
    public void saveAppHorizontalLogoURL(String url) {
        mPrefs.edit().putString(PREF_APP_HORIZONTAL_LOGO_URL, url).apply();
    }

    @Override
    public String getAppHorizontalLogoURl() {
        return mPrefs.getString(PREF_APP_HORIZONTAL_LOGO_URL, "");
    }

    @Override
    public void saveAppSquareLogoURL(String url) {
        mPrefs.edit().putString(PREF_APP_SQUARE_LOGO_URL, url).apply();
    }

    @Override
    public String getAppSquareLogoURl() {
        return mPrefs.getString(PREF_APP_SQUARE_LOGO_URL, "");
    }

    @Override
    public String getContactUsURl() {
        return mPrefs.getString(PREF_CONTACTUS_URL, "");
    }

    @Override
    public void saveContactUsURL(String url) {
        mPrefs.edit().putString(PREF_CONTACTUS_URL, url).apply();
    }

    @Override
    public void saveTwitterSince_id(long twitterID) {
        mPrefs.edit().putLong(PREF_TWITTER_SINCE_ID, twitterID).apply();
    }

    @Override
    public long getTwitterSince_id() {
        // Default 0 when no tweet id has been stored yet.
        return mPrefs.getLong(PREF_TWITTER_SINCE_ID, 0L);
    }

    // Resets the stored timestamp for every key declared in AppConstants.EventType
    @Override
    public boolean clearLastTimeStampPref() {
        // Stays false when EventType declares no fields; otherwise it ends up holding only the
        // result of the last commit, not of all of them.
        boolean isSuccess = false;
        // Each declared field's value is taken as a preference key, so keys saved through
        // saveLastTimeStamp under any other name are not reset here.
        Field[] fields = AppConstants.EventType.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                // For a static field, Field.get ignores the object argument, so passing this still
                // reads the constant's value.
                String name = String.valueOf(field.get(this));
                Log.e("PrefFields", name);
                // commit() writes synchronously and returns whether the write reached disk; the
                // key is set to 0 instead of being removed, so getLastTimeStamp gives 0 either
                // way.
                isSuccess = mPrefs.edit().putLong(name, 0).commit();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return isSuccess;
    }

    @Override
    public long getTwitterMax_id() {
        return mPrefs.getLong(PREF_TWITTER_MAX_ID, 0L);
    }

    @Override
    public void saveTwitterMax_id(long twitterID) {
        mPrefs.edit().putLong(PREF_TWITTER_MAX_ID, twitterID).apply();
    }

    @Override
    public void saveFirebaseUserTopic(List<String> topicList) {
        // Gson turns the list into a JSON array string because SharedPreferences cannot store a
        // List directly; a null list is stored as the text "null".
        String json = new Gson().toJson(topicList);
        mPrefs.edit().putString(PREF_FIREBASE_USER_TOPIC, json).apply();
    }

    @Override
    public List<String> getFirebaseUserTopic() {
        // The "[]" default makes an unsaved key parse to an empty list instead of null.
        String topics = mPrefs.getString(PREF_FIREBASE_USER_TOPIC, "[]");
        // The TypeToken keeps the generic List<String> type, which a plain class literal would
        // lose to erasure.
        Type listType = new TypeToken<List<String>>() {}.getType();
        return new Gson().fromJson(topics, listType);
    }

    @Override
    public Completable clearAllPrefs() {
        // The clear runs only when the Completable is subscribed, on the subscriber's thread;
        // apply() empties memory at once and writes to disk afterwards, and every key in this
        // file, the access token included, is removed.
        return Completable.fromAction(() -> mPrefs.edit().clear().apply());
    }

    @Override
    public void setSaveToCalendarFlag(boolean saveToCalendar) {
        mPrefs.edit().putBoolean(PREF_SAVE_TO_CALENDAR, saveToCalendar).apply();
    }

    @Override
    public boolean getSaveToCalendarFlag() {
        // false when never set.
        return mPrefs.getBoolean(PREF_SAVE_TO_CALENDAR, false);
    }

    @Override
    public LiveData<Boolean> getSaveToCalendarFlagObserver() {
        return new SharedPreferenceSaveToCalenderObserver(mPrefs, PREF_SAVE_TO_CALENDAR, false);
    }

    @Override
    public void saveEventTimeZone(String timeZone) {
        mPrefs.edit().putString(PREF_SAVE_EVENT_TIME_ZONE, timeZone).apply();
    }

    @Override
    public String getEventTimeZone() {
        return mPrefs.getString(PREF_SAVE_EVENT_TIME_ZONE, "");
    }

    @Override
    public void saveQRCode(String qrCode) {
        mPrefs.edit().putString(PREF_SAVE_EVENT_QRCODE, qrCode).apply();
    }

    @Override
    public String getQRCode() {
        return mPrefs.getString(PREF_SAVE_EVENT_QRCODE, "");
    }

    @Override
    public void saveBackgroundColor(int color) {
        mPrefs.edit().putInt(PREF_EVENT_BACKGROUND_COLOR, color).apply();
    }

    @Override
    public int getBackgroundColor() {
        // White when no event background colour has been stored.
        return mPrefs.getInt(PREF_EVENT_BACKGROUND_COLOR, Color.WHITE);
    }

    @Override
    public void saveEventColor(int color) {
        mPrefs.edit().putInt(PREF_EVENT_COLOR, color).apply();
    }

    @Override
    public int getEventColor() {
        // The fallback is read from the app's resources on every call in which the key is missing,
        // so it needs the application instance to exist.
        return mPrefs.getInt(PREF_EVENT_COLOR, FennoLinApp.getInstance().getResources().getColor(R.color.colorAppAccent));
    }

    @Override
    public void setFirstTimeStart(boolean isFirstTime) {
        mPrefs.edit().putBoolean(PREF_EVENT_IS_FIRST_TIME, isFirstTime).apply();
    }

    @Override
    public boolean isFirstTimeStart() {
        // Defaults to true, so a fresh install counts as a first start until false is saved.
        return mPrefs.getBoolean(PREF_EVENT_IS_FIRST_TIME, true);
    }

    @Override
    public void savePrefixUrl(String url) {
        mPrefs.edit().putString(PREF_SAVE_PREFIX_URL, url).apply();
    }

    @Override
    public String getPrefixUrl() {
        return mPrefs.getString(PREF_SAVE_PREFIX_URL, "");
    }

    @Override
    public void setAskProfileComplete(Boolean isFirstTime) {
        // The Boolean is unboxed, so null throws NullPointerException; the same holds for
        // setFirstTimeShowCase.
        mPrefs.edit().putBoolean(PREF_ASK_PROFILE_COMPLETE, isFirstTime).apply();
    }

    @Override
    public Boolean getAskProfileComplete() {
        // Defaults to true until explicitly saved as false.
        return mPrefs.getBoolean(PREF_ASK_PROFILE_COMPLETE, true);
    }

    @Override
    public void setFirstTimeShowCase(Boolean isFirstTime) {
        mPrefs.edit().putBoolean(PREF_IS_SHOW_CASE, isFirstTime).apply();
    }

    @Override
    public Boolean getFirstTimeShowCase() {
        return mPrefs.getBoolean(PREF_IS_SHOW_CASE, true);
    }

    @Override
    public Completable deleteEventPrefs() {
        // Deferred until subscription; each step uses commit(), so the removals are written to
        // disk one by one on the subscribing thread before the timestamps are reset.
        return Completable.fromAction(() -> {
            mPrefs.edit().remove(PREF_EVENT_COLOR).commit();
            mPrefs.edit().remove(PREF_EVENT_BACKGROUND_COLOR).commit();
            mPrefs.edit().remove(PREF_SAVE_EVENT_QRCODE).commit();
            // Removing the flag makes isMasterSyncPerformed report false again, so the next event
            // starts with a full sync.
            mPrefs.edit().remove(PREF_IS_MASTER_SYNC_PERFORMED).commit();
            // Its boolean result is ignored, so the Completable completes even when a timestamp
            // commit fails.
            clearLastTimeStampPref();
        });
    }

    @Override
    public void saveMasterSyncStatus(boolean isMasterSyncPerformed) {
        mPrefs.edit().putBoolean(PREF_IS_MASTER_SYNC_PERFORMED, isMasterSyncPerformed).apply();
    }

    @Override
    public boolean isMasterSyncPerformed() {
        // false until a master sync has been recorded for the current event.
        return mPrefs.getBoolean(PREF_IS_MASTER_SYNC_PERFORMED, false);
    }
}
