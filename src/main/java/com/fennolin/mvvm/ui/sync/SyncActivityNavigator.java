/*
 * Marker navigator for sync; it adds nothing to BaseNavigator.
 */
package com.fennolin.mvvm.ui.sync;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface SyncActivityNavigator extends BaseNavigator {
}
