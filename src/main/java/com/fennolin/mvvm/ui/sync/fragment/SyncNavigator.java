package com.fennolin.mvvm.ui.sync.fragment;

import com.fennolin.mvvm.ui.base.BaseNavigator;

/**
 * SyncNavigator is an interface for SyncViewModel
 * It holds the callbacks from {@link SyncViewModel} to the view
 */
public interface SyncNavigator extends BaseNavigator {
    /**
     * Called when the refresh has finished or was skipped; the view then starts the task sequence.
     */
    void masterRefreshCompleted();

    /**
     * Receives the step counter, from 0 up to the task count that ends the sequence.
     */
    void performNewTask(Long aValue);

    void onFailToRefresh(String aMessage);

    void onLogoutSuccess();

    /**
     * Carries the result of checkIfMasterSyncPerformed back to the view.
     */
    void isMasterSyncPerformed(boolean isMasterSyncPerformed);
}
