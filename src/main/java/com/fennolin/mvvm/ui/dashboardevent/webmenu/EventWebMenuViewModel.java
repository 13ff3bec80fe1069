/*
 * Supplies the WebViewClient that the fragment installs. The client passes loading state to the
 * base view model through setIsLoading: loading is true when the client is created and when a page
 * starts, and false when a page finishes or fails. Links with http or https schemes are sent to an
 * external app instead of being loaded in place.
 */
package com.fennolin.mvvm.ui.dashboardevent.webmenu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class EventWebMenuViewModel extends BaseViewModel<EventWebMenuNavigator> {
    public EventWebMenuViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    WebViewClient getWebViewClient() {
        // Loading is marked true as soon as the client is requested, before any page has started.
        setIsLoading(true);
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Web links clicked inside the page open in an external app
                if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
                    final Context context = view.getContext();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    context.startActivity(intent);
                    return true;
                } else
                    return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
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
                // Clearing loading on error keeps the indicator from staying on after a failed
                // load.
                setIsLoading(false);
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        };
    }
}
