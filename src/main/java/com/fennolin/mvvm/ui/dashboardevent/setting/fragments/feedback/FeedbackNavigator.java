/*
 * Adds to BaseNavigator the callback the view model makes once feedback has been accepted.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface FeedbackNavigator extends BaseNavigator {
    void onSubmitFeedbackDataSuccess();
}
