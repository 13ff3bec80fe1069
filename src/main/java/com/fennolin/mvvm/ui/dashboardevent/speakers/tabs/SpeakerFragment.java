/*
 * Shows an indexed speaker list with swipe-to-refresh. Its rows are pushed in from outside through
 * update rather than read from the view model. The adapter exists from construction, gets stable
 * ids in onCreate and is attached in onViewCreated. A swipe asks the view model to refresh. A row
 * click navigates to the profile screen, and a bookmark-icon click asks the view model to flip the
 * bookmark.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers.tabs;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.databinding.FragmentSpeakerBinding;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SpeakerFragment extends BaseFragment<FragmentSpeakerBinding, SpeakerViewModel> implements SpeakerNavigator, View.OnClickListener,
        SpeakerListAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener,SpeakerUpdatable {
    /**
     * Starts empty. update writes through mViewBinding, so it works only after onViewCreated has
     * run.
     */
    private SpeakerListAdapter speakerListAdapter = new SpeakerListAdapter(new ArrayList<>(), this);

    private FragmentSpeakerBinding mViewBinding;
    private NavController navController;

    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;

    /**
     * The cast needs the caller to pass an actual ArrayList of Parcelable items, or it throws
     * ClassCastException. The list is stored under "extra_speaker".
     */
    public static SpeakerFragment getInstance(List<SpeakerData> data) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("extra_speaker", (ArrayList<? extends Parcelable>) data);
        SpeakerFragment fragment = new SpeakerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SpeakerViewModel getViewModel() {
        // A provider scoped to this fragment returns the same view model on every call, so
        // repeated getViewModel calls share one instance.
        return new ViewModelProvider(this, mViewModelFactory).get(SpeakerViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setHasStableIds throws once the adapter has observers, so it must run before setAdapter
        // in initRecyclerView.
        speakerListAdapter.setHasStableIds(true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before the refresh listener is installed, so a refresh always has a
        // navigator to report back to.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        setClickListener();
        initRecyclerView();
    }

    private void initRecyclerView() {
        mViewBinding.rvSpeakers.setIndexBarTextColor("#767676");
        mViewBinding.rvSpeakers.setIndexBarColor(R.color.transparent);
        mViewBinding.rvSpeakers.setIndexBarStrokeVisibility(false);
        mViewBinding.rvSpeakers.setIndexBarHighLightTextVisibility(true);
        mViewBinding.rvSpeakers.setAdapter(speakerListAdapter);

    }

    private void setClickListener() {
        mViewBinding.mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        getViewModel().refreshSpeakers();
    }

    @Override
    protected String getScreenName() {
        return "speaker_list";
    }

    /**
     * Drives the swipe layout's spinner. The view model calls hideLoading when a refresh finishes.
     */
    @Override
    public void showLoading() {
        mViewBinding.mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        mViewBinding.mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onSpeakerItemClick(SpeakerData data, View view) {
        // Flips the bookmark. A stored 1 sends 0, and any other value sends 1.
        if (view.getId() == R.id.ivBookBark) {
            getViewModel().updateSpeakerBookMark(data.getSpeakerId(), data.isBookmarked() == 1 ? 0 : 1);

        } else {
            // The profile screen receives the speaker's id together with a user type.
            Bundle bundle = new Bundle();
            bundle.putInt("userID", data.getSpeakerId());
            bundle.putInt("userType", 2);// 2 for speaker
            navController.navigate(R.id.toEventProfileActivity, bundle);
        }
    }

    @Override
    public void update(List<SpeakerData> data,int scrollCount) {
        // The binding flag is true exactly when the incoming list is empty.
        mViewBinding.setSpeakerAvailable(data.isEmpty());
        speakerListAdapter.setData(data,scrollCount);
    }

    @Override
    public int getBindingVariable() {
        return 113;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_speaker;
    }
}
