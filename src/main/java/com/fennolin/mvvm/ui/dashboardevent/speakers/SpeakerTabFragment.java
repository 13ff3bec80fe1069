/*
 * Speaker list screen: it observes the view model's speaker list and sends each emission to a flat
 * RecyclerView while search is shown, or otherwise to the two-page pager of all and bookmarked
 * speakers. Toolbar items toggle search or switch the sort order, and a sort change re-runs the
 * search with the current query. Tapping a list item either flips that speaker's bookmark or opens
 * the profile screen. The observer uses the pager adapter, so initRecyclerView must run before
 * getDataFromDB in onViewCreated.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.FragmentSpeakerTabBinding;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.utils.widget.clearedittext.OnSearchQueryInputListener;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("ConstantConditions")
public class SpeakerTabFragment extends BaseFragment<FragmentSpeakerTabBinding, SpeakerTabViewModel> implements SpeakerTabNavigator, View.OnClickListener, SpeakerTabListAdapter.OnItemClickListener {

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private FragmentSpeakerTabBinding mViewBinding;
    private SpeakerTabListAdapter speakerListAdapter;
    private NavController navController;
    private SpeakerPagerFragmentAdapter mPagerAdapter;

    /**
     * Building the list adapter here, before any RecyclerView holds it, lets onCreate call
     * setHasStableIds, which RecyclerView rejects once the adapter has observers.
     */
    public SpeakerTabFragment() {
        speakerListAdapter = new SpeakerTabListAdapter(new ArrayList<>(), this);
    }

    /**
     * A new ViewModelProvider on each call still returns the one view model stored for this
     * fragment, which the injected factory creates the first time.
     */
    @Override
    public SpeakerTabViewModel getViewModel() {
        return new ViewModelProvider(this, mViewModelFactory).get(SpeakerTabViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speakerListAdapter.setHasStableIds(true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();

        setupToolbar();
        initRecyclerView();
        // The order is set before the first refresh and search, and the observer later reads
        // orderBY again to pass it to the pager.
        getViewModel().setOrderBY(BuildConfig.SORT_BY);
        getViewModel().refreshSpeakers();
        // The first load searches with null; typed text is wrapped in % on both sides, so "ann" is
        // sent as "%ann%".
        getViewModel().searchSpeakers(null);
        getDataFromDB();

        mViewBinding.searchView.setOnQueryInputListener(new OnSearchQueryInputListener() {
            @Override
            public void onTextEntered(CharSequence text) {
                getViewModel().searchSpeakers("%" + text + "%");
            }

            @Override
            public void onSearchCancelClick() {
                getViewModel().setIsSearchVisible(false);
            }
        });
    }

    private void getDataFromDB() {
        getViewModel().getSpeakerListLiveData().observe(getViewLifecycleOwner(), new Observer<List<SpeakerData>>() {
            @Override
            public void onChanged(List<SpeakerData> speakerList) {
                getViewModel().setIsEmpty((speakerList == null || speakerList.isEmpty()));

                // With search open, results go straight to the flat list. Otherwise the bookmarked
                // subset (isBookmarked equal to 1) is rebuilt from the same emission, and both
                // lists go to the pager with the current sort order.
                if(getViewModel().getIsSearchVisible().get()){
                    speakerListAdapter.setData(speakerList);
                }else {
                    List<SpeakerData> bookMarkList = new ArrayList<>();
                    for (int i = 0; i < speakerList.size(); i++) {
                        if (speakerList.get(i).isBookmarked() == 1) bookMarkList.add(speakerList.get(i));
                    }
                    mPagerAdapter.setData(speakerList, bookMarkList, getViewModel().orderBY.get());
                }
            }
        });
    }

    private void initRecyclerView() {
        mViewBinding.rvSpeakers.setAdapter(speakerListAdapter);
        mPagerAdapter = new SpeakerPagerFragmentAdapter(getChildFragmentManager(), getLifecycle());
        // With only two pages, a limit of 2 keeps both page fragments alive, so setData can update
        // both.
        mViewBinding.pagerAttendee.setOffscreenPageLimit(2);
        mViewBinding.pagerAttendee.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mViewBinding.pagerAttendee.setAdapter(mPagerAdapter);

        new TabLayoutMediator(mViewBinding.tabAttendee, mViewBinding.pagerAttendee,
                (tab, position) -> tab.setText(position == 0 ? getString(R.string.all) : getString(R.string.bookmarked))
        ).attach();
    }

    private void setupToolbar() {
        // The title comes from the navigation arguments, which fall back to a fixed default when
        // no title was passed.
        String screenTitle = SpeakerTabFragmentArgs.fromBundle(getArguments()).getScreenTitle();

        mViewBinding.toolBarLayout.toolBar.setTitle(screenTitle);
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_speaker);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    @Override
    protected String getScreenName() {
        return "speaker_list";
    }

    @Override
    public int getBindingVariable() {
        // Generated data binding id of the view model variable
        return 113;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_speaker_tab;
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Search toggles visibility. The two sort items set orderBY to 0 or 1 and query again with
        // the current search text wrapped in %, so the observer fires again with the new order.
        // Every item, matched or not, is reported as handled.
        if (item.getItemId() == R.id.actionSearch) getViewModel().setIsSearchVisible(!getViewModel().getIsSearchVisible().get());
        else if (item.getItemId() == R.id.menuSortFname) {
            getViewModel().setOrderBY(0);
            getViewModel().searchSpeakers("%" + mViewBinding.searchView.getSearchQuery() + "%");
        } else if (item.getItemId() == R.id.menuSortLname) {
            getViewModel().setOrderBY(1);
            getViewModel().searchSpeakers("%" + mViewBinding.searchView.getSearchQuery() + "%");
        }
        return true;
    }
    @Override
    public void onSpeakerItemClick(SpeakerData speaker, View view) {
        if(view.getId() == R.id.ivBookBark){
            // The bookmark icon flips the flag: 1 becomes 0, and any other value becomes 1.
            getViewModel().updateSpeakerBookMark(speaker.getSpeakerId(), (speaker.isBookmarked() == 1)? 0 : 1);
        }
        else {
            // Any other click opens the profile through the raw action id with its own bundle,
            // passing the speaker id and a fixed userType of 2.
            Bundle bundle = new Bundle();
            bundle.putInt("userID", speaker.getSpeakerId());
            bundle.putInt("userType", 2);
            navController.navigate(R.id.toEventProfileActivity, bundle);
        }
    }

}
