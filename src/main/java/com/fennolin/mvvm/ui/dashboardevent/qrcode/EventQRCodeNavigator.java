/*
 * Callback contract the QR code view model uses to hand the attendee name to its screen.
 */
package com.fennolin.mvvm.ui.dashboardevent.qrcode;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface EventQRCodeNavigator extends BaseNavigator {

    void onUserNameSuccessFromDB(String input);
}
