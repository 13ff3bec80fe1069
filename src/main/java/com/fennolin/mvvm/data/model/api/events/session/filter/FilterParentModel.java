/*
 * Supplies one group to the expandable filter list through the Parent interface; the list asks
 * getChildList for the group's entries and isInitiallyExpanded for its starting state.
 */
package com.fennolin.mvvm.data.model.api.events.session.filter;

import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.expandablerecyclerview.model.Parent;

import java.util.List;

/**
 * A named group of the session filter list and the entries under it.
 */
public class FilterParentModel implements Parent<FilterChildModel> {

    private String name;
    private List<FilterChildModel> filterChildModels;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFilterChildModels(List<FilterChildModel> filterChildModels) {
        this.filterChildModels = filterChildModels;
    }

    @Override
    public List<FilterChildModel> getChildList() {
        // Returns the very list given to setFilterChildModels, so later changes to it show here;
        // null until it is set.
        return filterChildModels;
    }

    @Override
    public boolean isInitiallyExpanded() {
        // Fixed to false for every group, so no group opens by itself.
        return false;
    }
}
