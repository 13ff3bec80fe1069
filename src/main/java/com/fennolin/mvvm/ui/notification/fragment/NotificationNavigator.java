/*
 * Screen callbacks the notification view model uses: BaseNavigator's, plus delivery of items read
 * for a single event id.
 */
package com.fennolin.mvvm.ui.notification.fragment;

import com.fennolin.mvvm.data.model.api.notification.NotificationItem;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface NotificationNavigator extends BaseNavigator {
    void onNotificationItemFetchFromDB(List<NotificationItem> listItem);
}
