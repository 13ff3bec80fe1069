/*
 * Displays the likes of one event post. The post id and like type arrive as arguments, the list is
 * observed from the data manager's LiveData, and a fetch starts when the view is created and again
 * on every swipe refresh. Each emitted list passes through the view model's observer to
 * onLikeListFetchSuccessFromDB, which sets the empty flag, fills the adapter and shows the count
 * in the toolbar. Row taps either toggle an attendee's bookmark or open that attendee's profile.
 * The navigator must be set before the observer and the fetch run, because both call back into it.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.databinding.FragmentLikeListBinding;
import com.fennolin.mvvm.data.model.api.events.like_common.LikeListAttendee;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.utils.widget.ERToolbar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LikeListFragment extends BaseFragment<FragmentLikeListBinding, LikeListViewModel>
        implements LikeListNavigator, View.OnClickListener, LikeListAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {


    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    /**
     * Starts with an empty list so getItemCount works before the first emission; later lists
     * replace it through setData.
     */
    private LikeListAdapter likeListAdapter = new LikeListAdapter(new ArrayList<>(), this);
    private FragmentLikeListBinding mViewBinding;
    /**
     * Both stay 0 when arguments are absent, or when a key is missing, because getInt returns 0
     * for an absent key.
     */
    private int EVENT_POST_ID = 0;
    private int EVENT_LIKE_TYPE = 0;
    private NavController navController;

    @Override
    public LikeListViewModel getViewModel() {
        // A new provider is built on each call, but ViewModelProvider returns the instance already
        // stored for this fragment, so every call reaches the same view model. mViewModelFactory
        // must be injected first.
        return new ViewModelProvider(this, mViewModelFactory).get(LikeListViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            EVENT_POST_ID = getArguments().getInt("eventPostId");
            EVENT_LIKE_TYPE = getArguments().getInt("extra_event_like_type");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before setRecyclerView, because the LiveData observer and the fetch callbacks
        // both call getNavigator().
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        setupToolbar();

        setClickListener();
        setRecyclerView();
    }

    private void setRecyclerView() {

        mViewBinding.rvLikeList.setAdapter(likeListAdapter);
        // Observation follows the view lifecycle, so it ends when the view is destroyed and a
        // recreated view subscribes again. The list shown comes from this LiveData, not from the
        // fetch result.
        getViewModel().getDataManager().getLikeListLive(EVENT_POST_ID, EVENT_LIKE_TYPE).observe(getViewLifecycleOwner(), getViewModel().likelistObserver);
        getViewModel().fetchLike(EVENT_POST_ID, EVENT_LIKE_TYPE);
    }

    private void setupToolbar() {
        mViewBinding.toolBarLayout.toolBar.setTitle("Like");
        final Drawable upArrow = getResources().getDrawable(R.drawable.ic_back_arrow_blue);
        // SRC_ATOP keeps the arrow's shape and fills it with the event colour.
        upArrow.setColorFilter(getViewModel().getEventColor(), PorterDuff.Mode.SRC_ATOP);
        mViewBinding.toolBarLayout.toolBar.setNavigationIcon(upArrow);
        mViewBinding.toolBarLayout.toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() != null)
                    getActivity().onBackPressed();
            }
        });
    }

    private void setClickListener() {
        mViewBinding.mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        // The swipe layout turns on its own spinner. hideLoading turns it off when the fetch
        // succeeds or fails.
        getViewModel().fetchLike(EVENT_POST_ID, EVENT_LIKE_TYPE);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public int getBindingVariable() {
        return 72;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_like_list;
    }

    @Override
    protected String getScreenName() {
        return "like_list";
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
    public void onItemClick(LikeListAttendee likeListAttendee, View view) {
        switch (view.getId()) {
            case R.id.ivBookBark:
                // Sends the flipped flag: 1 becomes 0, and any other value, such as 0, becomes 1.
                getViewModel().updateAttendeeBookMark(likeListAttendee.getAttendeeId(), likeListAttendee.getIsBookmarked() == 1 ? 0 : 1);
                break;
            case R.id.ivUserImage:
            case R.id.tvUserName:
            default:
                Bundle bundle = new Bundle();
                bundle.putInt("userID", likeListAttendee.getAttendeeId());
                bundle.putInt("userType", 1);
                // Every other view id, including the user name and image, opens the profile with
                // the attendee id as userID and userType 1.
                navController.navigate(R.id.toEventProfileInLike, bundle);
                break;
        }
    }

    @Override
    public void onLikeListFetchSuccessFromDB(List<LikeListAttendee> likeListAttendees) {
        getViewModel().setIsDataEmpty(likeListAttendees.isEmpty());
        likeListAdapter.setData(likeListAttendees);
        ERToolbar toolBar = mViewBinding.toolBarLayout.toolBar;
        // Replaces the "Like" title from setupToolbar. The singular is used for sizes 0 and 1
        // only: 0 gives "0 Like", 1 gives "1 Like", 3 gives "3 Likes".
        toolBar.setTitle(likeListAttendees.size() > 1 ? likeListAttendees.size() + " Likes" : likeListAttendees.size() + " Like");
    }
}
