/*
 * Shows the event's announcements in a list with pull-to-refresh, a search box and a toolbar menu,
 * and opens a full-screen media viewer when an item is tapped. The fragment registers itself as
 * the view model's navigator. It then observes the data manager's announcement LiveData with the
 * view model's observer and asks for a fetch. Loading state and results come back through
 * showLoading, hideLoading and onEventAnnouncementFetchSuccessFromDB. The current viewer page is
 * kept in the view model, so the overlay's video button and the page-change listener agree on
 * which media item is showing.
 */
package com.fennolin.mvvm.ui.dashboardevent.announcement;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventAnnouncementBinding;
import com.fennolin.mvvm.data.model.api.events.announcement.EventAnnouncement;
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

public class EventAnnouncementFragment extends BaseFragment<FragmentEventAnnouncementBinding, EventAnnouncementViewModel> implements EventAnnouncementNavigator, View.OnClickListener, EventAnnouncementListAdapter.OnItemClickListener, Toolbar.OnMenuItemClickListener, SwipeRefreshLayout.OnRefreshListener {


    /**
     * Set by EventAnnouncementFragment_MembersInjector, which assigns it directly; getViewModel
     * reads it on every call.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    private NavController navController;

    /**
     * Cached from getViewDataBinding in onViewCreated; every helper below dereferences it, so they
     * must run after that assignment.
     */
    private FragmentEventAnnouncementBinding mViewBinding;

    /**
     * Built once per fragment instance with an empty list and this fragment as the item-click
     * listener; rows appear only after onEventAnnouncementFetchSuccessFromDB calls setData.
     */
    private EventAnnouncementListAdapter eventAnnouncementListAdapter =
            new EventAnnouncementListAdapter(new ArrayList<>(), this);


    /**
     * A new ViewModelProvider is made on each call, but it is keyed to this fragment's
     * ViewModelStore, so every call returns the same EventAnnouncementViewModel instance.
     */
    @Override
    public EventAnnouncementViewModel getViewModel() {
        return new ViewModelProvider(this, mViewModelFactory).get(EventAnnouncementViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_announcement;
    }

    @Override
    protected String getScreenName() {
        return "announcement";
    }

    /**
     * Recolours the status bar each time the screen returns to the foreground;
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect.
     */
    @Override
    public void onResume() {
        super.onResume();
        Window w = getActivity().getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The light-status-bar flag exists only from API 23; OR-ing it into the current flags
            // keeps any other system UI flags already set.
            w.getDecorView().setSystemUiVisibility(w.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        w.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set and the binding cached before the helpers run, because they all use
        // mViewBinding and initRecyclerView starts a fetch whose loading and result callbacks are
        // methods of this navigator.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        setupToolbar();
        setClickListener();
        initRecyclerView();
        mViewBinding.searchView.setOnQueryInputListener(new OnSearchQueryInputListener() {
            @Override
            public void onTextEntered(CharSequence query) {
                // The query is wrapped in percent signs on both sides, e.g. typing gala sends
                // %gala% to the view model.
                getViewModel().searchAnnouncement("%" + query + "%");
            }

            @Override
            public void onSearchCancelClick() {
                // Cancelling only clears the view model's search-visible flag; no refetch is
                // started here.
                getViewModel().setIsSearchVisible(false);
            }
        });
    }

    private void initRecyclerView() {
        mViewBinding.rvEventAnnouncement.setAdapter(eventAnnouncementListAdapter);
        // Observed with the fragment as lifecycle owner, so the view model's observer gets updates
        // only while the fragment is at least started, and it is removed when the fragment is
        // destroyed.
        getViewModel().getDataManager().getEventAnnouncementListLive().observe(this, getViewModel().eventAnnouncementObserver);
        // onRefresh calls the same method, so the first load and a pull-to-refresh take one path.
        getViewModel().fetchAnnouncement();
    }

    private void setupToolbar() {
        // fromBundle throws if screenTitle is present but null; when the key is absent the default
        // title is used.
        EventAnnouncementFragmentArgs myArgs = EventAnnouncementFragmentArgs.fromBundle(getArguments());
        String title = myArgs.getScreenTitle();
        mViewBinding.toolBarLayout.toolBar.setTitle(title);
        // Inflating the menu and setting this as listener routes every toolbar item to
        // onMenuItemClick.
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_notification);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    private void setClickListener() {
        mViewBinding.mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        getViewModel().fetchAnnouncement();
    }

    @Override
    public void showLoading() {
        // Drives the same SwipeRefreshLayout spinner that pull-to-refresh shows, so a fetch
        // started from anywhere shows in it.
        mViewBinding.mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        mViewBinding.mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    @Override
    public void onEventAnnouncementFetchSuccessFromDB(List<EventAnnouncement> list) {
        // The empty flag is set from the same list handed to the adapter; a null list would throw
        // here.
        getViewModel().setIsDataEmpty(list.isEmpty());
        eventAnnouncementListAdapter.setData(list);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // The base class handles the item; returning true marks every menu click as consumed,
        // whatever the base call did.
        super.onMenuItemClick(menuItem);
        return true;
    }

    /**
     * Opens a full-screen viewer over the tapped announcement's media, with an overlay showing its
     * title, description and a video button.
     */
    @Override
    public void onItemClick(EventAnnouncement eventFeed, int pos) {
        List<FeedMedia> listmedia = eventFeed.getAnnouncementMedia();
        ImageOverlayView overlayView = new ImageOverlayView(getContext());
        AppCompatTextView tvTitle = overlayView.findViewById(R.id.tvTitle);
        ERHTMLTextView tvDescription = overlayView.findViewById(R.id.tvDescription);
        tvTitle.setText(eventFeed.getAnnouncementTitle());
        // An empty title or description hides its view instead of leaving a blank gap; a null from
        // either getter would throw at isEmpty.
        tvTitle.setVisibility(eventFeed.getAnnouncementTitle().isEmpty() ? View.GONE : View.VISIBLE);
        tvDescription.setText(eventFeed.getAnnouncementDescription());
        tvDescription.setVisibility(eventFeed.getAnnouncementDescription().isEmpty() ? View.GONE : View.VISIBLE);
        // The page is set to pos, where the viewer itself starts.
        getViewModel().setPositionViewPager(pos);
        overlayView.findViewById(R.id.ivVideo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the page from the view model rather than the outer pos, because the change
                // listener keeps it current while swiping; e.g. starting at page 0 and swiping
                // forward twice makes this index 2.
                int pos = getViewModel().getPositionViewPager().get();
                FeedMedia feedMedia = listmedia.get(pos);
                String videoLink = feedMedia.getVideoLink();
                // YouTube links open in the in-app player by extracted id; any other link goes to
                // whatever app handles ACTION_VIEW for that URI, and startActivity throws
                // ActivityNotFoundException if none does.
                if (CommonUtils.isYouTubeUrl(videoLink)) {
                    String youtubeId = CommonUtils.getYouTubeId(videoLink);
                    YoutubePlayerActivity.startActivity(requireContext(), eventFeed.getAnnouncementTitle(), youtubeId);
                } else {
                    Intent i = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(videoLink));
                    startActivity(i);
                }
            }
        });
        ImageViewer.Builder<FeedMedia> builder =
                new ImageViewer.Builder<>(getContext(), listmedia);
        builder.setStartPosition(pos)
                .hideStatusBar(false)
                .allowZooming(true)
                .setImageChangeListener(position -> {
                    // Each page change updates the shared position and shows the video button only
                    // when the new item is a video.
                    getViewModel().setPositionViewPager(position);
                    overlayView.findViewById(R.id.ivVideo).setVisibility(listmedia.get(position).isVideo() ? View.VISIBLE : View.GONE);
                })
                .setFormatter(new ImageViewer.Formatter<FeedMedia>() {
                    @Override
                    public String format(FeedMedia customImage) {
                        // The viewer loads each item from the string this formatter returns.
                        return CommonUtils.getFeedImageUrl(customImage);
                    }
                });
        builder.setOverlayView(overlayView);
        builder.show();
    }
}
