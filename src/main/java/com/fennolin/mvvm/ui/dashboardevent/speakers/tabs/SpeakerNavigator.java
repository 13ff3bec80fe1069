/*
 * Navigator contract for the speaker tab, adding nothing to BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers.tabs;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface SpeakerNavigator extends BaseNavigator {
}
