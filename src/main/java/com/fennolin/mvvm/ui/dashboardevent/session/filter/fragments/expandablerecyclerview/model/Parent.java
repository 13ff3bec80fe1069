package com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.expandablerecyclerview.model;

import java.util.List;

/**
 * An interface describing an item that is the head of a list of child items.
 */
public interface Parent<C> {

    /**
     * @return The children that are a part of this parent.
     */
    List<C> getChildList();

    /**
     * @return {@code true} if the parent should be initially expanded, false otherwise.
     */
    boolean isInitiallyExpanded();
}
