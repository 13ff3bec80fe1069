/*
 * Holds the logic behind the private-event screen and reports results to the fragment through its
 * navigator. getPrivateEvents runs fetchEventsAndSaveMyEvent for BuildConfig.APPID on the io
 * scheduler, observes on the ui scheduler, and sends any error to handleError. myEventObserver
 * passes each event list it receives on to onEventListReceived.
 */
package com.fennolin.mvvm.ui.privateevent;

import androidx.lifecycle.Observer;

import com.fennolin.BuildConfig;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class PrivateEventHomeViewModel extends BaseViewModel<PrivateEventHomeNavigator> {

    /**
     * getNavigator() is called on every emission, so a navigator must be set before this observer
     * receives data.
     */
    public Observer<List<SearchEvent>> myEventObserver = eventList -> getNavigator().onEventListReceived( eventList );

    public PrivateEventHomeViewModel(final DataManager dataManager, final SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Call API to get event detail.
     */
    void getPrivateEvents() {
        // get event detail
        final Disposable disposable = getDataManager().fetchEventsAndSaveMyEvent(BuildConfig.APPID)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(eventEntity -> {
                }, throwable -> getNavigator().handleError(throwable));
        // Keeping the subscription in the shared composite disposable lets it be disposed together
        // with the view model's other subscriptions.
        getCompositeDisposable().add(disposable);
    }
}
