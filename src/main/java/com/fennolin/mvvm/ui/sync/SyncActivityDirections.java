/*
 * Static holder that forwards its single navigation action to NavLoginGraphDirections; the private
 * constructor stops instances.
 */
package com.fennolin.mvvm.ui.sync;

import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;

public class SyncActivityDirections {
    private SyncActivityDirections() {


    }


    public static NavDirections toEventDashboardFromSearchEvent() {
        return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
    }


}
