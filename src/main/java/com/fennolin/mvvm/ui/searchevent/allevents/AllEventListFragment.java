/*
 * Shows a list of events in a RecyclerView and sends a tapped event either to its dashboard or to
 * a details screen. onViewCreated makes this fragment the view model's navigator, binds the
 * adapter and requests the list, and the view model answers through onSearchEventComplete. A tap
 * stores the event in searchEvent and asks the view model whether the user joined it.
 * isEventJoined then reads that stored event, so the tap must come first.
 */
package com.fennolin.mvvm.ui.searchevent.allevents;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentAllListEventBinding;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AllEventListFragment extends BaseFragment<FragmentAllListEventBinding, AllEventListViewModel>
    implements AllEventListNavigator, SearchEventListAdapter.OnItemClickListener {

  @FragmentScope @Inject protected ViewModelProvider.Factory mViewModelFactory;

  private NavController navController;
  private FragmentAllListEventBinding mViewBinding;
  /**
   * Starts empty and is refilled through setData when results arrive; this fragment receives its
   * item clicks.
   */
  private SearchEventListAdapter mAdapter = new SearchEventListAdapter(new ArrayList<>(), this);
  private List<SearchEvent> eventList;
  /**
   * Holds the last tapped event from onItemClick until the asynchronous isEventJoined callback
   * reads it.
   */
  private SearchEvent searchEvent;
  private boolean canNavigateBack = true;

  @Override protected String getScreenName() {
    return null;
  }

  /**
   * Each call makes a new ViewModelProvider, but it reads this fragment's ViewModelStore, so after
   * the first call the same view model comes back. mViewModelFactory must be injected before this
   * runs.
   */
  @Override public AllEventListViewModel getViewModel() {
    return new ViewModelProvider(this, mViewModelFactory).get(AllEventListViewModel.class);
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      eventList = getArguments().getParcelableArrayList("extra_event_list");
      canNavigateBack = getArguments().getBoolean("can_navigate_back", true);
    }
  }

  @Override public int getBindingVariable() {
    return 92;
  }

  @Override public int getLayoutId() {
    return R.layout.fragment_all_list_event;
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The navigator is set before searchEvent below so the result callback has a target.
    getViewModel().setNavigator(this);
    navController = NavHostFragment.findNavController(AllEventListFragment.this);
    mViewBinding = getViewDataBinding();
    hideLoading();
    initRecyclerView();
    getViewModel().searchEvent("");

    // Enabled from creation and tied to this fragment's lifecycle, so back presses reach
    // navigateUp only while the fragment is active.
    OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
      @Override public void handleOnBackPressed() {
        navController.navigateUp();
      }
    };
    requireActivity().getOnBackPressedDispatcher()
        .addCallback(AllEventListFragment.this, backPressedCallback);
  }

  private void initRecyclerView() {
    mViewBinding.rvSearchEvents.setAdapter(mAdapter);
  }

  @Override public void onSearchEventComplete(List<SearchEvent> eventList) {
    // A null list is treated like an empty one: the adapter gets a fresh empty list and the
    // empty-state text is shown.
    if (eventList == null || eventList.isEmpty()) {
      mAdapter.setData(new ArrayList<>());
      mViewBinding.emptyTxt.setVisibility(View.VISIBLE);
    } else {
      mAdapter.setData(eventList);
      mViewBinding.emptyTxt.setVisibility(View.GONE);
    }
  }

  @Override public void onItemClick(SearchEvent event) {
    hideKeyboard();
    searchEvent = event;
    getViewModel().getUserJoinedEvents(event.getEventId());
  }

  @Override public void isEventJoined(boolean isJoined) {
    // When joined, the event id is logged and saved in the data manager, the dashboard opens and
    // the hosting activity finishes. Otherwise the event goes as a parcelable to the details
    // screen.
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
