/*
 * Attendee screen with a toolbar carrying search and sort items, a ViewPager2 with All and
 * Bookmarked tabs, and a flat RecyclerView list. One LiveData list from AttendeeTabViewModel feeds
 * both views. When search is visible it goes straight to AttendeeListAdapter; otherwise it is
 * split into all and bookmarked lists for AttendeePagerFragmentAdapter. Row taps either toggle a
 * bookmark through the view model or navigate to the profile destination with the attendee's ids.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.FragmentAttendeeTabsBinding;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.utils.widget.clearedittext.OnSearchQueryInputListener;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AttendeeTabsFragment extends BaseFragment<FragmentAttendeeTabsBinding, AttendeeTabViewModel> implements AttendeeTabNavigator, View.OnClickListener, AttendeeListAdapter.OnItemClickListener, Toolbar.OnMenuItemClickListener {

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private AttendeeListAdapter attendeeListAdapter = new AttendeeListAdapter(new ArrayList<>(), this);
    private AttendeePagerFragmentAdapter mSessionPagerAdapter;
    private FragmentAttendeeTabsBinding mViewBinding;
    private NavController navController;

    /**
     * ViewModelProvider returns the same instance for this fragment on every call, so the repeated
     * getViewModel calls share state.
     */
    @Override
    public AttendeeTabViewModel getViewModel() {
        return new ViewModelProvider(this, mViewModelFactory).get(AttendeeTabViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stable ids come from AttendeeListAdapter.getItemId and must be turned on before the
        // adapter is attached, which happens later in onViewCreated.
        attendeeListAdapter.setHasStableIds(true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before refreshAttendees because its callbacks call getNavigator().
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(AttendeeTabsFragment.this);
        mViewBinding = getViewDataBinding();
        setupToolbar();
        // The pager adapter must exist before getDataFromDB, whose observer writes to it.
        initRecyclerView();
        // Order is set before the first searchAttendee because the query reads it only when a term
        // is posted; null loads every attendee.
        getViewModel().setOrderBY(BuildConfig.SORT_BY);
        getViewModel().refreshAttendees();
        getViewModel().searchAttendee(null);
        getDataFromDB();
        mViewBinding.searchView.setOnQueryInputListener(new OnSearchQueryInputListener() {

            @Override
            public void onTextEntered(CharSequence text) {
                // Wrapped in %; empty text becomes "%%", which the view model treats as no filter.
                getViewModel().searchAttendee("%" + text + "%");
            }

            @Override
            public void onSearchCancelClick() {
                getViewModel().setIsSearchVisible(false);
            }
        });
    }

    private void getDataFromDB() {

        // Observed with the view lifecycle, so the observer goes away with the view. Example:
        // three attendees flagged 1, 0, 1 with search hidden give page 0 all three and page 1 the
        // two flagged 1.
        getViewModel().getAttendeesListLiveData().observe(getViewLifecycleOwner(), data -> {
            getViewModel().setIsEmpty(data == null || data.isEmpty());
            if (getViewModel().getIsSearchVisible().get()) {
                attendeeListAdapter.setData(data);
            } else {
                List<Attendee> attendeeBookmarkedList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).isBookmarked() == 1)
                        attendeeBookmarkedList.add(data.get(i));
                }
                mSessionPagerAdapter.setData(data, attendeeBookmarkedList, getViewModel().orderBY.get());
            }
        });
    }


    private void initRecyclerView() {

        mViewBinding.rvAttendees.setAdapter(attendeeListAdapter);

        mSessionPagerAdapter = new AttendeePagerFragmentAdapter(getChildFragmentManager(), getLifecycle());
        // With two pages, a limit of 2 keeps the off-screen page alive so it keeps receiving list
        // updates.
        mViewBinding.pagerAttendee.setOffscreenPageLimit(2);
        mViewBinding.pagerAttendee.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mViewBinding.pagerAttendee.setAdapter(mSessionPagerAdapter);

        // Attached after the pager has its adapter, which TabLayoutMediator requires; the titles
        // follow the pager adapter's page order.
        new TabLayoutMediator(mViewBinding.tabAttendee, mViewBinding.pagerAttendee, (tab, position) -> tab.setText(position == 0 ? getString(R.string.all) : getString(R.string.bookmarked))).attach();
    }

    private void setupToolbar() {
        // Without a screenTitle argument the args class uses its default title; getArguments()
        // must be non-null here.
        String pageTitle = AttendeeTabsFragmentArgs.fromBundle(getArguments()).getScreenTitle();
        mViewBinding.toolBarLayout.toolBar.setTitle(pageTitle);
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_attendee);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    /**
     * Every menu click is reported as handled. The sort items set the order and re-post the
     * current query, because the LiveData query reads the order only when a term arrives.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.actionSearch) {
            getViewModel().setIsSearchVisible(!getViewModel().getIsSearchVisible().get());
        } else if (item.getItemId() == R.id.menuSortFname) {
            getViewModel().setOrderBY(0);
            getViewModel().searchAttendee("%" + mViewBinding.searchView.getSearchQuery() + "%");
        } else if (item.getItemId() == R.id.menuSortLname) {
            getViewModel().setOrderBY(1);
            getViewModel().searchAttendee("%" + mViewBinding.searchView.getSearchQuery() + "%");
        }
        return true;
    }

    @Override
    public void onAttendeeItemClick(Attendee attendee, View v) {
        int viewId = v.getId();
        if (viewId == R.id.ivBookBark) {
            // Toggle the bookmark flag: 1 becomes 0, anything else becomes 1
            getViewModel().updateAttendeeBookMark(attendee.getAttendeeId(), (attendee.isBookmarked() == 1) ? 0 : 1);
        } else {
            // Any tap other than the bookmark icon opens the profile destination with the attendee
            // id, its speaker id and a user type of 1.
            Bundle bundle = new Bundle();
            bundle.putInt("userID", attendee.getAttendeeId());
            bundle.putInt("userType", 1);
            bundle.putInt("speakerID", attendee.getAttendeeSpeakerId());
            navController.navigate(R.id.eventProfileActivity, bundle);
        }
    }

    @Override
    public int getBindingVariable() {
        return 8;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_attendee_tabs;
    }

    @Override
    protected String getScreenName() {
        return "attendee";
    }
}
