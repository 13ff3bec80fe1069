/*
 * View model for the QR code screen whose observer turns each attendee profile emission into a
 * navigator callback carrying the attendee name.
 */
package com.fennolin.mvvm.ui.dashboardevent.qrcode;

import androidx.lifecycle.Observer;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class EventQRCodeViewModel extends BaseViewModel<EventQRCodeNavigator> {

    public Observer<Attendee> attendeeObserver = new Observer<Attendee>() {
        @Override
        public void onChanged(Attendee attendee) {
            // Needs a navigator to be set before the first emission arrives, since getNavigator()
            // is called directly.
            getNavigator().onUserNameSuccessFromDB(attendee.getAttendeeName());
        }
    };

    public EventQRCodeViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        super(mDataManager, mSchedulerProvider);
    }
}
