/*
 * Callbacks the rating view model uses to hand fetched rating data and submit success back to the
 * screen.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.rating;

import com.fennolin.mvvm.data.model.api.events.session.rate.GetSessionRateData;
import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface SessionRatingNavigator extends BaseNavigator {
    void onFetchSessionRateData(GetSessionRateData getSessionRateData);

    void onSubmitSessionRateDataSuccess();
}
