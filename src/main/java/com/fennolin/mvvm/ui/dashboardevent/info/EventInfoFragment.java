/*
 * Lists the event's info entries and opens one in EventInfoDetailActivity. onViewCreated wires
 * things in order: first the navigator, nav controller and binding, then the toolbar and adapter.
 * It then asks the view model to fetch the event config, set the menu id from the navigation
 * arguments and run a search with a null query, and finally it observes the info list. Each list
 * update sets the empty state and replaces the adapter's data, while search text and
 * swipe-to-refresh feed back into the view model. showLoading and hideLoading, from the navigator
 * interface, drive the refresh spinner.
 */
package com.fennolin.mvvm.ui.dashboardevent.info;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventInfoBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventInfo;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.utils.widget.clearedittext.OnSearchQueryInputListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventInfoFragment extends BaseFragment<FragmentEventInfoBinding, EventInfoViewModel> implements EventInfoNavigator,
        View.OnClickListener, EventInfoListAdapter.OnItemClickListener, Toolbar.OnMenuItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    private FragmentEventInfoBinding mViewBinding;
    private NavController navController;
    /**
     * Created with an empty list and this fragment as its click listener; the LiveData observer
     * fills it later.
     */
    private EventInfoListAdapter eventInfoListAdapter = new EventInfoListAdapter(new ArrayList<>(), this);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        // The binding must be read before setupToolbar and setClickListener, since both
        // dereference it.
        mViewBinding = getViewDataBinding();
        setupToolbar();
        setClickListener();
        getViewModel().fatahEventConfig();
        getViewModel().setMenuId(EventInfoFragmentArgs.fromBundle(getArguments()).getEventMenuId());
        // Starts with a null query; later searches make the same call with wildcard-wrapped text.
        getViewModel().searchInfo(null);
        getDataFromDB();

//Search Change
        mViewBinding.searchView.setOnQueryInputListener(new OnSearchQueryInputListener() {
            @Override
            public void onTextEntered(CharSequence cs) {
                // Typed text is wrapped in % on both sides, e.g. "gala" becomes "%gala%".
                getViewModel().searchInfo("%" + cs + "%");
            }

            @Override
            public void onSearchCancelClick() {
                // Cancel only hides the search bar; it does not reset the last query.
                getViewModel().setIsSearchVisible(false);

            }
        });
    }

    @Override
    public EventInfoViewModel getViewModel() {
        // A new ViewModelProvider on each call still yields one EventInfoViewModel per fragment,
        // because the provider caches by owner and class; the factory is consulted only on first
        // creation.
        return new ViewModelProvider(EventInfoFragment.this, mViewModelFactory).get(EventInfoViewModel.class);
    }


    @Override
    protected String getScreenName() {
        return "event_info";
    }


    private void getDataFromDB() {
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed and added again by the next onViewCreated.
        getViewModel().getInfoListLiveData().observe(getViewLifecycleOwner(), new Observer<List<EventInfo>>() {
            @Override
            public void onChanged(List<EventInfo> eventInfos) {
                // Null and empty lists both count as empty, and the list goes to the adapter
                // unchanged either way.
                getViewModel().setIsEmpty(eventInfos == null || eventInfos.isEmpty());
                eventInfoListAdapter.setData(eventInfos);
            }
        });
    }


    private void setupToolbar() {
        // Comes from the navigation arguments, which fall back to "fennoLin" when the key is
        // absent.
        String mScreenTitle = EventInfoFragmentArgs.fromBundle(getArguments()).getScreenTitle();
        mViewBinding.toolBarLayout.toolBar.setTitle(mScreenTitle);
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_search_with_notification);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }


    private void setClickListener() {
        mViewBinding.rvEventInfo.setAdapter(eventInfoListAdapter);
        mViewBinding.mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
    }

    @Override
    public int getBindingVariable() {
        return 40;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_info;
    }

    @Override
    public void onItemClick(EventInfo eventInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("title", eventInfo.getInfoTitle());
        // An empty url makes the detail activity render content, here the description, as HTML
        // instead of loading a page, and it then shows no web menu.
        bundle.putString("url", "");
        bundle.putString("content", eventInfo.getInfoDescription());
        navController.navigate(R.id.toInfoDetailActivity, bundle);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The base class handles the item, and the click is always reported as consumed.
        super.onMenuItemClick(item);
        return true;
    }



    @Override
    public void onRefresh() {
        // Pull-to-refresh repeats the config fetch first made in onViewCreated.
        getViewModel().fatahEventConfig();
    }

    @Override
    public void showLoading() {
        mViewBinding.mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        mViewBinding.mSwipeRefreshLayout.setRefreshing(false);
    }
}
