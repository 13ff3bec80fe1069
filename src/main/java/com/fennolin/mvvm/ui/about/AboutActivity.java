/*
 * Shows a web page from the data manager's URL in a WebView under a toolbar with a close action,
 * or an empty-state text when offline. onCreate injects, binds the layout, logs the screen name
 * and sets up the toolbar before the connectivity check. Only when online does it install the
 * client, set zoom options and load the page. The client shows a progress dialog for each page
 * load and falls back once to a fixed page on error. onDestroy dismisses the dialog and tears down
 * the WebView.
 */
package com.fennolin.mvvm.ui.about;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.fennolin.R;
import com.fennolin.databinding.ActivityAboutBinding;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.NetworkUtils;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AboutActivity extends AppCompatActivity implements Toolbar.OnMenuItemClickListener {

    @Inject
    protected AnalyticsLogger mAnalyticsLogger;

    @Inject
    protected DataManager dataManager;

    private ActivityAboutBinding mViewBinding;
    /**
     * Null until the first page starts, and it stays null for the whole offline path.
     */
    private ProgressDialog dialog;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private void setupNavController() {
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_close);
        mViewBinding.toolBarLayout.toolBar.setTitle(R.string.about);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the analytics logger and data manager are used below.
        AndroidInjection.inject(this);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        mAnalyticsLogger.logScreenName("about", this);
        setupNavController();
        // Offline, the WebView is never configured or loaded, so the empty view is the only
        // content and no dialog is ever created.
        if (!NetworkUtils.isNetworkConnected(this)) {
            mViewBinding.textEmptyView.setVisibility(View.VISIBLE);
            return;
        }
        setupWebViewClient();
        // Overview mode with a wide viewport fits the page's width to the screen.
        mViewBinding.webAbout.getSettings().setLoadWithOverviewMode(true);
        mViewBinding.webAbout.getSettings().setUseWideViewPort(true);
        mViewBinding.webAbout.getSettings().setBuiltInZoomControls(false);
        mViewBinding.webAbout.getSettings().setDisplayZoomControls(false);
        // The later call wins, so built-in pinch zoom stays enabled while the on-screen zoom
        // buttons stay hidden.
        mViewBinding.webAbout.getSettings().setBuiltInZoomControls(true);
        mViewBinding.webAbout.loadUrl(dataManager.getTermsOfServicesURl());
    }

    private void setupWebViewClient() {
        mViewBinding.webAbout.setWebViewClient(new WebViewClient() {
            // Set on the first error and never reset for this client.
            private boolean fallbackTried;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new dialog is shown for each page start, such as after redirects, and any
                // earlier one still showing is dismissed first.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                dialog = ProgressDialog.show(AboutActivity.this, null,
                        getResources().getString(R.string.please_wait));
                // The back key can dismiss the dialog without stopping the page load.
                dialog.setCancelable(true);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Relies on onPageStarted having already created dialog for this load.
                dialog.dismiss();
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Dismisses the dialog and falls back to a fixed page once; if that page also
                // fails, it is not loaded again.
                dialog.dismiss();
                if (!fallbackTried) {
                    fallbackTried = true;
                    mViewBinding.webAbout.loadUrl("https://www.gatherly.example/");
                }
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Guards the offline case, where dialog is null, and the case where it was already
        // dismissed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // destroy must come last, because a WebView cannot be used after it is destroyed.
        mViewBinding.webAbout.onPause();
        mViewBinding.webAbout.removeAllViews();
        mViewBinding.webAbout.destroy();
        compositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only actionClose has an action. Any item, handled or not, is reported as consumed by
        // returning true.
        int itemId = item.getItemId();
        switch (itemId) {
            case R.id.actionClose:
                onBackPressed();
                break;
        }
        return true;
    }
}
