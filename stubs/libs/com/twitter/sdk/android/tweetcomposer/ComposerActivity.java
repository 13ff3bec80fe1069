// Stand-in for Twitter Kit (com.twitter.sdk.android:twitter-core / tweet-composer), which Maven Central does not serve
// and whose service cannot be reached from these machines: the tweet goes to the stand-in server (see below).
package com.twitter.sdk.android.tweetcomposer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.twitter.sdk.android.core.TwitterSession;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Okio;

/**
 * The tweet composer. Started with the Builder's intent, it posts the tweet at once (no editing screen):
 * POST {twitter base}/1.1/statuses/update.json, multipart with "status" (the text) and, when an image is given,
 * "media" (the image), with the session's token in the Authorization header; {twitter base} is the system property
 * fennolin.twitter.base, as in the app's ApiEndPoints. The answer's "id" is broadcast to the app in
 * UPLOAD_SUCCESS (EXTRA_TWEET_ID), a failure in UPLOAD_FAILURE (EXTRA_RETRY_INTENT: this intent again).
 * Needs an activity entry in the manifest.
 */
public class ComposerActivity extends Activity {

    static final String EXTRA_USER_TOKEN = "EXTRA_USER_TOKEN";
    static final String EXTRA_IMAGE_URI = "EXTRA_IMAGE_URI";
    static final String EXTRA_TEXT = "EXTRA_TEXT";

    private static final String TWITTER_BASE = System.getProperty("fennolin.twitter.base", "https://api.twitter.com");
    private static final String UPLOAD_SUCCESS = "com.twitter.sdk.android.tweetcomposer.UPLOAD_SUCCESS";
    private static final String UPLOAD_FAILURE = "com.twitter.sdk.android.tweetcomposer.UPLOAD_FAILURE";
    private static final OkHttpClient HTTP = new OkHttpClient();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Context app = getApplicationContext();
        final Intent composerIntent = getIntent();
        new Thread(() -> {
            Intent result;
            try {
                long tweetId = postTweet(app, composerIntent);
                result = new Intent(UPLOAD_SUCCESS).putExtra("EXTRA_TWEET_ID", tweetId);
            } catch (IOException | RuntimeException e) {
                result = new Intent(UPLOAD_FAILURE).putExtra("EXTRA_RETRY_INTENT", new Intent(composerIntent));
            }
            final Intent broadcast = result.setPackage(app.getPackageName());
            new Handler(Looper.getMainLooper()).post(() -> app.sendBroadcast(broadcast));
        }, "tweet-upload").start();
        finish();
    }

    private static long postTweet(Context context, Intent intent) throws IOException {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("status", String.valueOf(intent.getStringExtra(EXTRA_TEXT)));
        Uri image = intent.getParcelableExtra(EXTRA_IMAGE_URI);
        if (image != null) {
            String type = context.getContentResolver().getType(image);
            byte[] bytes;
            try (InputStream in = context.getContentResolver().openInputStream(image)) {
                if (in == null) {
                    throw new IOException("Cannot read " + image);
                }
                bytes = Okio.buffer(Okio.source(in)).readByteArray();
            }
            String name = image.getLastPathSegment() != null ? image.getLastPathSegment() : "image";
            // Twitter Kit uploads the image to media/upload first and posts only its media id;
            // here the image goes as a part of this one request.
            body.addFormDataPart("media", name,
                    RequestBody.create(MediaType.parse(type != null ? type : "image/jpeg"), bytes));
        }
        Request request = new Request.Builder()
                .url(TWITTER_BASE + "/1.1/statuses/update.json")
                .header("Authorization", "OAuth oauth_token=\"" + intent.getStringExtra(EXTRA_USER_TOKEN) + "\"")
                .post(body.build())
                .build();
        try (Response response = HTTP.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("Tweet not posted: HTTP " + response.code());
            }
            JsonObject tweet = JsonParser.parseString(response.body().string()).getAsJsonObject();
            return tweet.get("id").getAsLong();
        }
    }

    /** Builds the intent that starts the composer for a signed-in user. */
    public static class Builder {
        private final Context context;
        private TwitterSession session;
        private Uri imageUri;
        private String text;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder session(TwitterSession session) {
            this.session = session;
            return this;
        }

        public Builder image(Uri imageUri) {
            this.imageUri = imageUri;
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Intent createIntent() {
            // Twitter Kit throws IllegalStateException when no session was set; this Builder fails
            // with a NullPointerException instead.
            return new Intent(context, ComposerActivity.class)
                    .putExtra(EXTRA_USER_TOKEN, session.getAuthToken().token)
                    .putExtra(EXTRA_IMAGE_URI, imageUri)
                    .putExtra(EXTRA_TEXT, text);
        }
    }
}
