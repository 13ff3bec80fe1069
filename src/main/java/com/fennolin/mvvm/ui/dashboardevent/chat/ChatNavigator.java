/*
 * Navigator contract for the chat screen, adding nothing beyond BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.chat;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface ChatNavigator extends BaseNavigator {

}
