/*
 * Shows the session filter screen and turns the checked options into four id lists that it sends
 * to the view model. Loading runs as a chain: onViewCreated asks for session levels, and each
 * navigator callback adds one group and then requests the next kind: types, then tags, then
 * tracks. Only the track callback builds the adapter, attaches it and expands groups that already
 * hold checked options. Apply and clear both rebuild the id lists from the adapter's models and
 * call updateSessionFilter. The activity finishes once the view model reports the update complete.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventSessionFilterBinding;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionLevel;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionLevel;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTag;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTrack;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionType;
import com.fennolin.mvvm.data.model.api.events.session.filter.FilterChildModel;
import com.fennolin.mvvm.data.model.api.events.session.filter.FilterParentModel;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SessionFilterFragment extends BaseFragment<FragmentEventSessionFilterBinding, SessionFilterViewModel> implements SessionFilterNavigator, View.OnClickListener, Toolbar.OnMenuItemClickListener {

    /**
     * Assigned by SessionFilterFragment_MembersInjector. getViewModel builds its ViewModelProvider
     * with this factory.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private FragmentEventSessionFilterBinding mViewBinding;
    private NavController navController;

    /**
     * Ids of checked options, one list per group kind. They are emptied and rebuilt on every apply
     * or clear and always passed to the view model as a set of four.
     */
    private List<Integer> listExperienceLevel = new ArrayList<>();
    private List<Integer> listSessionType = new ArrayList<>();
    private List<Integer> listSessionTag = new ArrayList<>();
    private List<Integer> listSessionTrack = new ArrayList<>();

    private FilterExpandableAdapter mExpandableAdapterFilter;
    /**
     * Groups in load order. The same list instance goes to the adapter, so checkbox taps change
     * the models held here.
     */
    private List<FilterParentModel> filterParentModelList = new ArrayList<>();

    private MenuItem actionClearAll;

    @Override
    public int getBindingVariable() {
        return 97;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_session_filter;
    }

    @Override
    public SessionFilterViewModel getViewModel() {
        // A new ViewModelProvider is created on each call, but get returns the instance already
        // stored for this fragment and class. Repeated getViewModel() calls therefore share one
        // view model.
        return new ViewModelProvider(this, mViewModelFactory).get(SessionFilterViewModel.class);
    }

    @Override
    protected String getScreenName() {
        return "session_filter";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the fragment would not receive onPrepareOptionsMenu.
        setHasOptionsMenu(true);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();

        setClickListener();
        // Starts the load chain. mExpandableAdapterFilter is assigned only at its end, in
        // onSessionFilterTrackFetchFromDB.
        getViewModel().getSessionLevelList();
    }

    private void setClickListener() {
        mViewBinding.tvClearFilter.setOnClickListener(this);
        mViewBinding.ivBack.setOnClickListener(this);
        mViewBinding.tvFilter.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack: {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                break;
            }
            case R.id.tvClearFilter: {
                clearAllFilter();
                break;
            }
            case R.id.tvFilter: {
                applyFilter();
                break;
            }
        }
    }

    //Filter Apply Action
    private void applyFilter() {
        // Flag set before sending. onFilterSessionLevelUpdateComplete sets it back to false.
        getViewModel().setFilterApplyStatus(true);
        // Emptying first stops repeated applies from piling up duplicate ids.
        clearFilterList();

        for (int i = 0; i < mExpandableAdapterFilter.getParentList().size(); i++) {
            List<FilterChildModel> childModelList = mExpandableAdapterFilter.getParentList().get(i).getChildList();
            for (int j = 0; j < childModelList.size(); j++) {
                FilterChildModel filterChildModel = childModelList.get(j);
                if (filterChildModel.isChecked()) {
                    // A group is matched by its name, ignoring case, against the filter1 to
                    // filter4 strings; a name matching none adds nothing. Example: checked option
                    // id 5 in the group named filter2 goes into listSessionType.
                    if (filterParentModelList.get(i).getName().equalsIgnoreCase(getResources().getString(R.string.filter1))) {
                        listExperienceLevel.add(filterChildModel.getId());
                    } else if (filterParentModelList.get(i).getName().equalsIgnoreCase(getResources().getString(R.string.filter2))) {
                        listSessionType.add(filterChildModel.getId());
                    } else if (filterParentModelList.get(i).getName().equalsIgnoreCase(getResources().getString(R.string.filter3))) {
                        listSessionTag.add(filterChildModel.getId());
                    } else if (filterParentModelList.get(i).getName().equalsIgnoreCase(getResources().getString(R.string.filter4))) {
                        listSessionTrack.add(filterChildModel.getId());
                    }
                }
            }
        }

        updateSessionFilter();
    }

    private void updateSessionFilter() {
        getViewModel().updateSessionFilter(listExperienceLevel,
                listSessionType,
                listSessionTag,
                listSessionTrack);
    }

    /**
     * Empties the id lists, unchecks every option model and redraws all rows, then sends four
     * empty lists through updateSessionFilter.
     */
    private void clearAllFilter() {
        clearFilterList();

        for (FilterParentModel filterParentModel : mExpandableAdapterFilter.getParentList()) {
            for (FilterChildModel filterChildModel : filterParentModel.getChildList()) {
                filterChildModel.setChecked(false);
            }
        }
        mExpandableAdapterFilter.notifyDataSetChanged();

        updateSessionFilter();

    }

    private void clearFilterList() {
        listExperienceLevel.clear();
        listSessionType.clear();
        listSessionTag.clear();
        listSessionTrack.clear();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // The item uses an action view, so the click listener goes on that view. Nothing is set
        // when either the item or its view is absent.
        actionClearAll = menu.findItem(R.id.actionClearAll);
        if (actionClearAll == null || actionClearAll.getActionView() == null) {
            return;
        }

        //Click In Action View
        ((LinearLayoutCompat) actionClearAll.getActionView()).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearAllFilter();
            }
        });
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.actionClearAll) {
            clearAllFilter();
        }
        return true;
    }

    @Override
    public void onSessionFilterLevelFetchFromDB(List<SessionLevel> list) {
        // Only this first callback clears the group list. A reload starts empty, and the later
        // callbacks append in order.
        filterParentModelList.clear();

        // An empty source list adds no group, but the chain still continues to the next fetch.
        if (!list.isEmpty()) {
            FilterParentModel parentModel = new FilterParentModel();
            parentModel.setName(getResources().getString(R.string.filter1));

            List<FilterChildModel> childModels = new ArrayList<>();

            for (SessionLevel sessionLevel : list) {
                FilterChildModel filterChildModel = new FilterChildModel();
                filterChildModel.setName(sessionLevel.getSessionLevelName());
                filterChildModel.setId(sessionLevel.getEventSessionLevelId());
                // Restores the previous selection from the stored isSelectedInFilter flag.
                filterChildModel.setChecked(sessionLevel.isSelectedInFilter());
                childModels.add(filterChildModel);
            }
            parentModel.setFilterChildModels(childModels);
            filterParentModelList.add(parentModel);
        }
        // Next step of the chain. Its result arrives in onSessionFilterTypeFetchFromDB.
        getViewModel().getSessionTypeList();
    }


    @Override
    public void onSessionFilterTypeFetchFromDB(List<SessionType> list) {

        if (!list.isEmpty()) {
            FilterParentModel parentModel = new FilterParentModel();
            parentModel.setName(getResources().getString(R.string.filter2));

            List<FilterChildModel> childModels = new ArrayList<>();

            for (SessionType sessionType : list) {
                FilterChildModel filterChildModel = new FilterChildModel();
                filterChildModel.setName(sessionType.getSessionTypeName());
                filterChildModel.setId(sessionType.getEventSessionTypeId());
                filterChildModel.setChecked(sessionType.isSelectedInFilter());
                childModels.add(filterChildModel);
            }
            parentModel.setFilterChildModels(childModels);
            filterParentModelList.add(parentModel);
        }
        // Next step of the chain. Its result arrives in onSessionFilterTagFetchFromDB.
        getViewModel().getSessionTagList();

    }

    @Override
    public void onSessionFilterTagFetchFromDB(List<SessionTag> list) {

        if (!list.isEmpty()) {
            FilterParentModel parentModel = new FilterParentModel();
            parentModel.setName(getResources().getString(R.string.filter3));

            List<FilterChildModel> childModels = new ArrayList<>();

            for (SessionTag sessionTag : list) {
                FilterChildModel filterChildModel = new FilterChildModel();
                filterChildModel.setName(sessionTag.getTagName());
                filterChildModel.setId(sessionTag.getTagId());
                filterChildModel.setChecked(sessionTag.isSelectedInFilter());
                childModels.add(filterChildModel);
            }
            parentModel.setFilterChildModels(childModels);
            filterParentModelList.add(parentModel);
        }
        // Last request of the chain. Its result arrives in onSessionFilterTrackFetchFromDB, which
        // builds the adapter.
        getViewModel().getSessionTrackList();
    }

    @Override
    public void onSessionFilterTrackFetchFromDB(List<SessionTrack> list) {

        if (!list.isEmpty()) {
            FilterParentModel parentModel = new FilterParentModel();
            parentModel.setName(getResources().getString(R.string.filter4));

            List<FilterChildModel> childModels = new ArrayList<>();

            for (SessionTrack sessionTrack : list) {
                FilterChildModel filterChildModel = new FilterChildModel();
                filterChildModel.setName(sessionTrack.getSessionTrackName());
                filterChildModel.setId(sessionTrack.getEventSessionTrackId());
                filterChildModel.setChecked(sessionTrack.isSelectedInFilter());
                childModels.add(filterChildModel);
            }
            parentModel.setFilterChildModels(childModels);
            filterParentModelList.add(parentModel);
        }

        // Built only after all four groups are added, so the adapter starts with the full group
        // list.
        mExpandableAdapterFilter = new FilterExpandableAdapter(getActivity(), filterParentModelList);
        mViewBinding.rvFilter.setAdapter(mExpandableAdapterFilter);

        //Expand every group that has a checked option
        if (!filterParentModelList.isEmpty()) {
            for (int position = 0; position < filterParentModelList.size(); position++) {
                List<FilterChildModel> filterChildModels = filterParentModelList.get(position).getChildList();
                for (int i = 0; i < filterChildModels.size(); i++) {
                    FilterChildModel child = filterChildModels.get(i);
                    if (child.isChecked()) {
                        mExpandableAdapterFilter.expandParent(position);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onFilterSessionLevelUpdateComplete(List<FilterSessionLevel> list) {
        // Clears the flag set in applyFilter, then closes the host activity when one is attached.
        getViewModel().setFilterApplyStatus(false);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
