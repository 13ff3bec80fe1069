/*
 * Screen where the user types an event search, sees the matching events, and taps one to open it.
 * Entered text goes to the view model's searchEvent, and the results come back through
 * onSearchEventComplete into the adapter. A tap stores the event, asks getUserJoinedEvents about
 * it, and isEventJoined then opens either the event dashboard or the details screen. The
 * searchEvent field carries the tapped event between those two steps. Back press and search cancel
 * both navigate up.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventname;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentSearchEventlistBinding;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.utils.widget.clearedittext.OnSearchQueryInputListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SearchEventListFragment extends BaseFragment<FragmentSearchEventlistBinding, SearchEventListViewModel>
        implements SearchEventListNavigator, View.OnClickListener, SearchEventListAdapter.OnItemClickListener {

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    private FragmentSearchEventlistBinding mViewBinding;
    private SearchEventListAdapter mAdapter;
    private NavController navController;
    private List<SearchEvent> eventList;
    /**
     * Event from the most recent tap. It is set before the joined-state request so that
     * isEventJoined can use it.
     */
    private SearchEvent searchEvent;
    /**
     * Stays true both when there are no arguments and when the key is missing from them.
     */
    private boolean canNavigateBack = true;

    /**
     * The adapter is created here with an empty list, so it exists before any view does and is
     * reused when the view is recreated.
     */
    public SearchEventListFragment() {
        mAdapter = new SearchEventListAdapter(new ArrayList<>(), this);
    }

    @Override
    public SearchEventListViewModel getViewModel() {
        ViewModelProvider.Factory factory = mViewModelFactory;
        // ViewModelProvider returns the same instance for this owner every time, so repeated
        // getViewModel calls share one view model.
        return new ViewModelProvider(this, factory).get(SearchEventListViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            eventList = getArguments().getParcelableArrayList("extra_event_list");
            canNavigateBack = getArguments().getBoolean("can_navigate_back", true);
        }
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is attached first so that any result arriving later can reach this
        // fragment.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();

        hideLoading();

        initRecyclerView();

        setClickListener();

        mViewBinding.searchView.setOnQueryInputListener(new OnSearchQueryInputListener() {
            @Override
            public void onTextEntered(CharSequence text) {
                if (isNetworkConnected(true)) {
                    TextUtils.isEmpty(Objects.requireNonNull(text.toString().trim()));
                    // The untrimmed text is sent to the search.
                    getViewModel().searchEvent(text.toString());
                }
            }

            @Override
            public void onSearchCancelClick() {
                navController.navigateUp();
            }
        });

        // Registered with this fragment as the lifecycle owner, so the callback is removed when
        // the fragment is destroyed. It hides the search view before leaving.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                mViewBinding.searchView.setSearchVisibility(false);
                navController.navigateUp();
            }
        };

        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    private void initRecyclerView() {
        mViewBinding.rvSearchEvents.setAdapter(mAdapter);
    }

    private void setClickListener(){
        mViewBinding.gotAnEventCode.setOnClickListener(this);
    }

    @Override
    public void onSearchEventComplete(List<SearchEvent> searchEvents) {
        // A null result and an empty result are treated the same way: the adapter is cleared and
        // the empty text is shown.
        if (searchEvents != null && !searchEvents.isEmpty()) {
            mAdapter.setData(searchEvents);
            mViewBinding.emptyTxt.setVisibility(View.GONE);
        } else {
            mAdapter.setData(new ArrayList<>());
            mViewBinding.emptyTxt.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getBindingVariable() {
        return 92;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_eventlist;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only gotAnEventCode is registered with this listener, in setClickListener.
        if (id == R.id.gotAnEventCode) {
            navController.navigate(R.id.searchEventCodeFragment);
        }
    }

    @Override
    public void onItemClick(SearchEvent searchEvent) {
        // The keyboard is hidden before the asynchronous joined check, which may navigate away.
        hideKeyboard();
        this.searchEvent = searchEvent;
        getViewModel().getUserJoinedEvents(searchEvent.getEventId());
    }

    @Override
    public void isEventJoined(boolean isJoined) {
        // If the event is already joined, the join is logged, the event id is stored in
        // DataManager, the dashboard opens, and the host activity finishes. Otherwise the event is
        // passed under "extra_event_details" to the details screen.
        if (isJoined) {
            mAnalyticsLogger.logJoinEvent(searchEvent.getEventId(), getViewModel().getDataManager().getUserID());
            mAnalyticsLogger.setUserProperty("eventID", String.valueOf(searchEvent.getEventId()));
            getViewModel().getDataManager().setEventId(searchEvent.getEventId());
            navController.navigate(R.id.toEventDashboardFromEventDetail);
            requireActivity().finish();
        } else {
            Bundle bundle = new Bundle();
            bundle.putParcelable("extra_event_details", searchEvent);
            navController.navigate(R.id.toSearchEventDetails, bundle);
        }
    }
}
