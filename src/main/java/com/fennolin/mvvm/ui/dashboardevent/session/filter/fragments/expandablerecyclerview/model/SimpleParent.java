/*
 * Holds a settable child list for the Parent interface and reports itself as collapsed at first.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.expandablerecyclerview.model;

import java.util.List;

public class SimpleParent<C> implements Parent<C> {

    private List<C> mChildList;

    protected SimpleParent(List<C> childList) {
        mChildList = childList;
    }


    @Override
    public List<C> getChildList() {
        return mChildList;
    }

    public void setChildList(List<C> childList) {
        mChildList = childList;
    }

    @Override
    public boolean isInitiallyExpanded() {
        // Fixed false: a subclass that does not override this starts collapsed.
        return false;
    }


}
