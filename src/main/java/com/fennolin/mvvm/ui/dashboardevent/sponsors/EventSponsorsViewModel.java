/*
 * Holds the state of the sponsor screens: a menu id, a search term, the selected sponsor and
 * whether the app bar is expanded. All but the search input are data-binding observables. Search
 * text goes into searchSponsorLiveData, and a switchMap swaps in the DataManager's live sponsor
 * query for the current menu id, so observers of getSponsorListLiveData see the latest search's
 * results. The menu id is read only when a query is built, so setMenuId must come before
 * searchSponsor. fetchEventConfig refreshes event data in the background and then calls the
 * navigator, so a navigator must be set first.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors;

import androidx.arch.core.util.Function;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import java.util.List;

public class EventSponsorsViewModel extends BaseViewModel<EventSponsorsNavigator> {
    /**
     * Public field; getMenuId returns this same object, and its value is read when each sponsor
     * query is built.
     */
    public ObservableInt MenuId = new ObservableInt();

    private MutableLiveData<String> searchSponsorLiveData = new MutableLiveData<>(); // input field

    ObservableBoolean isAppBarLayoutExpanded = new ObservableBoolean();
    private ObservableField<String> searchKeyword = new ObservableField<>();
    private ObservableField<EventSponsor> eventSponsor = new ObservableField<>();

    void setMenuId(int menuId) {
        this.MenuId.set(menuId);
    }

    private ObservableInt getMenuId() {
        return this.MenuId;
    }

    /**
     * switchMap drops the previous query's LiveData when a new search value arrives, so results
     * from an older search cannot overwrite newer ones.
     */
    private LiveData<List<EventSponsor>> sponsorListLiveData = Transformations.switchMap(searchSponsorLiveData, new Function<String, LiveData<List<EventSponsor>>>() {
        @Override
        public LiveData<List<EventSponsor>> apply(String searchInput) {
            // Null, empty and "%%" all mean no filter and load the whole list for the menu. Any
            // other text, for example "abc", goes to the filtered query unchanged.
            if (searchInput == null || searchInput.equals("") || searchInput.equals("%%")) {
                return getDataManager().getEventSponsorListLive(getMenuId().get());
            } else {
                return getDataManager().getEventSponsorListLive(getMenuId().get(), searchInput);
            }
        }
    });

    public EventSponsorsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void searchSponsor(String input) {
        // setValue must run on the main thread. Setting the same string twice still dispatches it,
        // so apply runs again and builds a new query.
        searchSponsorLiveData.setValue(input);
    }

    LiveData<List<EventSponsor>> getSponsorListLiveData() {
        return sponsorListLiveData;
    }

    public ObservableField<String> getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword.set(searchKeyword);
    }

    public ObservableField<EventSponsor> getEventSponsor() {
        return eventSponsor;
    }

    public void setEventSponsor(EventSponsor eventSponsor) {
        this.eventSponsor.set(eventSponsor);
    }

    public ObservableBoolean getIsAppBarLayoutExpanded() {
        return isAppBarLayoutExpanded;
    }

    public void setIsAppBarLayoutExpanded(boolean appBarLayoutExpanded) {
        isAppBarLayoutExpanded.set(appBarLayoutExpanded);
    }

    public Observer<List<EventSponsor>> eventSponsorsObserver = new Observer<List<EventSponsor>>() {
        @Override
        public void onChanged(List<EventSponsor> eventSponsors) {

        }
    };

    /**
     * Work subscribes on the io scheduler and results arrive on the ui scheduler, so hideLoading
     * runs on the main thread. The subscription is added to the base composite disposable so it
     * can be disposed with the rest.
     */
    void fetchEventConfig() {
        getCompositeDisposable().add(
            getDataManager()
                .fetchEventConfigAndSaveData(getDataManager().getEventId(), getDataManager().getLastTimeStamp("last_time_stamp_event_config"))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                    eventConfigResponse -> {
                        // Success and error both end by hiding the loading indicator; neither the
                        // response nor the error is used further here.
                        getNavigator().hideLoading();
                    },
                    throwable -> {
                        getNavigator().hideLoading();
                    })
        );
    }
}
