// Stand-in for Twitter Kit (com.twitter.sdk.android:twitter-core / tweet-composer), which Maven Central does not serve
// and whose sign-in cannot be reached from these machines: sign-in gives a local session (see TwitterLoginButton).
package com.twitter.sdk.android.core;

/** What a successful call hands its callback. */
public class Result<T> {

    public final T data;

    public Result(T data) {
        this.data = data;
    }
}
