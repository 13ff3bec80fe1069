/*
 * Drives the twitter post screen. fetchToken and fetchPost run DataManager calls on the io
 * scheduler, deliver results to the navigator on the ui scheduler, and register each subscription
 * in the base class's composite disposable. Database contents reach the view through the two
 * public observers, which forward only non-null values. fetchPost reports success only as a
 * boolean, so in this class the post list itself arrives solely through eventTwitterPostObserver.
 * The observable fields hold view state for data binding.
 */
package com.fennolin.mvvm.ui.dashboardevent.twitterpost;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.fennolin.R;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.twitterpost.EventTwitterPostResponse;
import com.fennolin.mvvm.data.model.api.twitterpost.EventTwitterToken;
import com.fennolin.mvvm.data.model.api.twitterpost.Status;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class EventTwitterPostViewModel extends BaseViewModel<EventTwitterPostNavigator> {

    /**
     * The token starts as an empty string and changes only through setTwitterToken; isDataEmpty
     * starts false, loadingWithServer false and firsttime true.
     */
    ObservableField<String> twitterToken = new ObservableField<>("");
    ObservableBoolean isDataEmpty = new ObservableBoolean();
    ObservableBoolean loadingWithServer = new ObservableBoolean(false);
    ObservableBoolean firsttime= new ObservableBoolean(true);

    /**
     * Null emissions are dropped, so the navigator never receives a null config;
     * eventTwitterPostObserver below applies the same rule to status lists.
     */
    public Observer<EventConfig> eventConfigObserver = new Observer<EventConfig>() {
        @Override
        public void onChanged(EventConfig eventConfig) {
            if (eventConfig != null) {
                getNavigator().onEventConfigFetchSuccessFromDB(eventConfig);
            }
        }
    };

    public Observer<List<Status>> eventTwitterPostObserver = new Observer<List<Status>>() {
        @Override
        public void onChanged(List<Status> statusList) {
            if (statusList != null) {
                getNavigator().onEventTwitterPostFetchSuccessFromDB(statusList);
            }
        }
    };

    /**
     * All work goes through the DataManager and SchedulerProvider held by BaseViewModel.
     */
    public EventTwitterPostViewModel(DataManager dataManager,
                                     SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    public ObservableField<String> getTwitterToken() {
        return twitterToken;
    }

    public void setTwitterToken(String token) {
        this.twitterToken.set(token);
    }

    public ObservableBoolean getIsDataEmpty() {
        return isDataEmpty;
    }

    public void setIsDataEmpty(boolean isDataEmpty) {
        this.isDataEmpty.set(isDataEmpty);
    }


    public ObservableBoolean getLoadingWithServer() {
        return loadingWithServer;
    }

    public void setLoadingWithServer(boolean value) {
        this.loadingWithServer.set(value);
    }

    public ObservableBoolean getFirsttime() {
        return firsttime;
    }

    public void setFirsttime(boolean firsttime) {
        this.firsttime.set(firsttime);
    }

    /**
     * showLoader only decides whether a loader is shown before the request starts; the error path
     * hides the loader either way.
     */
    void fetchToken(boolean showLoader) {

        if (showLoader) {
            getNavigator().showLoading();
        }

        Disposable disposable = getDataManager().getTwitterToken()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<EventTwitterToken>() {
                    @Override
                    public void accept(EventTwitterToken eventTwitterToken) throws Exception {
                        // A null token shows the no_post message. Only a non-null token is passed
                        // to onTwitterTokenComplete, and the loader is hidden after that call.
                        if (eventTwitterToken == null) {
                            getNavigator().showMessage(R.string.no_post);
                        } else {
                            getNavigator().onTwitterTokenComplete(eventTwitterToken);
                            getNavigator().hideLoading();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().hideLoading();
                        getNavigator().handleError(throwable);
                    }
                });

        // The subscription is added to the composite so it can be disposed along with the view
        // model's other subscriptions.
        getCompositeDisposable().add(disposable);

    }

    void fetchPost(String eventId, String searchTag, String beforeDate, String sinceDate, boolean showLoader) {
        if (showLoader)
            getNavigator().showLoading();
        // Null or whitespace-only tags become "": null or "  " is sent as "", while " abc " keeps
        // its spaces. The dates pass through unchanged.
        searchTag = searchTag == null || searchTag.trim().isEmpty() ? "" : searchTag;


        Disposable disposable = getDataManager().getTwitterPost(eventId, searchTag, beforeDate, sinceDate)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<EventTwitterPostResponse>() {
                    @Override
                    public void accept(EventTwitterPostResponse updateEventInfoResponse) throws Exception {
                        // The response body is not read here. Success only reports true, clears
                        // loadingWithServer and hides the loader.
                        getNavigator().onTwitterDataRefreshSuccess(true);
                        setLoadingWithServer(false);
                        getNavigator().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failure clears loadingWithServer and hides the loader just as success
                        // does, then reports false so the view can tell the two outcomes apart.
                        // The throwable goes only to the log, not to handleError as in fetchToken.
                        Log.e("Twitter Response ", "Error while fetching search event list", throwable);
                        getNavigator().hideLoading();
                        setLoadingWithServer(false);
                        getNavigator().onTwitterDataRefreshSuccess(false);
                    }
                });

        getCompositeDisposable().add(disposable);


    }

    public void searchTwitter(String searchTag) {

    }
}
