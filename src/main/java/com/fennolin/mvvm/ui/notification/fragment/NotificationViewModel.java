/*
 * Runs the notification screen's data work through DataManager. It exposes the LiveData list,
 * reads items for one event id, refreshes from the server and then updates unread status, and
 * writes read counts. Each Rx chain works on the io scheduler and delivers on the ui scheduler,
 * and each subscription is added to BaseViewModel's composite disposable. Results and errors go
 * back through the navigator, so setNavigator must be called first.
 */
package com.fennolin.mvvm.ui.notification.fragment;

import android.util.Log;

import androidx.lifecycle.LiveData;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.notification.NotificationItem;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;

public class NotificationViewModel extends BaseViewModel<NotificationNavigator> {


    public NotificationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Returns DataManager's LiveData as it is; no copy is made here.
     */
    LiveData<List<NotificationItem>> getNotificationLiveData() {
        return getDataManager().getNotificationsLive();
    }

    public void getNotificationFromEventIdData(int eventId){
        // Every item emitted is forwarded to onNotificationItemFetchFromDB. The fragment drops
        // replies that are not for the event it is waiting on. Errors go to handleError.
        Disposable disposable =  getDataManager().getNotificationsByEventIdLive(eventId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<List<NotificationItem>>() {
                    @Override
                    public void accept(List<NotificationItem> listItem) throws Exception {
                        getNavigator().onNotificationItemFetchFromDB(listItem);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().handleError(throwable);
                    }
                });

        getCompositeDisposable().add(disposable);
    }

    public void fetchNotification() {
        // showLoading is called on the caller's thread before any work is subscribed.
        getNavigator().showLoading();
        // With andThen, the unread-status update starts only after getAndSaveNotifications
        // completes. An error in either step skips the rest, and both outcomes call hideLoading so
        // the spinner always stops.
        Disposable disposable = getDataManager().getAndSaveNotifications()
                .andThen(getDataManager().fetchUnreadAndUpdateNotificationStatus(0))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Action() {
                    @Override
                    public void run() throws Exception {
                        getNavigator().hideLoading();
                        Log.d("Notification", "Notification Updated");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().hideLoading();
                        throwable.printStackTrace();
                        Log.d("Notification", "Error while fetching notifications from server", throwable);
                    }
                });
        getCompositeDisposable().add(disposable);
    }

    void updatedReadCountToLocalDB() {
        // Errors are only printed and are not passed to the navigator, so a failed write shows
        // nothing on screen.
        Disposable disposable = getDataManager().updateReadNotificationCount()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Action() {
                    @Override
                    public void run() throws Exception {
                        Log.d("Notification", "Read count Updated");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
        getCompositeDisposable().add(disposable);
    }



}
