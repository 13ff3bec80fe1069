package com.fennolin.mvvm.ui.dashboardevent.speakers;

import com.fennolin.mvvm.ui.base.BaseNavigator;

/**
 * Adds nothing beyond BaseNavigator for the speaker tab screen.
 */
public interface SpeakerTabNavigator extends BaseNavigator {
}
