/*
 * Runs the event-code search: it builds a request, fetches on the io scheduler and delivers the
 * outcome on the ui scheduler to the navigator. The navigator is called before the fetch starts
 * and from both callbacks, so it must be set before searchEvent is called. Each subscription is
 * added to the base view model's composite disposable.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventcode;

import android.util.Log;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventNameRequest;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventResponse;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class SearchEventCodeViewModel extends BaseViewModel<SearchEventCodeNavigator> {

    public SearchEventCodeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Search Event Api call...
     *
     * @param eventCode event code to search for
     */
    public void searchEvent(String eventCode) {
        // This call happens straight away, so a missing navigator would fail before any request is
        // made.
        getNavigator().showLoading();
        SearchEventNameRequest request = new SearchEventNameRequest();
        request.setEventCode(eventCode);
        Disposable disposable = getDataManager().fetchSearchEvents(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<SearchEventResponse>() {
                    @Override
                    public void accept(SearchEventResponse response) throws Exception {
                        getNavigator().hideLoading();
                        // A message is shown only when the response is flagged as an error and has
                        // no events. An error flag with events still goes to
                        // onSearchEventComplete, and so does a non-error empty list, which the
                        // fragment then ignores.
                        if (response.isError() && response.getSearchEvents().isEmpty()) {
                            getNavigator().showMessage(response.getMessage());
                        } else {
                            getNavigator().onSearchEventComplete(response.getSearchEvents());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        Log.e("SalesContact", "Error while fetching sales person list", e);
                        // Loading is hidden on the failure path as well, so the indicator does not
                        // stay on after an error.
                        getNavigator().hideLoading();
                        getNavigator().handleError(e);
                    }
                });

        // Keeping the disposable lets the pending request be cancelled together with the rest of
        // the composite.
        getCompositeDisposable().add(disposable);
    }
}
