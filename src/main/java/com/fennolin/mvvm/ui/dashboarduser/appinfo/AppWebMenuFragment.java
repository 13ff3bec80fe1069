/*
 * Shows either a web page or a block of HTML in a WebView, driven by the fragment arguments "url",
 * "content" and "title". When the view exists, onViewCreated registers the fragment as navigator,
 * stores the binding and sets the toolbar title. It then configures the WebView and loads either
 * the URL or the inline content. A client from AppWebMenuViewModel tracks page loading, and a
 * chrome client writes load percentages into a text view. With a URL, a toolbar item opens the
 * address externally, and onDestroy tears the WebView down.
 */
package com.fennolin.mvvm.ui.dashboarduser.appinfo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.fennolin.R;
import com.fennolin.databinding.FragmentAppWebMenuBinding;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import javax.inject.Inject;

public class AppWebMenuFragment extends BaseFragment<FragmentAppWebMenuBinding, AppWebMenuViewModel>
        implements AppWebMenuNavigator, Toolbar.OnMenuItemClickListener {

    /**
     * Assigned in onViewCreated; every helper below reads it, so they must run after that point.
     */
    private FragmentAppWebMenuBinding mViewBinding;

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    @Override
    public AppWebMenuViewModel getViewModel() {
        // A ViewModelProvider owned by this fragment returns the same AppWebMenuViewModel on
        // repeated calls. The navigator set in onViewCreated and the client taken in
        // setupWebViewClient therefore belong to one instance.
        return new ViewModelProvider(this, mViewModelFactory).get(AppWebMenuViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        // The binding must be stored before setupToolbar and setUrl, because both dereference it.
        this.mViewBinding = getViewDataBinding();
        setupToolbar();
        setUrl();
    }

    private void setUrl() {
        String url = getArguments().getString("url", "");
        String content = getArguments().getString("content", "");
        if (!url.trim().isEmpty() && !url.startsWith("http://") && !url.startsWith("https://"))
            url = "http://" + url;

        // The clients are attached before any load call, so the first page's progress and start
        // events are seen.
        setupWebViewClient();
        mViewBinding.webUrl.getSettings().setLoadWithOverviewMode(true);
        mViewBinding.webUrl.getSettings().setUseWideViewPort(true);
        mViewBinding.webUrl.getSettings().setLoadWithOverviewMode(true);
        mViewBinding.webUrl.getSettings().setUseWideViewPort(true);
        mViewBinding.webUrl.getSettings().setBuiltInZoomControls(true);
        mViewBinding.webUrl.getSettings().setDisplayZoomControls(false);
        mViewBinding.webUrl.getSettings().setJavaScriptEnabled(true);
        mViewBinding.webUrl.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);

        // Without a URL the given HTML content is shown; the browser menu only applies to URLs
        if (url.trim().isEmpty()) {
            // With null base and history URLs the HTML loads with no origin. The content argument
            // defaults to an empty string, which gives a blank page.
            mViewBinding.webUrl.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        } else {
            mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_web);
            mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
            mViewBinding.webUrl.loadUrl(url);
        }
    }

    private void setupToolbar() {
        // A missing "title" gives "FennoLin". An explicitly empty title gives "Website".
        String title = getArguments().getString("title", "FennoLin");
        String toolBarTitle = title.isEmpty() ? "Website" : title;
        mViewBinding.toolBarLayout.toolBar.setTitle(toolBarTitle);
    }

    private void setupWebViewClient() {
        mViewBinding.webUrl.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Shows the 0 to 100 progress as a percentage, so 42 becomes "42%"; %% produces
                // the literal percent sign.
                mViewBinding.txtProgress.setText(String.format("%d%%", newProgress));
            }
        });
        mViewBinding.webUrl.setWebViewClient(getViewModel().getWebViewClient());
    }

    @Override
    public void onDestroy() {
        // The WebView is paused and its child views removed before destroy, so it stops work
        // before being released; super runs last.
        mViewBinding.webUrl.onPause();
        mViewBinding.webUrl.removeAllViews();
        mViewBinding.webUrl.destroy();
        super.onDestroy();
    }

    @Override
    protected String getScreenName() {
        return "event_web_link";
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Reads "url" without a default, so this depends on the menu existing only when a
        // non-empty URL was given. A URL without a scheme gets "http://" added, as in setUrl.
        String url = getArguments().getString("url");
        if (item.getItemId() == R.id.actionWebRedirection &&
                !url.isEmpty()) {
            if (!url.startsWith("http://") && !url.startsWith("https://"))
                url = "http://" + url;
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        // Returns true for any item, so every click counts as handled, even one that is not the
        // redirect action.
        return true;
    }

    @Override
    public int getBindingVariable() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_web_menu;
    }

}
