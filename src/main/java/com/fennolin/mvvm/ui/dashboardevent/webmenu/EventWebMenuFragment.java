/*
 * Shows either a web page or a block of HTML text in a WebView, depending on what the fragment's
 * arguments hold. onViewCreated sets this fragment as the view model's navigator, reads the view
 * binding, titles the toolbar and then calls setUrl. setUrl attaches a progress client and the
 * view model's WebViewClient, configures the WebView settings and loads the content. A browser
 * menu item is added only when a URL was given, and onMenuItemClick opens that URL in an external
 * app. onDestroy tears the WebView down.
 */
package com.fennolin.mvvm.ui.dashboardevent.webmenu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventWebmenuBinding;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import javax.inject.Inject;

public class EventWebMenuFragment extends BaseFragment<FragmentEventWebmenuBinding, EventWebMenuViewModel> implements EventWebMenuNavigator, Toolbar.OnMenuItemClickListener {
    /**
     * getViewModel depends on this factory, so it must be injected before the view is created.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private NavController navController;
    private FragmentEventWebmenuBinding mViewBinding;

    @Override
    protected String getScreenName() {
        return "event_web_link";
    }

    @Override
    public EventWebMenuViewModel getViewModel() {
        // ViewModelProvider keeps one instance per owner and class, so repeated calls on this
        // fragment return the same view model, not a new one.
        return new ViewModelProvider(this, mViewModelFactory).get(EventWebMenuViewModel.class);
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
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        // setupToolbar and setUrl both use this field, so it has to be assigned before they run.
        mViewBinding = getViewDataBinding();
        setupToolbar();
        setUrl();
    }

    private void setUrl() {
        // getArguments must not be null here; missing keys fall back to empty strings.
        String url = getArguments().getString("url", "");
        String content = getArguments().getString("content", "");
        if (!url.trim().isEmpty() && !url.startsWith("http://") && !url.startsWith("https://"))
            url = "http://" + url;
        // The clients are attached before any load, so the first page's progress and loading
        // callbacks reach them.
        setupWebViewClient();
        mViewBinding.webUrl.getSettings().setLoadWithOverviewMode(true);
        mViewBinding.webUrl.getSettings().setUseWideViewPort(true);
        mViewBinding.webUrl.getSettings().setLoadWithOverviewMode(true);
        mViewBinding.webUrl.getSettings().setUseWideViewPort(true);
        mViewBinding.webUrl.getSettings().setBuiltInZoomControls(true);
        mViewBinding.webUrl.getSettings().setDisplayZoomControls(false);
        mViewBinding.webUrl.getSettings().setJavaScriptEnabled(true);
        mViewBinding.webUrl.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);

        // Without a URL the passed HTML content is shown instead
        if (url.trim().isEmpty()) {
            // The content is rendered as HTML decoded as UTF-8. No toolbar menu is added in this
            // branch.
            mViewBinding.webUrl.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        } else {
            // The menu exists only in this branch, so onMenuItemClick fires only when a URL
            // argument was given.
            mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_web);
            mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
            mViewBinding.webUrl.loadUrl(url);
        }

    }

    private void setupToolbar() {
        String title = getArguments().getString("title", "Gatherly");
        // A missing key yields the fixed default, while a key that is present but empty is
        // replaced by "Website".
        title = title.isEmpty() ? "Website" : title;
        mViewBinding.toolBarLayout.toolBar.setTitle(title);
    }

    private void setupWebViewClient() {
        mViewBinding.webUrl.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // progress runs from 0 to 100, so 42 shows "42%"; "%%" prints a literal percent
                // sign.
                mViewBinding.txtProgress.setText(String.format("%d%%", progress));
            }
        });
        mViewBinding.webUrl.setWebViewClient(getViewModel().getWebViewClient());
    }

    @Override
    public void onDestroy() {
        // The WebView is paused, has its child views detached and is then destroyed before the
        // fragment's own teardown. It must not be used after destroy.
        mViewBinding.webUrl.onPause();
        mViewBinding.webUrl.removeAllViews();
        mViewBinding.webUrl.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // The method returns true for every item, including ids other than this one.
        if (menuItem.getItemId() == R.id.actionWebRedirection) {
            // Adds the same http:// prefix as setUrl when the argument has no scheme, so the intent
            // can be handled.
            String url = getArguments().getString("url");
            if (!url.isEmpty()) {
                if (!url.startsWith("http://") && !url.startsWith("https://"))
                    url = "http://" + url;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }
        }
        return true;
    }

    @Override
    public int getBindingVariable() {
        return 56;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_webmenu;
    }
}
