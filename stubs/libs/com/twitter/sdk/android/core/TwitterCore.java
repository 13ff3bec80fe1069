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
                context.getSharedPreferences("com.twitter.sdk.android:twitter-core:session_store", Context.MODE_PRIVATE),
                TwitterSession.class);
    }

    static void initialize(Context context) {
        instance = new TwitterCore(context.getApplicationContext());
    }

    /** Like the kit, usable only once Twitter.initialize has run. */
    public static TwitterCore getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Must initialize Twitter before using getInstance()");
        }
        return instance;
    }

    public SessionManager<TwitterSession> getSessionManager() {
        return sessionManager;
    }
}
