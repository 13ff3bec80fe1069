/*
 * Shows one session's details and lets the user open the screens linked from it. Loading runs as a
 * chain. The view observes the event config, and onEventConfigFetchSuccessFromDB stores that
 * config before it starts observing the session by id. Each session emission rebinds the screen,
 * fills the tag, speaker, file and survey adapters and requests the session's sponsors. The view
 * model reaches the fragment through the SessionDetailsNavigator callbacks that onViewCreated
 * registers. Taps on list items, the rate button, the link title and the toolbar either navigate
 * with argument bundles or go through the view model, as the favorite toggle does.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details.fragments;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentSessionDetailsBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.events.session.SessionFiles;
import com.fennolin.mvvm.data.model.api.events.session.SessionSurveyLink;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.pdfview.PdfViewerActivity;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTagListAdapter;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SessionDetailsFragment extends BaseFragment<FragmentSessionDetailsBinding, SessionDetailsViewModel>
        implements SessionDetailsNavigator, View.OnClickListener, Toolbar.OnMenuItemClickListener, SessionSponsorsListAdapter.OnItemClickListener, SessionSurveyListAdapter.OnItemClickListener, SessionSpeakersListAdapter.OnItemClickListener, SessionFileListAdapter.OnItemClickListener {
    /**
     * SessionDetailsFragment_MembersInjector sets this field. getViewModel needs it, so injection
     * has to happen before onViewCreated runs.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    /**
     * Holds the latest session from the observer and stays null until the first emission. onClick
     * dereferences it, so the rate and link handlers rely on data having loaded.
     */
    private SessionData sessionData;
    /**
     * Each adapter starts with an empty list and gets data through setData once the session or the
     * sponsors arrive. The list adapters report item clicks back to this fragment.
     */
    private SessionSponsorsListAdapter mAdapterSponsors = new SessionSponsorsListAdapter(new ArrayList<>(), this);
    private SessionSpeakersListAdapter mAdapterSpeakers = new SessionSpeakersListAdapter(new ArrayList<>(), this);
    private SessionFileListAdapter mAdapterFiles = new SessionFileListAdapter(new ArrayList<>(), this);
    private SessionSurveyListAdapter mAdapterSurvey = new SessionSurveyListAdapter(new ArrayList<>(), this);
    private SessionTagListAdapter mAdapterSessionTagList = new SessionTagListAdapter(new ArrayList<>());
    /**
     * Read from the "session_id" argument in onCreate. It stays 0 when there are no arguments, and
     * Bundle.getInt also returns 0 when the key is absent.
     */
    private int sessionId = 0;
    /**
     * Set before the session query starts, so onSessionDetailsFetchSuccess can read it without a
     * null check.
     */
    private EventConfig eventConfig;
    private FragmentSessionDetailsBinding mViewBinding;
    private NavController navController;
    /**
     * The favorite toolbar item, looked up in setupToolbar. setFavoriteIcon uses it, so
     * setupToolbar must run before any session data arrives.
     */
    private MenuItem actionFavorite;


    @Override
    public SessionDetailsViewModel getViewModel() {
        // A new provider is built on each call, but ViewModelProvider keeps instances in this
        // fragment's ViewModelStore, so repeated calls return the same view model.
        return new ViewModelProvider(this, mViewModelFactory).get(SessionDetailsViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        if (getArguments() != null)
            sessionId = getArguments().getInt("session_id");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is registered before any observation starts, so the fetch callbacks always
        // have a target.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        // The binding must be fetched before setClickListener and setupToolbar, because both
        // dereference it.
        mViewBinding = getViewDataBinding();
        setClickListener();
        setupToolbar();
        setHasOptionsMenu(true);
        // Starts the chain config, then session, then sponsors; the observer is bound to the
        // view lifecycle.
        getViewModel().getDataManager()
                .getEventConfigLive(getViewModel().getDataManager().getEventId())
                .observe(getViewLifecycleOwner(), getViewModel().eventConfigObserver);
    }

    private void initRecyclerView() {
        // Observed with the view lifecycle owner, so emissions stop when the view is destroyed.
        // Every emission rebinds the screen and then asks for the sponsors of that session's
        // sponsor id.
        getViewModel().getSessionById(sessionId).observe(getViewLifecycleOwner(), new Observer<SessionData>() {
            @Override
            public void onChanged(SessionData sessionData) {
                onSessionDetailsFetchSuccess(sessionData);
                getViewModel().getEventSponsors(sessionData.getSponsorId());
            }
        });
    }

    private void setupToolbar() {
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.session_details_menu);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
        actionFavorite = mViewBinding.toolBarLayout.toolBar.getMenu().findItem(R.id.actionFavorite);

        // The back arrow is tinted with the event colour; SRC_ATOP keeps the icon's shape and
        // replaces its colour.
        Drawable backArrowIcon = getResources().getDrawable(R.drawable.ic_back_arrow_blue);
        backArrowIcon.setColorFilter(getViewModel().getEventColor(), PorterDuff.Mode.SRC_ATOP);
        mViewBinding.toolBarLayout.toolBar.setNavigationIcon(backArrowIcon);
        mViewBinding.toolBarLayout.toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips the back press if the fragment has already been detached when the click
                // arrives.
                if (getActivity() != null)
                    getActivity().onBackPressed();
            }
        });
    }

    private void setClickListener() {
        //Tags
        mViewBinding.rvTags.setAdapter(mAdapterSessionTagList);
        //Speakers
        mViewBinding.rvSpeakers.setAdapter(mAdapterSpeakers);
        //Documents
        mViewBinding.rvDocuments.setAdapter(mAdapterFiles);
        //Survey
        mViewBinding.rvSurvey.setAdapter(mAdapterSurvey);
        //Sponsor
        mViewBinding.rvSponsors.setAdapter(mAdapterSponsors);
        // Only these two views are routed to onClick; list items report through their adapters
        // instead.
        mViewBinding.tvRateNow.setOnClickListener(this);
        mViewBinding.tvLinkTitle.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvRateNow:
                // Passes the session's own review and rating flags together with the event-wide
                // allowances. This needs both sessionData and eventConfig to have loaded.
                Bundle bundle = new Bundle();
                bundle.putInt("session_id", sessionData.getSessionId());
                bundle.putInt("session_id_review", sessionData.getIsSessionReview());
                bundle.putInt("session_id_rating", sessionData.getIsSessionRating());
                bundle.putInt("event_id_review", eventConfig.getSessionReviewAllow());
                bundle.putInt("event_id_rating", eventConfig.getSessionRatingAllow());
                navController.navigate(R.id.toSessionRatingFragment, bundle);
                break;
            case R.id.tvLinkTitle:
                callURL(sessionData.getSessionExternalURL(), sessionData.getSessionExternalLinkLable());
                break;
        }
    }

    private void callURL(String urllink, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", urllink);
        // Content is always empty here. Unlike onSurveyItemClick, this also sends fromSession set
        // to true.
        bundle.putString("content", "");
        bundle.putBoolean("fromSession", true);
        navController.navigate(R.id.toInfoDetailActivity, bundle);
    }

    @Override
    public void onSessionDetailsFetchSuccess(SessionData sessionData) {
        this.sessionData = sessionData;
        getViewModel().setSessionData(sessionData);

        // The rate section shows only when the event allows at least one of review or rating and
        // the session has at least one flag set. Example: event review 0 and rating 1 with session
        // review 0 and rating 0 gives 0; with session review 1 it gives 1, and the rate button and
        // rating bar get tinted.
        if (eventConfig.getSessionReviewAllow() == 0 && eventConfig.getSessionRatingAllow() == 0) {
            mViewBinding.setIsSessionReviewANDRating(0);
        } else {
            if (sessionData.getIsSessionReview() == 0 && sessionData.getIsSessionRating() == 0) {
                mViewBinding.setIsSessionReviewANDRating(0);
            } else {
                mViewBinding.setIsSessionReviewANDRating(1);
                CommonUtils.layerDrawableChangeColor(mViewBinding.tvRateNow, getViewModel().getEventColor());
                CommonUtils.setRatingbarColor(mViewBinding.rbSessions);
            }
        }

        mAdapterSpeakers.setData(sessionData.getSpeakerList());
        mAdapterFiles.setData(sessionData.getSessionFiles());
        mAdapterSurvey.setData(sessionData.getSessionSurveyLink());
        mAdapterSessionTagList.setData(sessionData.getSessionTags());
        // The survey card is hidden when the session has no survey links.
        if (sessionData.getSessionSurveyLink().isEmpty())
            mViewBinding.cardSurvey.setVisibility(View.GONE);

        setFavoriteIcon(sessionData.isFav());
        // The track colour is applied only when it is non-null and non-empty; otherwise the track
        // view is left unchanged.
        if (sessionData.getSessionTrackColor() != null && !sessionData.getSessionTrackColor().isEmpty()) {
            CommonUtils.setTrackDrawableColor(mViewBinding.tvSessionTrack, sessionData.getSessionTrackColor());
        }

    }

    private void setFavoriteIcon(boolean favorite) {
        // Both icons are rebuilt and tinted on each call, and the one matching the flag is set on
        // the menu item.
        Drawable favIcon = getResources().getDrawable(R.drawable.ic_fill_star);
        favIcon.setColorFilter(getViewModel().getDataManager().getEventColor(), PorterDuff.Mode.SRC_ATOP);

        Drawable nonFavIcon = getResources().getDrawable(R.drawable.ic_star);
        nonFavIcon.setColorFilter(getViewModel().getDataManager().getEventColor(), PorterDuff.Mode.SRC_ATOP);

        actionFavorite.setIcon(favorite ? favIcon : nonFavIcon);
    }

    @Override
    public void onEventSponsorFetchSuccess(List<EventSponsor> sponsorData) {
        // Records on the view model whether the list is empty before the adapter is filled.
        getViewModel().setIsEventSponsorDataEmpty(sponsorData.isEmpty());
        mAdapterSponsors.setData(sponsorData);
    }

    @Override
    public void onEventConfigFetchSuccessFromDB(EventConfig config) {
        this.eventConfig = config;
        // Because the session query starts only here, eventConfig is always set before
        // onSessionDetailsFetchSuccess reads it.
        initRecyclerView();
    }

    @Override
    protected String getScreenName() {
        return "session_detail";
    }

    @Override
    public int getBindingVariable() {
        return 95;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_session_details;
    }

    private void invalidateOptionMenu(){
        // Does nothing if the fragment is detached.
        if (getActivity()!=null)
            getActivity().invalidateOptionsMenu();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.actionFavorite:
                // The toggle goes through the view model using its stored session. The icon is
                // updated in onSessionFavouriteStatusChange, not here.
                getViewModel().markSessionAsFavorite(getViewModel().getSessionData().get());
                break;
        }
        // Returns true for every item, including ids not handled above, so each click counts as
        // consumed.
        return true;
    }

    @Override
    public void onSponsorItemClick(EventSponsor sponsorItem) {
        Bundle bundle = new Bundle();
        // The whole sponsor object is passed as a Serializable extra rather than as an id.
        bundle.putSerializable("extra_event_sponsors_details", sponsorItem);
        navController.navigate(R.id.toEventSponsorsDetailActivity, bundle);
    }

    @Override
    public void onSpeakersItemClick(SpeakerData speakerData) {
        Bundle bundle = new Bundle();
        bundle.putInt("userID", speakerData.getSpeakerId());
        bundle.putInt("userType", 2);
        navController.navigate(R.id.toEventProfileActivityInSession, bundle);
    }

    @Override
    public void onFileItemClick(SessionFiles sessionFiles) {
        // Matching ignores case. PDF, PNG and "txt" types are passed through as they are, and any
        // other type is sent as "link". Example: "IMAGE/PNG" goes through unchanged, while
        // "image/jpeg" becomes "link".
        if (sessionFiles.getSessionFileType().equalsIgnoreCase("application/pdf")) {
            PdfViewerActivity.openPDQViewer(getContext(), sessionFiles.getSessionFileName(), sessionFiles.getSessionFileNameLabel(), sessionFiles.getSessionFileType());
        } else if (sessionFiles.getSessionFileType().equalsIgnoreCase("image/png")) {
            PdfViewerActivity.openPDQViewer(getContext(), sessionFiles.getSessionFileName(), sessionFiles.getSessionFileNameLabel(), sessionFiles.getSessionFileType());
        } else if (sessionFiles.getSessionFileType().equalsIgnoreCase("txt")) {
            PdfViewerActivity.openPDQViewer(getContext(), sessionFiles.getSessionFileName(), sessionFiles.getSessionFileNameLabel(), sessionFiles.getSessionFileType());
        } else {
            PdfViewerActivity.openPDQViewer(getContext(), sessionFiles.getSessionFileName(), sessionFiles.getSessionFileNameLabel(), "link");
        }
    }

    @Override
    public void onSessionFavouriteStatusChange(SessionData sessionData) {
        // isFav is read before the flip below, so the calendar prompt fires only when the session
        // is becoming a favorite, the activity is attached and the save-to-calendar flag is on.
        if (getActivity()!=null && !sessionData.isFav() && getViewModel().getSaveToCalendarFlag())
            getViewModel().askCalendarPermission(getActivity(), sessionData);
        // Flips the flag locally, stores the session back on the view model, then redraws the icon
        // and invalidates the activity's options menu.
        sessionData.setFav(!sessionData.isFav());
        getViewModel().setSessionData(sessionData);
        setFavoriteIcon(sessionData.isFav());
        invalidateOptionMenu();
    }

    @Override
    public void onSurveyItemClick(SessionSurveyLink sessionSurveyLink) {
        // Survey links with an empty URL are ignored.
        if (!sessionSurveyLink.getSurveyLinkUrl().isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putString("url", sessionSurveyLink.getSurveyLinkUrl());
            bundle.putString("content", "");
            bundle.putString("title", sessionSurveyLink.getSurveyLinklableName());
            navController.navigate(R.id.toInfoDetailActivity, bundle);
        }
    }
}
