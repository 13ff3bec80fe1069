/*
 * Loads the event list and checks whether the user joined a chosen event, reporting both through
 * AllEventListNavigator. Each request runs on the io scheduler and delivers on the ui scheduler.
 * Its Disposable goes into the base class's composite so it can be cleared with the view model.
 * The navigator must be set before either call returns, since both callbacks invoke getNavigator.
 */
package com.fennolin.mvvm.ui.searchevent.allevents;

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

public class AllEventListViewModel extends BaseViewModel<AllEventListNavigator> {

  public AllEventListViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    super(dataManager, schedulerProvider);
  }

  public void searchEvent(String eventName) {
    final SearchEventNameRequest searchEventNameRequest = new SearchEventNameRequest();
    searchEventNameRequest.setEventName(eventName);
    // Loading is cleared on both success and error, so the indicator does not stay on after a
    // failed request.
    setIsLoading(true);
    // The chain starts from false, so apply receives false and sends the request built above to
    // fetchSearchEvents.
    final Disposable disposable = Single.just(false)
        .flatMap(new Function<Boolean, SingleSource<SearchEventResponse>>() {
          @Override public SingleSource<SearchEventResponse> apply(Boolean usePrivateApp)
              throws Exception {
            if (usePrivateApp) {
              return getDataManager().getEventsForPrivateApp(BuildConfig.APPID);
            }
            return getDataManager().fetchSearchEvents(searchEventNameRequest);
          }
        })
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(new Consumer<SearchEventResponse>() {
          @Override public void accept(SearchEventResponse response) throws Exception {
            getNavigator().onSearchEventComplete(response.getSearchEvents());
            setIsLoading(false);
          }
        }, new Consumer<Throwable>() {
          @Override public void accept(Throwable throwable) throws Exception {
            Log.e("SearchEvent", "Error while fetching search event list", throwable);
            setIsLoading(false);
            getNavigator().handleError(throwable);
          }
        });

    getCompositeDisposable().add(disposable);
  }

  /**
   * Any error reports false, so a failed check sends the screen down the not-joined path to the
   * details page instead of surfacing an error.
   */
  void getUserJoinedEvents(int eventId) {
    final Disposable disposable =
        getDataManager().getUserJoinedEventIds(eventId)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(new Consumer<Boolean>() {
              @Override public void accept(Boolean value) throws Exception {
                getNavigator().isEventJoined(value);
              }
            }, new Consumer<Throwable>() {
              @Override public void accept(Throwable throwable) throws Exception {
                getNavigator().isEventJoined(false);
              }
            });

    getCompositeDisposable().add(disposable);
  }
}
