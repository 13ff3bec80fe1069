// Stand-in for Twitter Kit (com.twitter.sdk.android:twitter-core / tweet-composer), which Maven Central does not serve
// and whose sign-in cannot be reached from these machines: sign-in gives a local session (see TwitterLoginButton).
package com.twitter.sdk.android.core.identity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.Button;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterSession;

import java.util.UUID;

/**
 * The sign-in button. A click signs in at once, with no Twitter page in between: a session for a local user
 * becomes the active session and is handed to the callback on the main thread.
 */
public class TwitterLoginButton extends Button {

    /** The screen name of the local user a sign-in gives. */
    static final String LOCAL_USER_NAME = "local_user";

    private Callback<TwitterSession> callback;

    public TwitterLoginButton(Context context) {
        super(context);
    }

    public TwitterLoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwitterLoginButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCallback(Callback<TwitterSession> callback) {
        this.callback = callback;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        final TwitterSession session = new TwitterSession(
                new TwitterAuthToken(UUID.randomUUID().toString()), LOCAL_USER_NAME);
        TwitterCore.getInstance().getSessionManager().setActiveSession(session);
        final Callback<TwitterSession> target = callback;
        // With no callback set, Twitter Kit throws IllegalStateException on the click; here the
        // posted task fails on the main thread instead.
        new Handler(Looper.getMainLooper()).post(() -> target.success(new Result<>(session)));
        return handled;
    }

    /** Sign-in completes within performClick, so no activity result is awaited. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
