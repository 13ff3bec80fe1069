/*
 * Runs the event searches for the search screen and reports results to its navigator. searchEvent
 * sends a name search off the main thread, switches the loading flag around it and passes the
 * event list or the error to the navigator on the UI scheduler. getUserJoinedEvents asks the
 * DataManager whether an event is joined and always answers the navigator with a Boolean. Both
 * subscriptions go into the base class's composite disposable.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventname;

import android.util.Log;

import com.fennolin.BuildConfig;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventNameRequest;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventResponse;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class SearchEventListViewModel extends BaseViewModel<SearchEventListNavigator> {


    public SearchEventListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void searchEvent(final String eventName) {
        final SearchEventNameRequest searchEventNameRequest = new SearchEventNameRequest();
        searchEventNameRequest.setEventName(eventName);

        // The flag is raised on the caller's thread before subscribing. Each outcome lowers it:
        // success after handing over the list, and error before handleError.
        setIsLoading(true);
        // The Boolean seed goes into flatMap, which picks between the app-id lookup and the name
        // search. Because subscribeOn(io) is placed after flatMap, both the seed and the network
        // call it returns run on the IO scheduler.
        Disposable disposable = Single.just(false)
                .flatMap(new Function<Boolean, SingleSource<SearchEventResponse>>() {
                    @Override
                    public SingleSource<SearchEventResponse> apply(Boolean isAppPrivate) throws Exception {

                        if (isAppPrivate)
                            return getDataManager().getEventsForPrivateApp(BuildConfig.APPID);
                        else
                            return getDataManager().fetchSearchEvents(searchEventNameRequest);
                    }
                })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<SearchEventResponse>() {
                    @Override
                    public void accept(SearchEventResponse response) throws Exception {
                        getNavigator().onSearchEventComplete(response.getSearchEvents());
                        setIsLoading(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e("SearchEvent", "Error while fetching search event list", throwable);
                        setIsLoading(false);
                        getNavigator().handleError(throwable);
                    }
                });

        // Keeping the Disposable in the shared composite lets the base view model cancel this
        // request along with its other work.
        getCompositeDisposable().add(disposable);
    }

    /**
     * This method leaves the loading flag alone. Any failure is reported as "not joined", so the
     * navigator gets exactly one isEventJoined call per request.
     */
    void getUserJoinedEvents(int eventId) {
        Disposable disposable = getDataManager().getUserJoinedEventIds(eventId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Boolean>() {

                    @Override
                    public void accept(Boolean isJoined) throws Exception {
                        getNavigator().isEventJoined(isJoined);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().isEventJoined(false);
                    }
                });
        getCompositeDisposable().add(disposable);
    }
}
