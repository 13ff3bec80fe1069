/*
 * Callbacks the access-code view model uses to report back to its screen, adding a join-success
 * signal to the base set.
 */
package com.fennolin.mvvm.ui.searchevent.accesscode;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface EventAccessCodeNavigator extends BaseNavigator {

    void eventJoinedSuccess(int eventId);
}
