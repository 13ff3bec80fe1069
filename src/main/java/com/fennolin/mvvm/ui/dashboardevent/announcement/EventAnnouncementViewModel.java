/*
 * Holds the announcement screen's observable state and links data access to the screen's
 * navigator. An empty-data flag and a pager position are exposed as data-binding observables with
 * plain getters and setters. eventAnnouncementObserver forwards each list it receives to the
 * navigator, while fetchAnnouncement starts a fetch-and-save request and only hides the loading
 * indicator when it completes. The subscription's result is not used, so the list reaches the
 * screen through whatever source the observer is attached to.
 */
package com.fennolin.mvvm.ui.dashboardevent.announcement;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.announcement.EventAnnouncement;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class EventAnnouncementViewModel extends BaseViewModel<EventAnnouncementNavigator> {

    ObservableBoolean isDataEmpty = new ObservableBoolean();
    private ObservableField<Integer> positionViewPager = new ObservableField<>();
    //announcement list observer
    public Observer<List<EventAnnouncement>> eventAnnouncementObserver = new Observer<List<EventAnnouncement>>() {
        @Override
        public void onChanged(List<EventAnnouncement> response) {
            // Forwards the list unchanged; any empty-state handling is left to the navigator.
            getNavigator().onEventAnnouncementFetchSuccessFromDB(response);
        }
    };


    public EventAnnouncementViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public ObservableField<Integer> getPositionViewPager() {
        return positionViewPager;
    }

    public void setPositionViewPager(Integer position) {
        positionViewPager.set(position);
    }

    public ObservableBoolean getIsDataEmpty() {
        return isDataEmpty;
    }

    public void setIsDataEmpty(boolean isDataEmpty) {
        this.isDataEmpty.set(isDataEmpty);
    }

    void fetchAnnouncement() {

        // The request is keyed by the stored event id and the timestamp saved under
        // "last_time_stamp_announcement", and runs on the io scheduler with results delivered on
        // the ui scheduler so hideLoading touches views on the main thread.
        Disposable disposable = getDataManager().fetchEventAnnouncementAndSaveData(
                getDataManager().getEventId(),
                getDataManager().getLastTimeStamp("last_time_stamp_announcement"))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().hideLoading();
                }, throwable -> {
                    // Errors are not reported; the loading indicator is hidden the same way as on
                    // success.
                    getNavigator().hideLoading();
                });
        // Registered with the base class's composite disposable so the subscription can be cleared
        // together with the others it holds.
        getCompositeDisposable().add(disposable);
    }

    public void searchAnnouncement(String query) {
    }
}
