/*
 * Shows a pull-to-refresh list of tweets matching the event's configured Twitter tag, and lets the
 * user sign in through the Twitter SDK and post a tweet with a picked image. The view model
 * reports back through the navigator callbacks here. The event config sets the search tag and the
 * toolbar title. The stored post list fills the adapter and, on its first delivery while online,
 * starts either a token fetch or a post fetch. All post requests go through getPost, which takes
 * either a max_id for older pages when the list is scrolled to its end, or a since_id from the
 * first listed post for newer posts. Login state is read from the SDK's active session each time
 * it is needed and mirrored into the binding by setLoginData.
 */
package com.fennolin.mvvm.ui.dashboardevent.twitterpost;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventTwitterpostBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.twitterpost.EventTwitterToken;
import com.fennolin.mvvm.data.model.api.twitterpost.Status;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.common.ImagePickerActivity;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.widget.clearedittext.OnSearchQueryInputListener;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.tweetcomposer.ComposerActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists tweets for the event's Twitter tag and lets the user sign in and post a tweet.
 */

public class EventTwitterPostFragment
        extends BaseFragment<FragmentEventTwitterpostBinding, EventTwitterPostViewModel>
        implements ImagePickerActivity.PickerResultListener,
        SwipeRefreshLayout.OnRefreshListener,
        EventTwitterPostNavigator,
        View.OnClickListener,
        EventTwitterPostListAdapter.OnItemClickListener,
        Toolbar.OnMenuItemClickListener {

    /**
     * Assigned in onViewCreated. Every view access in this class goes through it, so nothing that
     * touches views may run before that point.
     */
    private FragmentEventTwitterpostBinding mViewBinding;

    /**
     * Supplied by injection; the module for this screen provides a fragment-scoped factory that
     * wraps one view model. getViewModel depends on this being injected before first use.
     */
    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;

    /**
     * Lives as a field, so its data outlives any single view. Its item count decides whether a
     * fetch counts as a first load (count <= 0), and its first item supplies the since_id for
     * newer-post requests.
     */
    private EventTwitterPostListAdapter eventTwitterPostListAdapter = new EventTwitterPostListAdapter(
            new ArrayList<>(), this);
    /**
     * Registered on the host activity rather than the view. It is replaced in twitterSetup and
     * unregistered only there and in onDestroy.
     */
    private BroadcastReceiver receiver;
    private NavController navController;
    /**
     * Tag used for searching. It is set to "" when the config has none, so it is never null by the
     * time getPost URL-encodes it.
     */
    private String str_tag = "";
    /**
     * Raw config value, which may be null. It is used only as the prefilled text of the tweet
     * composer.
     */
    private String hashTag = "";
    /**
     * Image picked most recently. It is set in onImageAvailable just before the composer is
     * opened.
     */
    private android.net.Uri imagePath;

    @Override
    public int getBindingVariable() {
        return 55;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_twitterpost;
    }

    @Override
    public EventTwitterPostViewModel getViewModel() {
        // Builds a new provider on each call, but the provider is keyed to this fragment, so every
        // call returns the same view model instance. That is why the class can call it freely.
        return new ViewModelProvider(this, mViewModelFactory).get(EventTwitterPostViewModel.class);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Observed with the view lifecycle owner, so post-list updates stop once the view is
        // destroyed and resume on a new view.
        getViewModel().getDataManager()
                .getEventTwitterPostLive()
                .observe(getViewLifecycleOwner(), getViewModel().eventTwitterPostObserver);
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before setAdapter registers the config observer, since the results
        // come back through the navigator callbacks implemented in this class.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        // setupToolbar must run before the config arrives: it sets the argument title first, and
        // onEventConfigFetchSuccessFromDB may later overwrite it with the tag.
        setupToolbar();
        setAdapter();
        setClickListener();
        twitterSetup();
        mViewBinding.searchView.setOnQueryInputListener(new OnSearchQueryInputListener() {
            @Override
            public void onTextEntered(CharSequence text) {
                // The entered text is wrapped in '%' on both sides before it is searched, so
                // typing "expo" searches for "%expo%".
                getViewModel().searchTwitter("%" + text + "%");
            }

            @Override
            public void onSearchCancelClick() {
                getViewModel().setIsSearchVisible(false);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the SDK login button, so it can finish a login it
        // started and fire the callback set in setUpTwitterButton.
        mViewBinding.twitterButton.onActivityResult(requestCode, resultCode, data);
    }

    private void setClickListener() {
        mViewBinding.tvLoginLogout.setOnClickListener(this);
        mViewBinding.tvLoginName.setOnClickListener(this);
    }

    private void twitterSetup() {

        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll()
                .build();
        StrictMode.setThreadPolicy(policy);
        setUpTwitterButton();

        // Drops any receiver left from an earlier view of this same fragment instance, so a
        // recreated view does not leave two receivers registered.
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The Handler binds to the main looper, where broadcasts are delivered. After one
                // second it fetches a token if none is held yet; otherwise it asks for posts newer
                // than the first listed one.
                Handler mHandler = new Handler();
                mHandler.postDelayed(() -> {
                    if (getViewModel().getTwitterToken().get().isEmpty()) {
                        getViewModel().fetchToken(eventTwitterPostListAdapter.getItemCount()
                                <= 0);
                    } else {
                        SinceidPost();
                    }
                }, 1000);
            }
        };

        // The receiver listens only for the "com.local.receiver" action.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.local.receiver");
        getActivity().registerReceiver(receiver, filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver is unregistered only when the fragment itself is destroyed, so it keeps
        // firing across view teardown while the fragment lives.
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
        }
    }

    @Override
    public void showLoading() {
        // The swipe-refresh spinner doubles as the general loading indicator for this screen.
        mViewBinding.mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        mViewBinding.mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onError() {
    }

    private void setupToolbar() {
        // Taken from the navigation arguments, which supply "fennoLin" when no title was passed.
        // It is replaced by the event's tag once the config loads and the tag is non-blank.
        String screenTitle = EventTwitterPostFragmentArgs.fromBundle(getArguments())
                .getScreenTitle();
        mViewBinding.toolBarLayout.toolBar.setTitle(screenTitle);
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_notification);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    private void setAdapter() {
        mViewBinding.recyclerviewTwitterPost.setAdapter(eventTwitterPostListAdapter);

        // Watches the config of the current event id. Its result comes back through
        // onEventConfigFetchSuccessFromDB, which sets str_tag and hashTag.
        getViewModel().getDataManager()
                .getEventConfigLive(getViewModel().getDataManager()
                        .getEventId())
                .observe(getViewLifecycleOwner(), getViewModel().eventConfigObserver);

        mViewBinding.mSwipeRefreshLayout.setOnRefreshListener(this);
        mViewBinding.fabTwitter.setOnClickListener(this);
        mViewBinding.recyclerviewTwitterPost.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This cast requires the RecyclerView to use a LinearLayoutManager, or a subclass
                // of it.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                /** Loading with server **/
                if (layoutManager.findLastVisibleItemPosition() == eventTwitterPostListAdapter
                        .getItemCount() - 1) {
                    // Paging rule: only when the last item is visible and no server load is in
                    // flight. The flag is raised first, so further scroll events start no second
                    // request until the flag is reset.
                    if (!getViewModel().getLoadingWithServer()
                            .get()) {
                        getViewModel().setLoadingWithServer(true);

                        // A stored max id of 0 means none is stored, so an empty max_id is sent.
                        // With a stored id of 1234, the call becomes getPost("1234", "").
                        String maxId = "";
                        if (getViewModel().getDataManager().getTwitterMax_id() != 0)
                            maxId = String.valueOf(getViewModel().getDataManager().getTwitterMax_id());

                        getPost(maxId, "");
                    }
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh fetches only posts newer than the first listed one, or everything when
        // the list is empty.
        SinceidPost();
    }

    @Override
    public void onTwitterDataRefreshSuccess(boolean isDataAvailable) {
        // The spinner is stopped whether or not any data came back.
        mViewBinding.mSwipeRefreshLayout.setRefreshing(false);
    }

    private void SinceidPost() {
        // If the list is empty, both ids are empty and a plain fetch is made. Otherwise the id of
        // the adapter's first item is the since_id: with first id 987, the call becomes
        // getPost("", "987").
        if (eventTwitterPostListAdapter.getItemCount() == 0) {
            getPost("", "");
        } else {
            getPost("", String.valueOf(eventTwitterPostListAdapter.listData.get(0)
                    .getId()));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvLoginLogout:
                TwitterSession session = TwitterCore.getInstance()
                        .getSessionManager()
                        .getActiveSession();
                // This link toggles login. With no session it starts a login. Otherwise it removes
                // WebView session cookies, clears the SDK's active session and switches the UI to
                // signed out.
                if (session == null) {
                    twitterLogin();
                } else {
                    CookieSyncManager.createInstance(getContext());
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.removeSessionCookie();
                    TwitterCore.getInstance()
                            .getSessionManager()
                            .clearActiveSession();
                    setLoginData(null);
                }
                break;
            case R.id.tvLoginName:
                // The path uses the label as displayed, which setLoginData fills as "@" plus the
                // user name. For user "ann" the page path ends in "@ann".
                Intent twitterPageIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://mobile.twitter.com/" + mViewBinding.tvLoginName.getText()
                                .toString()));
                startActivity(twitterPageIntent);
                break;
            case R.id.fabTwitter:
                // The floating button needs a session first. twitterLogin logs the user in, and
                // the login success then leads on to the image picker.
                twitterLogin();
                break;
        }
    }

    private void twitterLogin() {
        TwitterSession session = TwitterCore.getInstance()
                .getSessionManager()
                .getActiveSession();
        if (session == null) {
            // Clicking the SDK login button starts the login flow. On success, its callback in
            // setUpTwitterButton opens the image picker.
            mViewBinding.twitterButton.performClick();
        } else {
            ImagePick();
        }
    }

    @Override
    public void onEventConfigFetchSuccessFromDB(EventConfig eventConfig) {
        // A missing tag becomes "" for searching, while hashTag keeps the raw value. The title
        // changes only when the tag has non-whitespace text.
        str_tag = eventConfig.getTwitter() != null ? eventConfig.getTwitter() : "";
        hashTag = eventConfig.getTwitter();
        if (eventConfig.getTwitter() != null && !eventConfig.getTwitter()
                .trim()
                .isEmpty()) {
            mViewBinding.toolBarLayout.toolBar.setTitle(eventConfig.getTwitter());
        }
    }

    @Override
    public void onEventTwitterPostFetchSuccessFromDB(List<Status> eventTwitterPostList) {
        // The empty flag and the adapter are updated on every delivery. The network fetch below
        // runs only once: the first-time flag is cleared only when online, so an offline first
        // delivery leaves it set and the next delivery tries again.
        getViewModel().setIsDataEmpty(eventTwitterPostList.isEmpty());
        eventTwitterPostListAdapter.setData(eventTwitterPostList);
        if (getViewModel().getFirsttime()
                .get()) {
            if (isNetworkConnected(true)) {
                getViewModel().setFirsttime(false);
                if (getViewModel().getTwitterToken()
                        .get()
                        .isEmpty()) {
                    // The flag passed is true exactly when the adapter is empty, the same rule
                    // getPost uses.
                    getViewModel().fetchToken(eventTwitterPostListAdapter.getItemCount()
                            > 0 ? false : true);
                } else {
                    SinceidPost();
                }
            }

        }
    }

    @Override
    public void onTwitterTokenComplete(EventTwitterToken eventTwitterToken) {
        // The token is stored before SinceidPost, because getPost reads it from the view model.
        getViewModel().setTwitterToken(eventTwitterToken.getAccess_token());
        if (isNetworkConnected(true)) {
            SinceidPost();
        }
    }

    private void getPost(String max_id, String since_id) {
        // encode into a local so repeated calls don't re-encode the stored tag
        String encodedTag = str_tag;
        try {
            encodedTag = URLEncoder.encode(str_tag, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            str_tag.replace("#", "");
            e.printStackTrace();
        }
        getViewModel().fetchPost(getViewModel().getTwitterToken()
                        .get(), encodedTag, max_id, since_id,
                eventTwitterPostListAdapter.getItemCount() <= 0);
    }

    @Override
    public void onItemClick(Status object) {
        // The post's web address is built from the author's screen name and the post id. It is
        // handed to the info-detail destination under the "url" key, with an empty "content" and a
        // fixed title.
        String url = "https://twitter.com/" + object.getUser()
                .getScreenName() + "/status/" + object.getId();
        if (!url.isEmpty()) {
            Bundle mBundle = new Bundle();
            mBundle.putString("url", url);
            mBundle.putString("content", "");
            mBundle.putString("title", "Twitter Post");
            navController.navigate(R.id.toInfoDetailActivity, mBundle);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The base class handles the menu item, and the click is always reported as consumed.
        super.onMenuItemClick(item);
        return true;
    }

    private void setUpTwitterButton() {
        // Shows the current login state as soon as the view is set up, whether a session already
        // exists or not.
        TwitterSession session = TwitterCore.getInstance()
                .getSessionManager()
                .getActiveSession();
        setLoginData(session);
        // after a successful login, continue to the image picker and the tweet composer
        mViewBinding.twitterButton.setCallback(new Callback<TwitterSession>() {
            @Override
            public void success(final Result<TwitterSession> result) {
                Log.e("EventTwitter====", "success: twitter_authenticate_success");
                TwitterSession session = result.data;
                TwitterAuthToken authToken = session.getAuthToken();
                // A successful login updates the label and status, then goes straight to the image
                // picker. A failed login changes nothing on screen.
                setLoginData(session);
                ImagePick();
            }

            @Override
            public void failure(final TwitterException exception) {
            }
        });
    }

    private void setLoginData(TwitterSession session) {
        String login;
        if (session == null) {
            // The status indicator is tinted red when signed out and green when signed in.
            CommonUtils.setLevelDrawableColor(mViewBinding.tvLoginStatus, "#FF5D5D");
            mViewBinding.setIsLogin(false);
            mViewBinding.setUserName("");
            login = getResources().getString(R.string.sign_in_);
            mViewBinding.tvLoginLogout.setText(Html.fromHtml(getResources().getString(R.string.sign_in_)));
        } else {
            CommonUtils.setLevelDrawableColor(mViewBinding.tvLoginStatus, "#5ACCA6");
            mViewBinding.setIsLogin(true);
            mViewBinding.setUserName("@" + session.getUserName());
            login = getResources().getString(R.string.sign_out_);
        }

        // The whole label is underlined, from index 0 to its length. This text replaces whatever
        // was set on the link earlier in this method.
        SpannableString content = new SpannableString(login);
        content.setSpan(new UnderlineSpan(), 0, login.length(), 0);
        mViewBinding.tvLoginLogout.setText(content);
    }

    private void ImagePick() {
        // The picker reports its result back to this fragment through onImageAvailable.
        ImagePickerActivity.showTwitterPostChooser(getActivity(), this);
    }

    @Override
    public void onImageAvailable(android.net.Uri uri) {
        // The URI must be stored before the composer is built, because setUpViewsForTweetComposer
        // reads it from the field.
        imagePath = uri;
        setUpViewsForTweetComposer();

    }

    private void setUpViewsForTweetComposer() {
        TwitterSession session = TwitterCore.getInstance()
                .getSessionManager()
                .getActiveSession();
        // The composer gets the active session, the picked image and the raw tag as starting text.
        // The tag is null when the event config has none.
        final Intent intent = new ComposerActivity.Builder(getActivity()).session(session)
                .image(imagePath)
                .text(hashTag)
                .createIntent();
        startActivity(intent);
    }

    @Override
    protected String getScreenName() {
        return "event_twitter_post";
    }
}
