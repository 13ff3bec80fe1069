/*
 * Callback through which the view model hands the fragment each event config emitted by the
 * observed data source.
 */
package com.fennolin.mvvm.ui.dashboardevent.location;

import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface EventLocationNavigator extends BaseNavigator {

    void onEventConfigFetchSuccessFromDB(EventConfig eventConfig);
}
