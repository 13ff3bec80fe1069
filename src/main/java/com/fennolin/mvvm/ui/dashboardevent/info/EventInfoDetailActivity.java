/*
 * Shows one info item full screen. It reads title, url, content and an optional fromSession flag
 * from the launching intent and normalizes the URL, then either loads that URL in a WebView or,
 * when the URL is blank, renders the content string as HTML. Document URLs are diverted first:
 * PDFs go to PdfViewerActivity and this screen closes, while other documents are wrapped in a
 * Google Docs viewer URL. setupNavController must run before setUrl, because it fills mUrl,
 * content and fromSession, which setUrl reads. A toolbar menu item hands mUrl to an external app;
 * it is added only for URL pages not opened from a session.
 */
package com.fennolin.mvvm.ui.dashboardevent.info;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.ActivityNavigator;

import com.fennolin.R;
import com.fennolin.databinding.ActivityEventInfoDetailBinding;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.pdfview.PdfViewerActivity;
import com.fennolin.mvvm.utils.FileUtil;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class EventInfoDetailActivity extends AppCompatActivity implements Toolbar.OnMenuItemClickListener {

    @Inject
    protected DataManager dataManager;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private ActivityEventInfoDetailBinding mViewBinding;
    /**
     * Empty means there is no page to load, and setUrl then renders content as HTML instead.
     */
    private String mUrl = "";
    private String content = "";
    /**
     * When true, setUrl leaves out the toolbar menu whose item opens mUrl in an external app.
     */
    private boolean fromSession = false;


    /**
     * Copies the launch extras into the fields and prepares the toolbar. It needs mViewBinding, so
     * onCreate must set the binding first.
     */
    private void setupNavController() {
        Bundle bundle = getIntent().getExtras();

        // getString with a default returns "" when the key is absent, so title and url start out
        // non-null here.
        String mTitle = bundle.getString("title", "");
        mUrl = bundle.getString("url", "");
        if (!mUrl.trim().isEmpty() && !mUrl.startsWith("http://") && !mUrl.startsWith("https://")) {
            mUrl = "http://" + mUrl;
        }

        // The document check sees the already-normalized URL, and the extension then picks between
        // the PDF viewer and the web document viewer.
        if (FileUtil.isDocument(mUrl)) {
            String mUrlExtension = FileUtil.getUrlExtension(mUrl);
            if (mUrlExtension.equalsIgnoreCase("pdf")) {
                // PDFs leave this screen: the viewer activity is started, this one finishes, and
                // the return skips the toolbar setup below.
                PdfViewerActivity.openPDQViewer(
                        EventInfoDetailActivity.this, mUrl, mTitle, "application/pdf");
                finish();
                return;
            } else {
                prepareDocUrl(mUrl);
            }

        }

        // Read without a default, so content is null when the extra is missing. setUrl only uses
        // it when mUrl is blank.
        content = bundle.getString("content");

        // fromSession stays false unless the caller supplies the extra.
        if (getIntent().hasExtra("fromSession")) {
            fromSession = bundle.getBoolean("fromSession", false);
        }
        mViewBinding.toolBarLayout.toolBar.setTitle(mTitle);
        int eventColor = new AppPreferencesHelper(this, "fennolin_pref").getEventColor();
        Resources res = getResources();
        @SuppressLint("UseCompatLoadingForDrawables") Drawable drawable = res.getDrawable(R.drawable.ic_back_arrow_blue);
        // SRC_ATOP keeps the arrow's shape and paints its pixels in the stored event color.
        drawable.setColorFilter(eventColor, PorterDuff.Mode.SRC_ATOP);
        mViewBinding.toolBarLayout.toolBar.setNavigationIcon(drawable);
        mViewBinding.toolBarLayout.toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    /**
     * Wraps a non-PDF document URL in the embedded docs viewer so the WebView can display it. The
     * URL is appended as-is after the url= parameter, without encoding.
     */
    public void prepareDocUrl(String url) {
        mUrl = "https://docs.google.com/gview?embedded=true&url=" + url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the injected dataManager field through the members injector before any layout or
        // setup runs.
        AndroidInjection.inject(this);
        // The binding must exist before setupNavController, which writes to the toolbar through
        // it.
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_event_info_detail);
        setupNavController();
        setUrl();
    }


    /**
     * this method is used to set url to webView
     */
    private void setUrl() {
        // Clients are attached before any load call so that progress and page-start events for the
        // first page are reported.
        setupWebViewClient();
        mViewBinding.webUrl.getSettings().setLoadWithOverviewMode(true);
        mViewBinding.webUrl.getSettings().setUseWideViewPort(true);
        mViewBinding.webUrl.getSettings().setLoadWithOverviewMode(true);
        mViewBinding.webUrl.getSettings().setUseWideViewPort(true);
        mViewBinding.webUrl.getSettings().setBuiltInZoomControls(true);
        mViewBinding.webUrl.getSettings().setDisplayZoomControls(false);
        mViewBinding.webUrl.getSettings().setJavaScriptEnabled(true);
        mViewBinding.webUrl.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        // A blank URL means inline content, which is loaded as HTML with a null base URL.
        if (mUrl.trim().isEmpty()) {
            mViewBinding.webUrl.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        } else {
            // The menu appears only for URL pages opened outside a session; inline HTML never gets
            // it.
            if (!fromSession) {
                mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_web);
                mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
            }
            mViewBinding.webUrl.loadUrl(mUrl);
        }
    }

    /**
     * Attach WebViewClient to our WebView.
     */
    private void setupWebViewClient() {
        mViewBinding.webUrl.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Shows progress as a percentage, e.g. 42 renders as "42%"; the doubled %% prints
                // a literal percent sign.
                mViewBinding.txtProgress.setText(String.format("%d%%", newProgress));
            }
        });
        mViewBinding.webUrl.setWebViewClient(getWebViewClient());
    }


    @Override
    protected void onDestroy() {
        // Releases any subscriptions held in compositeDisposable before teardown.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the pop animations that ActivityNavigator stored on the launching intent, right
        // after finishing, so the exit transition matches the navigation graph.
        ActivityNavigator.applyPopAnimationsToPendingTransition(this);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only the web redirection item acts. It opens mUrl, which for a wrapped document is the
        // viewer URL, in another app. Every item is reported as handled.
        if (item.getItemId() == R.id.actionWebRedirection) {
            if (!mUrl.isEmpty()) {
                Intent mIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mUrl));
                startActivity(mIntent);
            }
        }
        return true;
    }


    WebViewClient getWebViewClient() {
        // Marks the page as loading as soon as the client is built, before any page has started.
        mViewBinding.setIsLoading(true);
        return new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String customUrl) {
                // Only http and https links leave the WebView: they open through ACTION_VIEW, and
                // returning true cancels the in-view load. Other schemes return false, so the
                // WebView handles them itself.
                if (customUrl != null && (customUrl.startsWith("http://") || customUrl.startsWith("https://"))) {
                    Context context = view.getContext();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(customUrl));
                    context.startActivity(intent);
                    return true;
                } else {
                    return false;
                }

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mViewBinding.setIsLoading(true);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                mViewBinding.setIsLoading(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Errors clear the loading flag as well, so the indicator does not stay on after a
                // failed load.
                mViewBinding.setIsLoading(false);
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

        };
    }


}
