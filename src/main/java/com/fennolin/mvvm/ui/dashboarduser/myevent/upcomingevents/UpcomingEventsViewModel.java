/*
 * Answers the upcoming events screen's two questions about joining, using the data manager: which
 * event ids the user has joined, and whether one given event is joined. Both lookups run on the io
 * scheduler, deliver on the ui scheduler and reply through the navigator, so setNavigator must be
 * called first. A failed lookup is reported as an empty list or as false, never as an error.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class UpcomingEventsViewModel extends BaseViewModel<UpcomingEventsNavigator> {

    public UpcomingEventsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Stores the id as the current event in the data manager.
     */
    public void setEventId(int eventId) {
        getDataManager().setEventId(eventId);
    }

    void getAllJoinedEventList() {
        getDataManager().getJoinEventIds()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new SingleObserver<List<Integer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<Integer> products) {
                        getNavigator().onMyJoinEventFetch(products);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An empty list on failure marks every row as Join, because no event id
                        // can match it.
                        getNavigator().onMyJoinEventFetch(new ArrayList<>());
                    }
                });
    }

    void getUserJoinedEvents(int eventId) {
        // The subscription is added to the base view model's composite disposable once it is made.
        Disposable disposable = getDataManager()
                .getUserJoinedEventIds(eventId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean
                                                       isEventAlreadyJoined) throws Exception {
                                getNavigator().isEventJoined(isEventAlreadyJoined);
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(
                                    Throwable
                                            throwable) throws Exception {
                                // A failed check counts as not joined, so the tap opens the event
                                // detail page instead of the dashboard.
                                getNavigator().isEventJoined(false);
                            }
                        });
        getCompositeDisposable().add(disposable);
    }

}
