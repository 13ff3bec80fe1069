/*
 * Holds the observable state of an event-details screen and runs three DataManager requests whose
 * results go back to the navigator. The fields are data-binding observables that getters expose
 * and setters change, so views bound to them refresh whenever a setter runs. Each request
 * subscribes on an io thread, delivers on the main thread, and adds its Disposable to the base
 * class's composite so all pending requests can be disposed together. A navigator must be attached
 * before any result arrives, because every callback calls getNavigator().
 */
package com.fennolin.mvvm.ui.searchevent.searcheventdetails;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventIdRequest;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventResponse;
import com.fennolin.mvvm.data.model.api.searchevent.join.JoinEventRequest;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class SearchEventDetailsViewModel extends BaseViewModel<SearchEventDetailsNavigator> {

    /**
     * Event shown on the screen; stays null until setSearchEvent is called.
     */
    ObservableField<SearchEvent> searchEvent = new ObservableField<>();
    ObservableBoolean isAppBarLayoutExpanded = new ObservableBoolean();
    ObservableBoolean isEventAlreadyJoined = new ObservableBoolean();
    ObservableBoolean isUserLoggedIn = new ObservableBoolean();
    ObservableBoolean isDataEmpty = new ObservableBoolean();

    public SearchEventDetailsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableBoolean getIsDataEmpty() {
        return isDataEmpty;
    }

    public void setIsDataEmpty(boolean isEmpty) {
        this.isDataEmpty.set(isEmpty);
    }

    public ObservableField<SearchEvent> getSearchEvent() {
        return searchEvent;
    }

    public void setSearchEvent(SearchEvent searchEvent) {
        this.searchEvent.set(searchEvent);
    }

    public ObservableBoolean getIsAppBarLayoutExpanded() {
        return isAppBarLayoutExpanded;
    }

    public void setIsAppBarLayoutExpanded(boolean isAppBarLayoutExpanded) {
        this.isAppBarLayoutExpanded.set(isAppBarLayoutExpanded);
    }

    public ObservableBoolean getIsEventAlreadyJoined() {
        return isEventAlreadyJoined;
    }

    public void setIsEventAlreadyJoined(boolean isEventAlreadyJoined) {
        this.isEventAlreadyJoined.set(isEventAlreadyJoined);
    }

    public ObservableBoolean getIsUserLoggedIn() {
        return isUserLoggedIn;
    }

    public void setIsUserLoggedIn(boolean isUserLoggedIn) {
        this.isUserLoggedIn.set(isUserLoggedIn);
    }

    /**
     * Builds a join request from eventId and eventAccessType and sends it. This method shows no
     * loading itself, but both callbacks call hideLoading. On success the navigator receives the
     * same eventId that was passed in, not a value from the response.
     */
    public void joinEvent(int eventId, int eventAccessType) {
        JoinEventRequest joinEventRequest = new JoinEventRequest();
        joinEventRequest.setEventId(eventId);
        joinEventRequest.setEventAccessType(eventAccessType);

        Disposable disposable = getDataManager()
                .joinEventData(joinEventRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        getNavigator().hideLoading();
                        // A response can arrive normally and still report failure through isError.
                        // In that case the server's message is shown and eventJoinedSuccess is not
                        // called.
                        if (baseResponse.isError()) {
                            getNavigator().showMessage(baseResponse.getMessage());
                        } else {
                            getNavigator().eventJoinedSuccess(eventId);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A thrown error, such as a network failure, goes to handleError rather
                        // than showMessage.
                        getNavigator().hideLoading();
                        getNavigator().handleError(throwable);
                    }
                });

        getCompositeDisposable().add(disposable);
    }

    /**
     * Asks whether the user has already joined eventId and forwards the Boolean to isEventJoined.
     */
    void getUserJoinedEvents(int eventId) {
        Disposable disposable = getDataManager()
                .getUserJoinedEventIds(eventId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        getNavigator().isEventJoined(aBoolean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any failure is reported as not joined, so a request error sends the
                        // caller down the same path as a real false.
                        getNavigator().isEventJoined(false);
                    }
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Fetches one event by id and hands the whole response to eventDetailResponse. Unlike the
     * other two requests, it takes its threads straight from Schedulers.io and
     * AndroidSchedulers.mainThread instead of the injected SchedulerProvider.
     */
    public void getEventIdDetail(int event_id) {
        SearchEventIdRequest searchEventName = new SearchEventIdRequest();
        searchEventName.setEventId(event_id);
        Disposable disposable = getDataManager().fetchSearchEventById(searchEventName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<SearchEventResponse>() {
                    @Override
                    public void accept(SearchEventResponse searchEventResponse) throws Exception {
                        getNavigator().eventDetailResponse(searchEventResponse);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the stack trace is printed and the navigator is not called.
                        throwable.printStackTrace();
                    }
                });
        getCompositeDisposable().add(disposable);
    }
}
