/*
 * Shows an indexed list of attendees and lets the user toggle a bookmark or open an attendee's
 * profile. The ViewModel comes from the injected factory. onViewCreated registers the fragment as
 * its navigator, takes the NavController and the binding, then wires pull-to-refresh and the list.
 * New data arrives through update, which hands the list and the sort state to the adapter. Refresh
 * and bookmark actions go to the ViewModel, and showLoading and hideLoading turn the swipe spinner
 * on and off.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees.tabs;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.databinding.FragmentAttendeeBinding;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AttendeeBookmarkFragment extends BaseFragment<FragmentAttendeeBinding, AttendeeBookmarkViewModel>
        implements AttendeeBookmarkNavigator, View.OnClickListener,
        AttendeeBookmarkListAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener,
        Updatable {

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private AttendeeBookmarkListAdapter attendeeListAdapter;
    private NavController navController;
    private FragmentAttendeeBinding mViewBinding;

    /**
     * The adapter starts with an empty list so it already exists when onCreate sets stable ids and
     * before any update call replaces its data.
     */
    public AttendeeBookmarkFragment() {
        // Required empty public constructor
        attendeeListAdapter = new AttendeeBookmarkListAdapter(new ArrayList<Attendee>(), this);
    }

    /**
     * Puts the list into the arguments under "extra_attendee". The list must be an ArrayList at
     * runtime, or the cast throws ClassCastException.
     */
    public static AttendeeBookmarkFragment getInstance(List<Attendee> data) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("extra_attendee", (ArrayList<? extends Parcelable>) data);
        AttendeeBookmarkFragment fragment = new AttendeeBookmarkFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public AttendeeBookmarkViewModel getViewModel() {
        // ViewModelProvider keeps one instance per fragment, so repeated getViewModel calls, such
        // as those in onRefresh and the click handler, all reach the same ViewModel.
        return new ViewModelProvider(this, mViewModelFactory).get(AttendeeBookmarkViewModel.class);
    }

    @Override
    protected String getScreenName() {
        return "attendee_bookmark";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stable ids must be enabled before the adapter is attached to a RecyclerView, which
        // happens later in initRecyclerView. The ids come from attendee ids in the adapter's
        // getItemId.
        attendeeListAdapter.setHasStableIds(true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set first so ViewModel callbacks can reach this fragment. The binding
        // must be fetched before setClickListener and initRecyclerView, because both dereference
        // mViewBinding.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        setClickListener();
        initRecyclerView();
    }

    private void initRecyclerView() {
        // The index bar colours and highlight are configured before the adapter is attached.
        mViewBinding.rvAttendees.setIndexBarTextColor("#767676");
        mViewBinding.rvAttendees.setIndexBarColor(R.color.transparent);
        mViewBinding.rvAttendees.setIndexBarStrokeVisibility(false);
        mViewBinding.rvAttendees.setIndexBarHighLightTextVisibility(true);
        mViewBinding.rvAttendees.setAdapter(attendeeListAdapter);
    }

    private void setClickListener() {
        // Set click listeners
        mViewBinding.mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_attendee;
    }

    @Override
    public int getBindingVariable() {
        return 8;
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
    public void onClick(View view) {
    }

    @Override
    public void onRefresh() {
        // The spinner that the swipe gesture starts stays on until hideLoading is called.
        getViewModel().refreshAttendees();
    }

    @Override
    public void onAttendeeItemClick(Attendee model, View view) {
        // Both the row container and the bookmark icon report here, and the clicked view's id
        // picks the action. The bookmark flag is toggled as an int: 1 becomes 0, and any other
        // value becomes 1.
        switch (view.getId()) {
            case R.id.ivBookBark:
                getViewModel().updateAttendeeBookMark(model.getAttendeeId(), model.isBookmarked() == 1 ? 0 : 1);
                break;
            default:
                // Any other view opens the profile activity with the attendee id, a fixed userType
                // of 1, and the attendee's speaker id.
                Bundle args = new Bundle();
                args.putInt("userID", model.getAttendeeId());
                args.putInt("userType", 1);
                args.putInt("speakerID", model.getAttendeeSpeakerId());
                navController.navigate(R.id.toEventProfileActivity, args);
                break;
        }
    }

    @Override
    public void update(List<Attendee> data, int state) {
        // The binding flag receives true exactly when the list is empty. state is the sort mode
        // the adapter uses: 0 means first name, and any other value means last name.
        mViewBinding.setAttendeeAvailable(data.isEmpty());
        attendeeListAdapter.setData(data, state);
    }
}
