// Stand-in for Twitter Kit (com.twitter.sdk.android:twitter-core / tweet-composer), which Maven Central does not serve
// and whose sign-in cannot be reached from these machines: sign-in gives a local session (see TwitterLoginButton).
package com.twitter.sdk.android.core;

import android.content.Context;

/** Sets the kit up; no keys are needed, since no Twitter server is reached. */
public class Twitter {

    private Twitter() {
    }

    public static void initialize(Context context) {
        TwitterCore.initialize(context);
    }
}
