/*
 * Supplies the WebViewClient that the web menu fragment attaches. It feeds page-load state into
 * the base class's loading flag through setIsLoading.
 */
package com.fennolin.mvvm.ui.dashboarduser.appinfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class AppWebMenuViewModel extends BaseViewModel<AppWebMenuNavigator> {

    public AppWebMenuViewModel(DataManager mDataManager, SchedulerProvider schedulerProvider) {
        super(mDataManager, schedulerProvider);
    }


    WebViewClient getWebViewClient() {
        // The flag is raised as soon as a client is requested, before any page has started.
        setIsLoading(true);
        return new WebViewClient() {
            // Web links open in an external browser instead of the WebView
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Other schemes and a null URL return false, so the WebView handles them itself;
                // only http and https addresses are handed out.
                if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
                    view.getContext().startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every page start sets the flag again, so a later navigation shows loading even
                // after an earlier page finished.
                setIsLoading(true);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setIsLoading(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // A load error also clears the flag, so a failed page does not leave loading
                // shown.
                setIsLoading(false);
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        };
    }

}
