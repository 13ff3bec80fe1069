// Stand-in for Twitter Kit (com.twitter.sdk.android:twitter-core / tweet-composer), which Maven Central does not serve
// and whose sign-in cannot be reached from these machines: sign-in gives a local session (see TwitterLoginButton).
package com.twitter.sdk.android.core;

import android.content.SharedPreferences;

import com.google.gson.Gson;

/** Keeps the signed-in session in the app's shared preferences, so it lasts across restarts. */
public class SessionManager<T> {

    private static final String KEY_ACTIVE_SESSION = "session";

    private final SharedPreferences preferences;
    private final Class<T> sessionClass;
    private final Gson gson = new Gson();

    SessionManager(SharedPreferences preferences, Class<T> sessionClass) {
        this.preferences = preferences;
        this.sessionClass = sessionClass;
    }

    public T getActiveSession() {
        String json = preferences.getString(KEY_ACTIVE_SESSION, null);
        return json == null ? null : gson.fromJson(json, sessionClass);
    }

    public void setActiveSession(T session) {
        preferences.edit().putString(KEY_ACTIVE_SESSION, gson.toJson(session)).apply();
    }

    public void clearActiveSession() {
        preferences.edit().remove(KEY_ACTIVE_SESSION).apply();
    }
}
