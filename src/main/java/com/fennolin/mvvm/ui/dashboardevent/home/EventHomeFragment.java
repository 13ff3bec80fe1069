/*
 * Event home screen: a banner that fades in, a feed of social media posts and an add-post button,
 * with taps turned into navigation or view model calls. onViewCreated links the view model to this
 * fragment as its navigator, then sets up the toolbar, click listener and recycler view, and
 * attaches the LiveData observers last. Results arrive through the overridden fetch callbacks. The
 * config is kept in eventConfigs and the last tapped post in eventSocialMedia, and later handlers
 * such as popup delete or report and the coach mark read those fields, so they depend on the
 * earlier callback having run. A local "COACH_MARK" broadcast shows the coach mark while the
 * fragment is resumed.
 */
package com.fennolin.mvvm.ui.dashboardevent.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventHomeBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventPostMedia;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.common.ImageOverlayView;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaListAdapter;
import com.fennolin.mvvm.ui.enums.EventMenuSections;
import com.fennolin.mvvm.ui.enums.MenuIcons;
import com.fennolin.mvvm.utils.CoachMarkDialog;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.widget.ERHTMLTextView;
import com.stfalcon.frescoimageviewer.ImageViewer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventHomeFragment extends BaseFragment<FragmentEventHomeBinding, EventHomeViewModel>
        implements EventHomeNavigator, View.OnClickListener, EventSocialMediaListAdapter.OnItemClickListener,
        Toolbar.OnMenuItemClickListener,PopupMenu.OnMenuItemClickListener {
    /**
     * getViewModel uses this factory, so it must be injected before onViewCreated runs.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private FragmentEventHomeBinding mViewBinding;
    private EventSocialMedia eventSocialMedia;
    private EventConfig eventConfigs;
    private NavController navController;
    private EventSocialMediaListAdapter eventSocialMediaListAdapter;


    public EventHomeFragment() {
        // Built once with an empty list when the fragment is constructed; it survives view
        // recreation and is attached again in setRecyclerview.
        eventSocialMediaListAdapter = new EventSocialMediaListAdapter(new ArrayList<>(), this);

    }


    @Override
    public EventHomeViewModel getViewModel() {
        // A new provider is built on each call, but for the same owner and class it returns the
        // instance already stored, so all calls here share one view model.
        return new ViewModelProvider(this, mViewModelFactory).get(EventHomeViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 39;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_home;
    }

    @Override
    protected String getScreenName() {
        return "event_home";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        // Alpha is set to 0 first so the banner fades from invisible to fully opaque over 500 ms,
        // after a 200 ms delay.
        mViewBinding.cardBanner.setAlpha(0.0f);
        mViewBinding.cardBanner.animate().setStartDelay(200).alpha(1).setDuration(500).setInterpolator(new AccelerateDecelerateInterpolator()).start();
        // These steps need mViewBinding, assigned just above, and observers are attached last,
        // after the adapter is on the recycler view.
        setupToolbar();
        setClickListener();
        setRecyclerview();
        subscribeLiveData();
    }

    private void setRecyclerview() {
        mViewBinding.rvEventSocialMedia.setAdapter(eventSocialMediaListAdapter);
        // The fetch starts only after the adapter is attached, so incoming rows have somewhere to
        // go.
        getViewModel().fetchFeedsAndAnnouncement();
    }

    private void setupToolbar() {
        // getArguments must be non-null because fromBundle sets its class loader; with no
        // "screenTitle" key the title falls back to "Home".
        EventHomeFragmentArgs args = EventHomeFragmentArgs.fromBundle(getArguments());
        mViewBinding.toolBarLayout.toolBar.setTitle(args.getScreenTitle());
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_notification);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    private void setClickListener() {
        mViewBinding.fabAddPost.setOnClickListener(this);
    }

    private void subscribeLiveData() {
        getViewModel().getDataManager().getEventConfigLive(getViewModel().getDataManager().getEventId())
                .observe(getViewLifecycleOwner(), getViewModel().eventConfigObserver);
        // Even with zero delay, the subscription is posted to the view's message queue, so the
        // feed observer attaches after onViewCreated returns instead of immediately.
        mViewBinding.rvEventSocialMedia.postDelayed(() -> getViewModel().getDataManager().getEventSocialMediaListLive().observe(getViewLifecycleOwner(),
                getViewModel().eventSocialMediaObserver), 0);
    }

    @Override
    public void onClick(View v) {
        // Only the add-post button is handled; other ids do nothing.
        switch (v.getId()) {
            case R.id.fabAddPost:
                navController.navigate(R.id.toSocialMediaUploadPostActivity);
                break;
        }

    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Serves both the toolbar and the post popup, since both set this fragment as listener.
        // Every branch ends by returning true, so each item counts as consumed. Delete and report
        // act on eventSocialMedia, which the "more" tap set before opening the popup.
        switch (menuItem.getItemId()) {
            case R.id.actionNotification:
                Bundle bundle = new Bundle();
                bundle.putInt("eventID", getViewModel().getDataManager().getEventId());
                navController.navigate(R.id.toNotificationActivity, bundle);
                return true;
            case R.id.actionDelete:
                showDeletePostAlert();
                break;
            case R.id.actionReport:
                getViewModel().reportPost(eventSocialMedia.getEventPostId());
                break;

        }
        return true;
    }

    private void showDeletePostAlert() {
        new AlertDialog.Builder(getContext(), R.style.ThemeDialog)
                .setMessage(getString(R.string.delete_post_confirmation_message))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Yes toggles the deleted flag: a current value of 1 sends 0, and any
                        // other value sends 1.
                        getViewModel().updateSocialMediaPostDelete(eventSocialMedia.getEventPostId(), eventSocialMedia.getIsDeleted() == 1 ? 0 : 1);
                    }
                })
                .setNegativeButton(R.string.cancel, null).show();
    }


    @Override
    public void onEventConfigFetchSuccessFromDB(EventConfig eventConfig) {
        // Kept for the adapter's setData and for the coach mark check.
        this.eventConfigs = eventConfig;
        mViewBinding.setTopBanner(eventConfig.getEventBannerImageName1());
        // A posting flag of 1 shows the add-post button; any other value hides it.
        mViewBinding.fabAddPost.setVisibility(eventConfig.getAttendeePostAllow() == 1 ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onEventSocialMediaFetchSuccessFromDB(List<EventSocialMedia> eventSocialMediaList) {
        // An empty list only hides the section and leaves the adapter's old rows in place.
        if (!eventSocialMediaList.isEmpty()) {
            eventSocialMediaListAdapter.setData(eventSocialMediaList, eventConfigs);
            getViewModel().setSocialMediaVisible(true);
        } else {
            getViewModel().setSocialMediaVisible(false);
        }
    }

    @Override
    public void onEventMenuFetchSection1FromDB(List<EventMenu> eventMenus, int sectionId) {
        // Only section one with at least one menu is handled. Each menu whose master id matches
        // SOCIAL_MEDIA sets the section label and attaches another feed observer.
        if (sectionId == EventMenuSections.SECTION_ONE.value && eventMenus.size() > 0) {
            for (int i = 0; i < eventMenus.size(); i++) {
                if (eventMenus.get(i).getMenuMasterId() == MenuIcons.SOCIAL_MEDIA.value) {
                    // Social media section label
                    mViewBinding.setTitleSocialMedia(eventMenus.get(i).getEventMenuLabel());
                    getViewModel().getDataManager().getEventSocialMediaListLive()
                            .observe(getViewLifecycleOwner(), getViewModel().eventSocialMediaObserver);

                }
            }
        }
    }

    @Override
    public void onItemClickSocialMedia(EventSocialMedia eventSocialMedia, int position, String type, View view) {
        this.eventSocialMedia = eventSocialMedia;
        if (type.equalsIgnoreCase("user")) {
            Bundle bundle = new Bundle();
            bundle.putInt("userID", eventSocialMedia.getAttendeeId());
            bundle.putInt("userType", 1);
            navController.navigate(R.id.toEventProfileActivity, bundle);
        } else if (type.equalsIgnoreCase("likeList")) {
            Bundle bundle = new Bundle();
            bundle.putInt("extra_event_like_type", 1);
            bundle.putInt("eventPostId", eventSocialMedia.getEventPostId());
            navController.navigate(R.id.toLikeListActivity, bundle);
        } else if (type.equalsIgnoreCase("like")) {
            // Like toggles: a current value of 1 sends 0, and any other value sends 1.
            getViewModel().updateSocialMediaPostLike(eventSocialMedia.getEventPostId(), eventSocialMedia.getLoginAttendeeLike() == 1 ? 0 : 1);

        } else if (type.equalsIgnoreCase("more")) {
            PopupMenu popupMenu = new PopupMenu(getContext(), view);
            popupMenu.setOnMenuItemClickListener(this);
            popupMenu.inflate(R.menu.menu_post);
            popupMenu.show();
            Menu menu = popupMenu.getMenu();
            // Compared with equals, so the ids are objects. The author of a post is offered delete
            // only, and everyone else is offered report only.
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
            List<EventPostMedia> mediaList = eventSocialMedia.getSocialAllMedia();
            ImageOverlayView overlay = new ImageOverlayView(getContext());
            final AppCompatTextView tvMediaTitle = overlay.findViewById(R.id.tvTitle);
            final ERHTMLTextView tvMediaDesc = overlay.findViewById(R.id.tvDescription);
            tvMediaTitle.setText(eventSocialMedia.getAttendeeProfessionalTitle());
            // An empty title or description hides its view; both getters must return non-null, or
            // isEmpty throws.
            tvMediaTitle.setVisibility(eventSocialMedia.getAttendeeProfessionalTitle().isEmpty() ? View.GONE : View.VISIBLE);
            tvMediaDesc.setText(eventSocialMedia.getEventPostDescription());
            tvMediaDesc.setVisibility(eventSocialMedia.getEventPostDescription().isEmpty() ? View.GONE : View.VISIBLE);
            // The pager position starts at the tapped media item, where the viewer opens.
            getViewModel().setPositionViewPager(position);
            overlay.findViewById(R.id.ivVideo).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the pager position at tap time, which onImageChange keeps current, so
                    // the video opened is the one on screen.
                    int position = getViewModel().getPositionViewPager().get();
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(mediaList.get(position).getVideoLink())));
                }
            });

            ImageViewer.Builder<EventPostMedia> builder =
                    new ImageViewer.Builder<>(getContext(), mediaList);
            // The viewer starts at the tapped media item, matching the pager position set above;
            // the overlay and the position listener only follow later page changes.
            builder.setStartPosition(position).hideStatusBar(false)
                    .allowZooming(true).setImageChangeListener(new ImageViewer.OnImageChangeListener() {
                @Override
                public void onImageChange(int position) {
                    getViewModel().setPositionViewPager(position);
                    // The video button is shown only when the newly shown item is a video.
                    overlay.findViewById(R.id.ivVideo).setVisibility(mediaList.get(position).isVideo() ? View.VISIBLE : View.GONE);
                }
            }).setFormatter(new ImageViewer.Formatter<EventPostMedia>() {
                @Override
                public String format(EventPostMedia customImage) {
                    // Each media item becomes a URL built from the data manager's prefix.
                    return CommonUtils.getSocialMediaImageUrl(customImage, getViewModel().getDataManager().getPrefixUrl());
                }
            });
            builder.setOverlayView(overlay);
            builder.show();
        }
    }

    public void showCoachmarks(Context context) {
        // Needs eventConfigs, which is set only after onEventConfigFetchSuccessFromDB; the coach
        // mark appears only when posting is allowed.
        if (eventConfigs.getAttendeePostAllow() == 1)
            CoachMarkDialog.getInstance()
                    .showCoachMark(getActivity(), getContext(), mViewBinding.fabAddPost,
                            "2000004",
                            getString(R.string.coach_events_plus_focus), getString(R.string.coach_mark_accept), null);
    }


    private BroadcastReceiver mCoachMarkListener = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            showCoachmarks(context);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Registered here and removed in onPause, so broadcasts are handled only while the
        // fragment is resumed.
        LocalBroadcastManager.getInstance(getBaseActivity()).registerReceiver(mCoachMarkListener, new IntentFilter("COACH_MARK"));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getBaseActivity()).unregisterReceiver(mCoachMarkListener);
    }
}
