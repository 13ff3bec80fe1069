package com.fennolin.mvvm.ui.notification;

import com.fennolin.mvvm.ui.base.BaseNavigator;

/**
 * Navigator for NotificationActivity
 */
public interface NotificationActivityNavigator extends BaseNavigator {
}
