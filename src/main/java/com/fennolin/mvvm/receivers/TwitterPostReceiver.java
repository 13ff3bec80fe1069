/*
 * Handles the tweet composer's result broadcasts. On success it reads the tweet id, shows a toast
 * and sends a local broadcast. On failure it reads the retry intent from the extras. A cancel does
 * nothing.
 */
package com.fennolin.mvvm.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class TwitterPostReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent) {
        Long tweetId = null;
        Intent retryIntent = null;

        if ("com.twitter.sdk.android.tweetcomposer.UPLOAD_SUCCESS".equals(intent.getAction())) {
            // getLong yields 0 when the extra is absent.
            tweetId = intent.getExtras().getLong("EXTRA_TWEET_ID");
            Toast.makeText(context, "Tweet posted successfully", Toast.LENGTH_SHORT).show();
            // Notifies any receiver registered for the "com.local.receiver" action that the post
            // succeeded.
            context.sendBroadcast(new Intent("com.local.receiver"));
        } else if ("com.twitter.sdk.android.tweetcomposer.UPLOAD_FAILURE".equals(intent.getAction())) {
            retryIntent = intent.getExtras().getParcelable("EXTRA_RETRY_INTENT");
        } else if ("com.twitter.sdk.android.tweetcomposer.TWEET_COMPOSE_CANCEL".equals(intent.getAction())) {
            // no-op
        }
    }
}
