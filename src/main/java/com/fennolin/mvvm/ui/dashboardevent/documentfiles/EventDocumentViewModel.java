/*
 * Keeps the state for a list of event document files and runs a sync of the event configuration.
 * Callers set a menu id and a sort flag, then call searchDocument; each call feeds a text into a
 * LiveData that switchMap turns into a fresh DataManager query, which is exposed through
 * getDocumentListLiveData. fatahEventConfig runs separately on the io scheduler, hides the
 * navigator's loading state when it ends and adds its subscription to the shared disposable set.
 */
package com.fennolin.mvvm.ui.dashboardevent.documentfiles;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.eventconfig.DocumentFiles;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class EventDocumentViewModel extends BaseViewModel<EventDocumentNavigator> {
    public EventDocumentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
    public ObservableInt isAscDesc = new ObservableInt();
    public ObservableInt MenuId = new ObservableInt();
    private MutableLiveData<String> searchDocLiveData;
    private LiveData<List<DocumentFiles>> docListLiveData;

    {
        searchDocLiveData = new MutableLiveData<>();
        docListLiveData= Transformations.switchMap(searchDocLiveData, searchTxt -> {
            if (searchTxt != null && !searchTxt.equals("") && !searchTxt.equals("%%")) {
                return getDataManager().getSearchEventDocumentFilesListLive(getMenuId().get(),searchTxt,isAscDesc().get());
            } else {
                return getDataManager().getEventDocumentFilesListLive(getMenuId().get(),isAscDesc().get());
            }
        });
    }

    void searchDocument(String text) {
        searchDocLiveData.setValue(text);
    }

    LiveData<List<DocumentFiles>> getDocumentListLiveData() {
        return docListLiveData;
    }
    void setMenuId(int id) {
        this.MenuId.set(id);
    }

    private ObservableInt getMenuId() {
        return MenuId;
    }
    void setIsAscDesc(int id) {
        this.isAscDesc.set(id);
    }

    public ObservableInt isAscDesc() {
        return isAscDesc;
    }

    /**
     * Passes the current event id and the timestamp stored under "last_time_stamp_event_config".
     * Loading is hidden on success and on error alike, and the response itself is not inspected.
     */
    void fatahEventConfig() {

        /*service call*/
        Disposable disposable = getDataManager()
                .fetchEventConfigAndSaveData(getDataManager().getEventId(),
                        getDataManager().getLastTimeStamp("last_time_stamp_event_config"))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getNavigator().hideLoading();

                        }, throwable -> {
                            getNavigator().hideLoading();
                        });
        getCompositeDisposable().add(disposable);

    }
}
