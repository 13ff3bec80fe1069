// Stand-in for Twitter Kit (com.twitter.sdk.android:twitter-core / tweet-composer), which Maven Central does not serve
// and whose sign-in cannot be reached from these machines: sign-in gives a local session (see TwitterLoginButton).
package com.twitter.sdk.android.core;

/** A user's access token. */
public class TwitterAuthToken {

    /**
     * Twitter Kit's token also carries a secret; this one holds only the token.
     */
    public final String token;

    public TwitterAuthToken(String token) {
        this.token = token;
    }
}
