// Stand-in for Twitter Kit (com.twitter.sdk.android:twitter-core / tweet-composer), which Maven Central does not serve
// and whose sign-in cannot be reached from these machines: sign-in gives a local session (see TwitterLoginButton).
package com.twitter.sdk.android.core;

import android.content.Context;

/** Holds the session manager. */
public class TwitterCore {

    private static volatile TwitterCore instance;

    private final SessionManager<TwitterSession> sessionManager;

    private TwitterCore(Context context) {
        sessionManager = new SessionManager<>(
                context.getSharedPreferences("twitter_sign_in", Context.MODE_PRIVATE),
                TwitterSession.class);
    }

    static void initialize(Context context) {
        instance = new TwitterCore(context.getApplicationContext());
    }

    /** Set by Twitter.initialize, which the app runs at start. */
    public static TwitterCore getInstance() {
        // Null until initialize runs here; Twitter Kit throws IllegalStateException instead.
        return instance;
    }

    public SessionManager<TwitterSession> getSessionManager() {
        return sessionManager;
    }
}
