/*
 * Shows the user's upcoming events in a list, with an empty message when there are none, and sends
 * a tapped event either to the event dashboard or to its detail page. The events arrive through
 * the fragment arguments. When the view is created, the fragment registers itself as the view
 * model's navigator, binds the adapter and asks for the joined event ids, which come back through
 * onMyJoinEventFetch to mark the rows. A tap stores the event and asks whether the user has joined
 * it; the answer arrives in isEventJoined, which relies on that stored event.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentUpcomingEventsBinding;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UpcomingEventsFragment extends BaseFragment<FragmentUpcomingEventsBinding, UpcomingEventsViewModel> implements UpcomingEventsNavigator, View.OnClickListener, UpcomingEventListAdapter.OnItemClickListener {

    private FragmentUpcomingEventsBinding mViewBinding;
    private NavController navController;
    private SearchEvent searchEvent;
    private List<SearchEvent> searchEvents = new ArrayList<>();

    /**
     * Created with an empty list so it exists before the view does; initRecyclerView later swaps
     * in the real events.
     */
    private UpcomingEventListAdapter mAdapter = new UpcomingEventListAdapter(new ArrayList<SearchEvent>(), this);
    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;

    public UpcomingEventsFragment() {
        // Required empty public constructor
    }

    /**
     * The events go into the arguments, so a fragment rebuilt by the system through the empty
     * constructor shows them too.
     */
    public UpcomingEventsFragment(List<SearchEvent> searchEvents) {
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList("extra_search_events", new ArrayList<>(searchEvents));
        setArguments(arguments);
    }

    @Override
    public UpcomingEventsViewModel getViewModel() {

        // ViewModelProvider returns the instance kept in this fragment's ViewModelStore, so each
        // call gets the same view model rather than a new one.
        return new ViewModelProvider(this, mViewModelFactory).get(UpcomingEventsViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This must run before initRecyclerView, because the join-id request made there reports
        // back through the navigator.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();

        initRecyclerView();
        setClickListener();
    }

    /**
     * Init the recycler view
     **/
    private void initRecyclerView() {
        if (getArguments() != null) {
            // Replaces the empty default list; without arguments the list stays empty and the
            // empty message shows.
            searchEvents = getArguments().getParcelableArrayList("extra_search_events");
        }
        // The request is asynchronous: the joined ids arrive later in onMyJoinEventFetch, and
        // until then every row shows Join.
        getViewModel().getAllJoinedEventList();
        mViewBinding.rvUpcomingEvents.setAdapter(mAdapter);
        mAdapter.setData(searchEvents);

        // Visibility depends only on the events from the arguments, not on the joined ids.
        if (searchEvents.size() > 0) {
            mViewBinding.rvUpcomingEvents.setVisibility(View.VISIBLE);
            mViewBinding.emptyTxt.setVisibility(View.GONE);
        } else {
            mViewBinding.rvUpcomingEvents.setVisibility(View.GONE);
            mViewBinding.emptyTxt.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Click-Listener for Custom View
     */
    private void setClickListener() {

    }

    /**
     * On click event of DataBinding
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }


    @Override
    public void onItemClick(SearchEvent searchEvent) {
        // Kept for isEventJoined, which runs when the join check answers and needs the tapped
        // event.
        this.searchEvent = searchEvent;
        getViewModel().getUserJoinedEvents(searchEvent.getEventId());

    }

    @Override
    public void isEventJoined(boolean isJoined) {
        if (isJoined) {
            // Joined case: the fragment logs the join, records the event id as the current one,
            // opens the event dashboard and finishes the hosting activity, so Back does not return
            // to this list.
            mAnalyticsLogger.logJoinEvent(searchEvent.getEventId(), getViewModel().getDataManager().getUserID());
            mAnalyticsLogger.setUserProperty("eventID", String.valueOf(searchEvent.getEventId()));
            getViewModel().getDataManager().setEventId(searchEvent.getEventId());
            navController.navigate(R.id.toEventDashboardFromEventDetailFromUpcoming);
            requireActivity().finish();
        } else {
            Bundle bundle = new Bundle();
            bundle.putParcelable("extra_event_details", searchEvent);
            // Not joined case: the detail page receives the event as a parcelable. If navigation
            // throws, for example because the action cannot be reached from the current
            // destination, the fragment navigates up instead.
            try {
                navController.navigate(R.id.toSearchEventDetails, bundle);
            } catch (Exception e) {
                navController.navigateUp();
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onMyJoinEventFetch(List<Integer> eventId) {
        // Passes the ids straight to the adapter, which redraws all rows.
        mAdapter.setMyEventList(eventId);
    }

    @Override
    protected String getScreenName() {
        return "upcoming_events";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_upcoming_events;
    }

    @Override
    public int getBindingVariable() {
        // generated data binding variable id
        return 122;
    }
}
