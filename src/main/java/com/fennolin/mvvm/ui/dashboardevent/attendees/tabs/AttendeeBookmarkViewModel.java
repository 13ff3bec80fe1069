/*
 * Drives the attendee bookmark tab by asking the data layer to fetch and store attendees for the
 * current event, or to update and store one attendee's bookmark. Each call runs on the io
 * scheduler and delivers its result on the ui scheduler. Loading state goes both to the navigator
 * and to the base class flag, and every subscription is added to the base class's composite
 * disposable.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees.tabs;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class AttendeeBookmarkViewModel extends BaseViewModel<AttendeeBookmarkNavigator> {

    public AttendeeBookmarkViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        super(mDataManager, mSchedulerProvider);
    }

    public void refreshAttendees() {
        getNavigator().showLoading();
        setIsLoading(true);
        // The fetch starts from the timestamp stored under the attendee key. Success and failure
        // both end the loading state, so neither path leaves loading switched on.
        Disposable disposable = getDataManager()
                .fetchAttendeeAndSaveData(getDataManager().getEventId(), getDataManager().getLastTimeStamp("last_time_stamp_attendee"))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(attendeeResponse -> {
                    getNavigator().hideLoading();
                    setIsLoading(false);
                }, throwable -> {
                    throwable.printStackTrace();
                    getNavigator().hideLoading();
                    setIsLoading(false);
                });

        getCompositeDisposable().add(disposable);
    }


    public void updateAttendeeBookMark(int attendeeId, int bookmarkId) {
        // The Boolean result is ignored; only a failure reaches the UI, through the navigator's
        // error handler.
        Disposable disposable = getDataManager().updateAndSaveAttendeeBookmark(attendeeId, bookmarkId, getDataManager().getEventId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().handleError(throwable);
                    }
                });

        getCompositeDisposable().add(disposable);
    }

}
