/*
 * Shows an event's social-media feed of posts and lets the user search, refresh, like, comment on,
 * open the author of, delete or report a post, and browse a post's images and videos.
 * onViewCreated registers the fragment as the view model's navigator, wires the toolbar, listeners
 * and search box, then initRecyclerView observes the attendee profile and event config and starts
 * the first fetch. The callbacks below receive the profile, config and post list. The post list is
 * observed only after the config arrives and is stored, so the adapter gets that config with every
 * list. The last tapped post is kept in a field that the popup menu and delete dialog read later.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventSocialMediaBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventPostMedia;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;
import com.fennolin.mvvm.data.model.api.login.Attendee;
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

/**
 * Implements both the Toolbar and the PopupMenu item listeners, so one onMenuItemClick serves the
 * toolbar menu and each post's popup menu.
 */
public class EventSocialMediaFragment extends BaseFragment<FragmentEventSocialMediaBinding, EventSocialMediaViewModel> implements EventSocialMediaNavigator, View.OnClickListener, EventSocialMediaListAdapter.OnItemClickListener, Toolbar.OnMenuItemClickListener, SwipeRefreshLayout.OnRefreshListener, PopupMenu.OnMenuItemClickListener {

    private NavController navController;
    /**
     * Created in the constructor with an empty list, so it exists before any view does; each list
     * emission is handed to it through setData.
     */
    private EventSocialMediaListAdapter eventSocialMediaListAdapter;
    private FragmentEventSocialMediaBinding mViewBinding;
    private EventConfig eventConfig;
    /**
     * The post last passed to onItemClickSocialMedia, whatever the click type; the delete and
     * report actions read it, and it stays null until the first item click.
     */
    private EventSocialMedia eventSocialMedia;
    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;


    @Override
    public EventSocialMediaViewModel getViewModel() {
        // Goes through ViewModelProvider with the injected factory, so repeated calls within this
        // fragment return the same stored view model, not a new one per call.
        return new ViewModelProvider(this, mViewModelFactory).get(EventSocialMediaViewModel.class);
    }

    public EventSocialMediaFragment() {
        eventSocialMediaListAdapter = new EventSocialMediaListAdapter(new ArrayList<>(), this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered first so the observers and fetch started in initRecyclerView find a navigator
        // to report to.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        // Must come before setupToolbar, setClickListener and initRecyclerView, which all
        // dereference mViewBinding.
        mViewBinding = getViewDataBinding();
        setupToolbar();
        setClickListener();
        initRecyclerView();
        mViewBinding.searchView.setOnQueryInputListener(new OnSearchQueryInputListener() {
            @Override
            public void onTextEntered(CharSequence query) {
                // Wraps the typed text in % wildcards, the SQL LIKE pattern form that matches the
                // text anywhere in a value; for example "expo" becomes "%expo%".
                String searchKeywordQuery = "%" + query + "%";
                getViewModel().searchSocialMedia(searchKeywordQuery);
            }

            @Override
            public void onSearchCancelClick() {
                getViewModel().setIsSearchVisible(false);
            }
        });
    }

    private void initRecyclerView() {
        mViewBinding.rvEventSocialMedia.setAdapter(eventSocialMediaListAdapter);
        // Both the profile observer and the config observer use the view lifecycle.
        getViewModel().getDataManager().getAttendeeProfileLive(getViewModel().getDataManager().getUserID()).observe(getViewLifecycleOwner(), getViewModel().profileObserver);
        getViewModel().getDataManager().getEventConfigLive(getViewModel().getDataManager().getEventId()).observe(getViewLifecycleOwner(), getViewModel().eventConfigObserver);
        // Starts the first load; pull-to-refresh calls the same method from onRefresh.
        getViewModel().fetchSocialMedia();
    }

    private void setupToolbar() {
        // Reads screenTitle from the navigation arguments, falling back to the args class default
        // when the key was not passed; getArguments() must not be null, since fromBundle calls
        // methods on the bundle.
        EventSocialMediaFragmentArgs args = EventSocialMediaFragmentArgs.fromBundle(getArguments());
        String eventName = args.getScreenTitle();
        mViewBinding.toolBarLayout.toolBar.setTitle(eventName);
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_notification);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    private void setClickListener() {
        mViewBinding.mSwipeRefreshLayout.setOnRefreshListener(this);
        mViewBinding.cardWriteComment.setOnClickListener(this);
    }

    @Override
    protected String getScreenName() {
        return "social_media";
    }

    @Override
    public int getBindingVariable() {
        return 50;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_social_media;
    }

    @Override
    public void onRefresh() {
        getViewModel().fetchSocialMedia();
    }

    @Override
    public void showLoading() {
        // The swipe layout's spinner doubles as the loading indicator, so loads started by
        // onRefresh and by initRecyclerView show the same spinner.
        mViewBinding.mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        mViewBinding.mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cardWriteComment) {
            navController.navigate(R.id.toSocialMediaUploadPostActivity);
        }
    }

    @Override
    public void onEventConfigFetchSuccessFromDB(EventConfig eventConfig) {
        this.eventConfig = eventConfig;
        // Uploading is allowed only when attendeePostAllow is exactly 1; any other value, such as
        // 0 or 2, turns it off.
        getViewModel().setIsUploadPost(eventConfig.getAttendeePostAllow() == 1);
        // Observing the list here keeps it from rendering before eventConfig is set. A later
        // config emission re-observes with the same observer and owner, which LiveData ignores, so
        // no second registration is added.
        getViewModel().getDataManager().getEventSocialMediaListLive().observe(getViewLifecycleOwner(), getViewModel().eventSocialMediaObserver);
    }

    @Override
    public void onEventSocialMediaFetchSuccessFromDB(List<EventSocialMedia> eventSocialMediaList) {
        // An empty list sets the empty-state flag, and the adapter still receives that empty list.
        getViewModel().setIsDataEmpty(eventSocialMediaList.isEmpty());
        eventSocialMediaListAdapter.setData(eventSocialMediaList, eventConfig);
    }

    @Override
    public void onUserProfileAvailable(Attendee attendee) {
        mViewBinding.setAttendee(attendee);
    }


    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The base handler runs first for every item; this method then returns true for all items,
        // marking each one handled.
        super.onMenuItemClick(item);
        if (item.getItemId() == R.id.actionDelete) {
            showDeletePostAlert();
        } else if (item.getItemId() == R.id.actionReport) {
            // Report goes straight to the view model without confirmation, for the post stored by
            // the last item click.
            getViewModel().reportPost(eventSocialMedia.getEventPostId());
        }
        return true;
    }

    private void showDeletePostAlert() {
        new AlertDialog.Builder(getContext(), R.style.ThemeDialog)
                .setMessage(getString(R.string.delete_post_confirmation_message))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Sends the inverse of the post's deleted flag: isDeleted 1 sends 0, and
                        // any other value, for example 0, sends 1. The stored post is read when
                        // Yes is pressed.
                        getViewModel().updateSocialMediaPostDelete(eventSocialMedia.getEventPostId(), eventSocialMedia.getIsDeleted() == 1 ? 0 : 1);
                    }
                })
                .setNegativeButton(R.string.cancel, null).show();
    }


    @Override
    public void onItemClickSocialMedia(EventSocialMedia eventSocialMedia, int position, String type, View v) {
        // Stored for every type, even one that matches no branch, so later popup and dialog
        // actions know which post they target.
        this.eventSocialMedia = eventSocialMedia;
        // Types match case-insensitively; a type matching no branch does nothing beyond storing
        // the post.
        if (type.equalsIgnoreCase("user")) {
            int userID = eventSocialMedia.getAttendeeId();
            Bundle bundle = new Bundle();
            bundle.putInt("userID", userID);
            bundle.putInt("userType", 1);
            navController.navigate(R.id.toEventProfileActivity, bundle);
        } else if (type.equalsIgnoreCase("likeList")) {
            Bundle bundle = new Bundle();
            bundle.putInt("extra_event_like_type", 1);
            bundle.putInt("eventPostId", eventSocialMedia.getEventPostId());
            navController.navigate(R.id.toLikeListActivity, bundle);
        } else if (type.equalsIgnoreCase("like")) {
            int eventPostID = eventSocialMedia.getEventPostId();
            // Toggles the like: a current loginAttendeeLike of 1 sends 0, and any other value
            // sends 1.
            int isLike = eventSocialMedia.getLoginAttendeeLike() == 1 ? 0 : 1;
            getViewModel().updateSocialMediaPostLike(eventPostID, isLike);

        } else if (type.equalsIgnoreCase("more")) {
            PopupMenu popup = new PopupMenu(getContext(), v);
            popup.setOnMenuItemClickListener(this);
            //inflating menu from xml resource
            popup.inflate(R.menu.menu_post);
            popup.show();
            Menu menu = popup.getMenu();
            // A post whose attendeeId equals the logged-in user ID shows only Delete; any other
            // post shows only Report.
            if (eventSocialMedia.getAttendeeId().equals(getViewModel().getDataManager().getUserID())) {
                menu.findItem(R.id.actionDelete).setVisible(true);
                menu.findItem(R.id.actionReport).setVisible(false);
            } else {
                menu.findItem(R.id.actionDelete).setVisible(false);
                menu.findItem(R.id.actionReport).setVisible(true);
            }

        } else if (type.equalsIgnoreCase("comment")) {
            Bundle bundle = new Bundle();
            bundle.putInt("eventPostId", eventSocialMedia.getEventPostId());
            navController.navigate(R.id.toSocialMediaCommentActivity, bundle);
        } else if (type.equalsIgnoreCase("media")) {
            final List<EventPostMedia> listmedia = eventSocialMedia.getSocialAllMedia();
            final ImageOverlayView overlayView = new ImageOverlayView(getContext());

            AppCompatTextView tvTitle = overlayView.findViewById(R.id.tvTitle);
            ERHTMLTextView tvDescription = overlayView.findViewById(R.id.tvDescription);
            tvTitle.setText(eventSocialMedia.getAttendeeProfessionalTitle());
            // The title row is hidden when the professional title is empty.
            tvTitle.setVisibility(eventSocialMedia.getAttendeeProfessionalTitle().isEmpty() ? View.GONE : View.VISIBLE);

            tvDescription.setText(eventSocialMedia.getEventPostDescription());

            // Sets the viewer position to the tapped media item because the image change listener
            // sets it only on swipes; the video button reads it.
            getViewModel().setPositionViewPager(position);
            overlayView.findViewById(R.id.ivVideo).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This local position shadows the method parameter and is read at tap time, so
                    // the button acts on the item currently shown after any swipes.
                    int position = getViewModel().getPositionViewPager().get();
                    String url = listmedia.get(position).getVideoLink();
                    // YouTube links open in the in-app player with only the extracted video ID;
                    // any other URL goes to whichever app handles ACTION_VIEW for that URI.
                    if (CommonUtils.isYouTubeUrl(url)) {
                        String videoId = CommonUtils.getYouTubeId(url);
                        YoutubePlayerActivity.startActivity(requireContext(), eventSocialMedia.getAttendeeProfessionalTitle(), videoId);
                    } else {
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        EventSocialMediaFragment.this.startActivity(i);
                    }
                }
            });
            ImageViewer.Builder builder = new ImageViewer.Builder<>(getContext(), listmedia);
            // The position is the tapped media item, passed in as the viewer's start position.
            builder.setStartPosition(position).hideStatusBar(false).allowZooming(true)
                    .setImageChangeListener(new ImageViewer.OnImageChangeListener() {
                        @Override
                        public void onImageChange(int position) {
                            getViewModel().setPositionViewPager(position);
                            // Keeps the shared position in step with swipes and shows the video
                            // button only while the current item is a video.
                            overlayView.findViewById(R.id.ivVideo).setVisibility(listmedia.get(position).isVideo() ? View.VISIBLE : View.GONE);
                        }
                    })
                    .setFormatter(new ImageViewer.Formatter<EventPostMedia>() {
                        @Override
                        public String format(EventPostMedia image) {
                            // Each item's image URL is built from the item and the stored prefix
                            // URL.
                            return CommonUtils.getSocialMediaImageUrl(image, getViewModel().getDataManager().getPrefixUrl());
                        }
                    });
            builder.setOverlayView(overlayView);
            builder.show();

        }
    }


}
