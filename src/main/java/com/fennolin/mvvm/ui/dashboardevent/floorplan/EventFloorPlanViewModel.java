/*
 * Holds the floor plan list state for the fragment. A search-string LiveData is switch-mapped onto
 * one of two data-manager LiveData sources, so setting a new filter swaps which database query the
 * list follows. fatahEventConfig runs a network fetch-and-save on the io scheduler and reports
 * back on the UI scheduler by calling hideLoading. Its subscription goes into the composite
 * disposable, where it can be cleared with the view model's other subscriptions.
 */
package com.fennolin.mvvm.ui.dashboardevent.floorplan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventFloorPlan;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class EventFloorPlanViewModel extends BaseViewModel<EventFloorPlanNavigator> {

    //live data
    private MutableLiveData<String> searchFloorPlanLiveData = new MutableLiveData<>();
    /**
     * switchMap drops the previous source each time the filter changes, so only the latest query
     * keeps updating the list.
     */
    private LiveData<List<EventFloorPlan>> floorPlanListLiveData = Transformations.switchMap(searchFloorPlanLiveData, filter -> {
        // Null, "" and "%%" all select the full list; for example, empty search text reaches here
        // as "%%".
        if (filter == null || filter.equals("") || filter.equals("%%")) {
            return getDataManager().getEventFloorPlanListLive();
        } else {
            final String filterValue = filter.toString();
            return getDataManager().getSearchEventFloorPlanFromDB(filterValue);
        }
    });

    //constructor
    public EventFloorPlanViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        super(mDataManager, mSchedulerProvider);
    }

    void searchFloorPlan(String search) {
        // setValue must be called on the main thread; the fragment calls it from lifecycle and
        // text callbacks.
        searchFloorPlanLiveData.setValue(search);
    }

    LiveData<List<EventFloorPlan>> getFloorPlanListLiveData() {
        return floorPlanListLiveData;
    }

    void fatahEventConfig() {
        // The fetch takes the event id and the last timestamp stored under
        // "last_time_stamp_event_config", runs on io, and delivers on ui.
        Disposable disposable = getDataManager()
                .fetchEventConfigAndSaveData(getDataManager().getEventId(), getDataManager().getLastTimeStamp("last_time_stamp_event_config"))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Success and failure both only stop the spinner; the response is not read
                    // here.
                    getNavigator().hideLoading();
                }, error -> {
                    getNavigator().hideLoading();
                });
        getCompositeDisposable().add(disposable);
    }
}
