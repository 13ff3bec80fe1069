/*
 * Opens a video in a full-screen WebView showing its embed page. startActivity packs the title and
 * id into the intent, and onCreate reads them back. Without an id, onCreate finishes at once;
 * otherwise it builds the web view, restoring saved state on recreation instead of reloading. The
 * pause, resume and destroy callbacks pass on to the web view, each behind a null check, because
 * mWebView stays null when onCreate returned early.
 */
package com.fennolin.mvvm.utils.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays a YouTube video in the app, in a full-screen web view showing the video's embed page.
 */
public class YoutubePlayerActivity extends AppCompatActivity {

    private static final String EXTRA_TITLE = "extra_youtube_title";
    private static final String EXTRA_VIDEO_ID = "extra_youtube_video_id";

    private WebView mWebView;

    /**
     * @param videoId the id of the video, as CommonUtils.getYouTubeId gives it
     */
    public static void startActivity(Context context, String title, String videoId) {
        Intent intent = new Intent(context, YoutubePlayerActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_VIDEO_ID, videoId);
        // A context that is not an activity, such as the application, has no task to start into,
        // so Android requires FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        String videoId = getIntent().getStringExtra(EXTRA_VIDEO_ID);
        if (title != null) setTitle(title);
        // A null or empty id finishes before any view is built, so mWebView is never set and the
        // later callbacks skip it.
        if (videoId == null || videoId.isEmpty()) {
            finish();
            return;
        }

        mWebView = new WebView(this);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Lets the autoplay=1 parameter below start playback without a tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
        mWebView.setWebChromeClient(new WebChromeClient());
        setContentView(mWebView);

        // On recreation the saved page state is restored instead of loading the page again.
        if (savedInstanceState != null) {
            mWebView.restoreState(savedInstanceState);
        } else {
            // Uri.encode escapes the id, so a character such as "&" or "?" in it cannot add query
            // parameters of its own.
            mWebView.loadUrl("https://www.youtube.com/embed/" + Uri.encode(videoId) + "?autoplay=1&playsinline=1");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mWebView != null) mWebView.saveState(outState);
    }

    @Override
    protected void onPause() {
        if (mWebView != null) mWebView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mWebView != null) mWebView.onResume();
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // Nulling the field after destroy keeps later callbacks from reaching a destroyed
            // view.
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }
}
