/*
 * Shows the user's events in a two-tab pager and sends taps on the search area, the find-new-event
 * text and the toolbar search action to the same search list action. onViewCreated makes this
 * fragment the view model's navigator, starts both fetches, observes two DataManager LiveData
 * through the view model's observers, then sets up listeners and the toolbar. Results come back
 * through the MyEventNavigator callbacks: onAllEventsFetch builds the pager only for a non-empty
 * list, updates the view model's presence flag and chains two coach marks over the tabs.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.FragmentMyEventBinding;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.utils.CoachMarkDialog;

import java.util.List;

import javax.inject.Inject;

import uk.co.deanwild.materialshowcaseview.IShowcaseListener;
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

public class MyEventFragment extends BaseFragment<FragmentMyEventBinding, MyEventViewModel>
        implements MyEventNavigator, View.OnClickListener, Toolbar.OnMenuItemClickListener {

    /**
     * Set by MyEventFragment_MembersInjector; getViewModel hands it to every ViewModelProvider it
     * builds.
     */
    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;

    /**
     * Assigned in onViewCreated; the listener, toolbar, pager and coach-mark code all read it, so
     * they must run after that assignment.
     */
    private FragmentMyEventBinding mViewBinding;

    private NavController navController;

    @Override
    public MyEventViewModel getViewModel() {
        // A new provider is built on each call, but ViewModelProvider returns the instance already
        // stored for this fragment, so all calls here reach one view model.
        return new ViewModelProvider(this, mViewModelFactory).get(MyEventViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 79;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_event;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Has to come before myEventAPI and searchEvent, which call getNavigator(); myEventAPI
        // does so at once, before it subscribes.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);

        mViewBinding = getViewDataBinding();

        getViewModel().myEventAPI();

        // Tied to the view lifecycle, so both observers are dropped with the view and added again
        // on the next onViewCreated.
        getViewModel().getDataManager().getAttendeeProfileLive().observe(getViewLifecycleOwner(), getViewModel().profileObserver);
        getViewModel().getDataManager().getMyEventLive().observe(getViewLifecycleOwner(), getViewModel().myEventObserver);

        getViewModel().searchEvent("");

        setClickListener();

        setupToolbar();
    }

    private void setupToolbar() {

        // APPID 5 or 6 gets the title Events and the home-events menu; any other value gets My
        // Events and the notification menu.
        if (BuildConfig.APPID == 5 || BuildConfig.APPID == 6) {

            mViewBinding.toolBarLayout.toolBar.setTitle("Events");
            mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_home_events);

        } else {

            mViewBinding.toolBarLayout.toolBar.setTitle("My Events");
            mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_notification);
        }

        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    private void setClickListener() {

        mViewBinding.includLayoutEventSearch.clCenter.setOnClickListener(this);
        mViewBinding.tvFindNewEvent.setOnClickListener(this);
    }

    @Override
    public void onAllEventsFetch(List<SearchEvent> eventList) {

        // With an empty list no adapter is set, so the tab layout has no tabs.
        if (!eventList.isEmpty()) {

            MyEventsViewPagerAdapter viewPagerAdapter = new MyEventsViewPagerAdapter(getChildFragmentManager(), eventList, getContext());
            mViewBinding.vpMyEvents.setAdapter(viewPagerAdapter);
            mViewBinding.tlMyEvents.setupWithViewPager(mViewBinding.vpMyEvents);
        }

        getViewModel().setIsMyEventPresent(!eventList.isEmpty());

        // Called only when the tabs were set up, so getTabAt(0) has a tab to return.
        if (!eventList.isEmpty()) {
            showCoachmarks(getActivity());
        }
    }

    @Override
    public void onMyEventsFetchSuccessFromDB(List<SearchEvent> myEventList) {


    }

    @Override
    public void onUserProfileAvailable(String firstName) {

    }

    public void showCoachmarks(Activity activity) {

        // Shows the upcoming-tab coach mark, then the past-tab one once it is dismissed
        CoachMarkDialog.getInstance().showCoachMark(getActivity(),getContext(),mViewBinding.tlMyEvents.getTabAt(0).view,"2000003",
                getString(R.string.coach_upcoming_event_focus),getString(R.string.coach_mark_accept),new IShowcaseListener() {
                    @Override
                    public void onShowcaseDisplayed(MaterialShowcaseView materialShowcaseView) {

                    }

                    @Override
                    public void onShowcaseDismissed(MaterialShowcaseView materialShowcaseView) {
                        // Runs after the first mark is dismissed; it passes a null listener, so
                        // the chain stops here, and getTabAt(1) has a tab because the adapter
                        // always has two pages.
                        CoachMarkDialog.getInstance().showCoachMark(getActivity(),getContext(),mViewBinding.tlMyEvents.getTabAt(1).view,
                                "2000033",getString(R.string.coach_pass_event_focus),getString(R.string.coach_mark_accept),null);
                    }
                });
    }

    @Override
    protected String getScreenName(){

        return "my_event";
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        switch (id) {

            // clCenter has no break and falls through, so both views navigate to the search list.
            case R.id.clCenter:

            case R.id.tvFindNewEvent:

                navController.navigate(R.id.toSearchEventListFromMyEvent);
                break;
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        if (item.getItemId() == R.id.actionSearch) {

            navController.navigate(R.id.toSearchEventListFromMyEvent);
        }

        // Returns true for every item, so the click counts as handled even when the id is not
        // actionSearch.
        return true;
    }
}
