/*
 * Holds the attendee screen's search term and sort order and turns them into a LiveData list read
 * from DataManager. It also starts the network refresh and bookmark updates on RxJava schedulers.
 * Posting a search term swaps the underlying query, and the sort order is read only at that
 * moment. Callers therefore set the order first and then post a search.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class AttendeeTabViewModel extends BaseViewModel<AttendeeTabNavigator> {

    private MutableLiveData<String> searchAttendeesLiveData = new MutableLiveData<>();
    /**
     * Read by the switchMap below each time a search term is posted; changing it alone does not
     * re-run the query.
     */
    public ObservableInt orderBY = new ObservableInt();// 0 for fname, 1 for lname
    /**
     * Null, empty or "%%" means no filter and loads every attendee; anything else is a name query.
     * Example: an empty search box becomes "%" + "" + "%" = "%%" in the fragment, so it falls back
     * to the full list.
     */
    private LiveData<List<Attendee>> attendeesListLiveData = Transformations.switchMap(searchAttendeesLiveData, input -> {
        if (input != null && !input.equals("") && !input.equals("%%")) {
            return getDataManager().getAttendeeByNameFromDB(input, getOrderBY().get());
        }
        return getDataManager().getAllAttendeeDataLive(getOrderBY().get());
    });

    public AttendeeTabViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void searchAttendee(String attendeeName) {
        searchAttendeesLiveData.setValue(attendeeName);
    }

    void setOrderBY(int orderBy) {
        this.orderBY.set(orderBy);/* 0 for fname, 1 for lname*/
    }

    public ObservableInt getOrderBY() {
        return orderBY;
    }

    LiveData<List<Attendee>> getAttendeesListLiveData() {
        return attendeesListLiveData;
    }

    /**
     * Runs the write on the io scheduler and reports errors to the navigator on the ui scheduler;
     * the success value is not used here.
     */
    public void updateAttendeeBookMark(int attendeeId, int isBookMarked) {// id 0 (false), 1(true)
        Disposable disposable = getDataManager().updateAndSaveAttendeeBookmark(attendeeId, isBookMarked, getDataManager().getEventId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isSuccess) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().handleError(throwable);
                    }
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Fetches from the timestamp stored under "last_time_stamp_attendee". Success and failure both
     * hide the loading state, and the response itself is not read here.
     */
    void refreshAttendees() {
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
}
