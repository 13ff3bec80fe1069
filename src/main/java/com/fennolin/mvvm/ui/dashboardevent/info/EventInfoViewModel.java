/*
 * Holds the event info screen's list state and a refresh call. A menu id and a search text
 * together choose which LiveData query the data manager runs. The list is rebuilt each time
 * searchInfo posts a value. fatahEventConfig fetches event config in the background and tells the
 * navigator to hide its loading state when the fetch ends either way.
 */
package com.fennolin.mvvm.ui.dashboardevent.info;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventInfo;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class EventInfoViewModel extends BaseViewModel<EventInfoNavigator> {

    /**
     * Menu whose info entries are listed; it is read only when a search value arrives, so set it
     * before calling searchInfo.
     */
    public ObservableInt MenuId = new ObservableInt();
    /**
     * Latest search text; posting to it is what triggers a new query.
     */
    private MutableLiveData<String> searchInfoLiveData = new MutableLiveData<>();
    /**
     * switchMap drops the previous query's LiveData on each new search value. Nothing is emitted
     * until searchInfo has been called at least once.
     */
    private LiveData<List<EventInfo>> infoListLiveData =
            Transformations.switchMap(searchInfoLiveData, input -> {
                // A null, an empty string or "%%" all mean no filter. For example "%%" with menu 3
                // lists all of menu 3, while "wifi" with menu 3 runs the search query.
                if (input == null || input.equals("") || input.equals("%%")) {
                    return getDataManager()
                            .getEventInfoListLive(getMenuId().get());
                } else {
                    return getDataManager()
                            .getSearchEventInfoListLive(input, getMenuId().get());
                }
            });

    public EventInfoViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void searchInfo(String text) {
        // Uses setValue, so callers must be on the main thread.
        searchInfoLiveData.setValue(text);
    }

    LiveData<List<EventInfo>> getInfoListLiveData() {
        return infoListLiveData;
    }

    private ObservableInt getMenuId() {
        return MenuId;
    }

    void setMenuId(int menuId) {
        this.MenuId.set(menuId);
    }

    /**
     * Passes the stored event id and the saved timestamp under "last_time_stamp_event_config" to
     * the data manager. The response itself is ignored here.
     */
    void fatahEventConfig() {
        Disposable disposable = getDataManager()
                .fetchEventConfigAndSaveData(getDataManager().getEventId(),
                        getDataManager().getLastTimeStamp("last_time_stamp_event_config"))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(eventConfigResponse -> {
                    // Success and error both hide loading, so the screen never stays stuck on the
                    // spinner.
                    getNavigator().hideLoading();
                }, throwable -> {
                    getNavigator().hideLoading();
                });
        // Keeps the subscription in the base class's composite so it is held alongside the view
        // model's other work.
        getCompositeDisposable().add(disposable);
    }
}
