/*
 * Shows the event feed as a list, backed by a ViewModel that the base fragment's lifecycle wires
 * to this class as its navigator. onViewCreated registers the fragment as navigator, builds the
 * toolbar and refresh listener, attaches the adapter, starts fetchFeed and runs an initial
 * searchFeeds(null); typed search text is then passed to searchFeeds as a wildcard pattern. The
 * ViewModel calls back through the navigator methods: onEventFeedFetchSuccessFromDB fills the
 * adapter, and showLoading and hideLoading drive the swipe spinner. Item clicks branch on a
 * view-type string to open the like list, toggle a like, or show a full-screen media viewer. In
 * that viewer, the page change listener and the video button share the current page through the
 * ViewModel's pager position.
 */
package com.fennolin.mvvm.ui.dashboardevent.eventfeed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventFeedBinding;
import com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeed;
import com.fennolin.mvvm.data.model.api.events.eventfeed.FeedMedia;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.common.ImageOverlayView;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.helper.YoutubePlayerActivity;
import com.fennolin.mvvm.utils.widget.ERHTMLTextView;
import com.fennolin.mvvm.utils.widget.clearedittext.OnSearchQueryInputListener;
import com.stfalcon.frescoimageviewer.ImageViewer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventFeedFragment extends BaseFragment<FragmentEventFeedBinding, EventFeedViewModel>
        implements EventFeedNavigator, View.OnClickListener, EventFeedListAdapter.OnItemClickListener, Toolbar.OnMenuItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    private FragmentEventFeedBinding mViewBinding;

    /**
     * Created with an empty list so the RecyclerView has an adapter at once; rows arrive later
     * through setData.
     */
    private EventFeedListAdapter eventFeedListAdapter = new EventFeedListAdapter(new ArrayList<>(), this);

    /**
     * Set in onViewCreated and used by onItemClick, so it is only valid once the view exists.
     */
    private NavController navController;

    /**
     * Filled by EventFeedFragment_MembersInjector and must be set before getViewModel is first
     * called.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    /**
     * A new ViewModelProvider is built on each call, but it looks the ViewModel up in this
     * fragment's ViewModelStore, so every call returns the same instance for the fragment's
     * lifetime.
     */
    @Override
    public EventFeedViewModel getViewModel() {
        return new ViewModelProvider(this, mViewModelFactory).get(EventFeedViewModel.class);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times; LiveData accepts the same observer registered again with the
        // same owner and does not add it twice.
        getViewModel().getFeedListLiveData().observe(this, getViewModel().eventFeedObserver);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered before any fetch starts, so the ViewModel's callbacks have a navigator to
        // reach.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);

        mViewBinding = getViewDataBinding();

        setupToolbar();

        setClickListener();

        initRecyclerView();
        // Runs right after fetchFeed, with a null query rather than a pattern.
        getViewModel().searchFeeds(null);

        mViewBinding.searchView.setOnQueryInputListener(new OnSearchQueryInputListener() {
            @Override
            public void onTextEntered(CharSequence text) {
                // The text is wrapped in percent signs, so typing "conf" sends "%conf%", a
                // contains-match in SQL LIKE syntax.
                getViewModel().searchFeeds("%" + text + "%");
            }

            @Override
            public void onSearchCancelClick() {
                getViewModel().setIsSearchVisible(false);
            }
        });
    }

    private void initRecyclerView() {
        // The adapter is attached before fetching so the navigator callback has a list to fill.
        mViewBinding.rvEventFeed.setAdapter(eventFeedListAdapter);
        getViewModel().fetchFeed();
    }

    private void setupToolbar() {
        // If the bundle has no screenTitle key, EventFeedFragmentArgs supplies its default title,
        // so screenTitle is never null here.
        EventFeedFragmentArgs args = EventFeedFragmentArgs.fromBundle(getArguments());
        String screenTitle = args.getScreenTitle();
        mViewBinding.toolBarLayout.toolBar.setTitle(screenTitle);
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_search_with_notification);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    private void setClickListener() {
        // Only the swipe-to-refresh listener is registered; pull-down leads to onRefresh.
        mViewBinding.mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        // Reloads the feed; the spinner the swipe gesture shows is cleared when the ViewModel
        // calls hideLoading.
        getViewModel().fetchFeed();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onEventFeedFetchSuccessFromDB(List<EventFeed> eventFeedList) {
        // The empty flag is set from the same list the adapter receives, so an empty result shows
        // the empty state instead of a blank list.
        getViewModel().setIsDataEmpty(eventFeedList.isEmpty());
        eventFeedListAdapter.setData(eventFeedList);
    }

    @Override
    public void showLoading() {
        mViewBinding.mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        mViewBinding.mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        super.onMenuItemClick(item);
        // Always returns true, so the toolbar treats every menu click as handled after the base
        // class has acted on it.
        return true;
    }

    @Override
    public void onItemClick(EventFeed eventFeed, int position, String viewType) {
        // The view-type string decides the action; a value matching none of the three branches
        // does nothing.
        if(viewType.equalsIgnoreCase("likeList")) {
            Bundle bundle = new Bundle();
            bundle.putInt("extra_event_like_type", 2);
            bundle.putInt("eventPostId", eventFeed.getEventFeedId());
            // Navigates by action id with a hand-built bundle carrying the post id under
            // "eventPostId".
            navController.navigate(R.id.toLikeListActivity, bundle);
        } else if(viewType.equalsIgnoreCase("like")) {
            int likeState;
            // Toggles the like: a current value of 1 sends 0, and any other value (0, for example)
            // sends 1.
            if (eventFeed.getLoginAttendeeLike() == 1) {
                likeState = 0;
            } else {
                likeState = 1;
            }
            getViewModel().updateFeedPostLike(eventFeed.getEventFeedId(), likeState);
        } else if(viewType.equalsIgnoreCase("media")) {
            // A view is recorded only while the post is still marked unviewed (0), so opening the
            // same media again sends no second update.
            if (eventFeed.getLoginAttendeeView() == 0) {
                getViewModel().updateFeedPostView(eventFeed.getEventFeedId());
            }

            List<FeedMedia> mediaList = eventFeed.getFeedMedia();

            ImageOverlayView overlayView = new ImageOverlayView(getContext());
            AppCompatTextView tvTitle = overlayView.findViewById(R.id.tvTitle);
            ERHTMLTextView tvDescription = overlayView.findViewById(R.id.tvDescription);
            tvTitle.setText(eventFeed.getFeedTitle());
            // Title and description views are hidden when their text is empty, so the overlay
            // shows only the parts that have content.
            tvTitle.setVisibility(eventFeed.getFeedTitle().isEmpty() ? View.GONE : View.VISIBLE);
            tvDescription.setText(eventFeed.getFeedDescription());
            tvDescription.setVisibility(eventFeed.getFeedDescription().isEmpty() ? View.GONE : View.VISIBLE);
            // Tracks the page the viewer opens at; the video button reads this position to pick
            // the media item.
            getViewModel().setPositionViewPager(position);

            // The listener reads the page from the ViewModel each time it runs, not a value
            // captured here, so it plays the item the user has swiped to.
            overlayView.findViewById(R.id.ivVideo).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int currentPosition = getViewModel().getPositionViewPager().get();
                    String videoUrl = mediaList.get(currentPosition).getVideoLink();
                    // YouTube links are turned into a video id and played in the in-app player;
                    // any other link goes to an ACTION_VIEW intent so the system picks an app.
                    if (CommonUtils.isYouTubeUrl(videoUrl)) {
                        String youTubeID = CommonUtils.getYouTubeId(videoUrl);
                        YoutubePlayerActivity.startActivity(requireContext(), eventFeed.getFeedTitle(), youTubeID);
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl));
                        startActivity(intent);
                    }
                }
            });

            ImageViewer.Builder builder =
                    new ImageViewer.Builder<>(getContext(), mediaList);
            builder.setStartPosition(position)
                    .hideStatusBar(false)
                    .allowZooming(true).setImageChangeListener(new ImageViewer.OnImageChangeListener() {
                @Override
                public void onImageChange(int position) {
                    // Keeps the shared pager position current for the video button and shows that
                    // button only when the page holds a video.
                    getViewModel().setPositionViewPager(position);
                    overlayView.findViewById(R.id.ivVideo).setVisibility(mediaList.get(position).isVideo() ? View.VISIBLE : View.GONE);
                }
            }).setFormatter(new ImageViewer.Formatter<FeedMedia>() {
                @Override
                public String format(FeedMedia customImage) {
                    // Each FeedMedia item is turned into the image URL the viewer loads for that
                    // page.
                    return CommonUtils.getFeedImageUrl(customImage);
                }
            });
            builder.setOverlayView(overlayView);
            builder.show();
        }
    }

    @Override
    public int getBindingVariable() {
        return 36;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_feed;
    }
    @Override
    protected String getScreenName() {
        // A fixed screen name handed to the base class.
        return "event_feed";
    }
}
