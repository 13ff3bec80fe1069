/*
 * View model for the event feed screen. It holds the search text in a LiveData, and switchMap
 * turns each new text into either the full stored feed list or a filtered one from DataManager.
 * eventFeedObserver forwards each emitted list to the navigator. fetchFeed requests the remote
 * feed for the stored event id and last timestamp on the io scheduler and hides loading on the ui
 * scheduler. Like and view updates follow the same scheduler pattern, and every subscription is
 * added to the shared composite disposable.
 */
package com.fennolin.mvvm.ui.dashboardevent.eventfeed;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeed;
import com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeedResponse;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class EventFeedViewModel extends BaseViewModel<EventFeedNavigator> {
    /**
     * Package-private, so the same-package view can read it, alongside the public getter used for
     * binding.
     */
    ObservableBoolean isDataEmpty = new ObservableBoolean();

    private ObservableField<Integer> positionViewPager = new ObservableField<>();

    private MutableLiveData<String> searchFeedLiveData = new MutableLiveData<>();
    /**
     * switchMap calls the lambda only after searchFeedLiveData has a value, so nothing is emitted
     * until searchFeeds is called once. Each new value drops the previous source.
     */
    private LiveData<List<EventFeed>> feedListLiveData =
            Transformations.switchMap(searchFeedLiveData, input -> {
                // null, "" and "%%" all select the unfiltered list; for example, searchFeeds("%%")
                // behaves like searchFeeds("").
                if (input == null || input.equals("") || input.equals("%%")) {
                    return getDataManager().getEventFeedListLive();
                } else {
                    return getDataManager().getSearchEventFeedListLive(input);
                }
            });

    /**
     * Public so the view can pass it to observe on getFeedListLiveData, which pushes each list to
     * the navigator.
     */
    public Observer<List<EventFeed>> eventFeedObserver = new Observer<List<EventFeed>>() {
        @Override
        public void onChanged(List<EventFeed> feeds) {
            getNavigator().onEventFeedFetchSuccessFromDB(feeds);
        }
    };


    public EventFeedViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setIsDataEmpty(boolean isDataEmpty){
        this.isDataEmpty.set(isDataEmpty);
    }

    public ObservableBoolean getIsDataEmpty(){
        return isDataEmpty;
    }

    public ObservableField<Integer> getPositionViewPager() {
        return positionViewPager;
    }

    public void setPositionViewPager(Integer p) {
        this.positionViewPager.set(p);;
    }

    void fetchFeed() {
        // The event id and the timestamp stored under "last_time_stamp_event_feed" are read from
        // DataManager at call time, not cached in the view model.
        Disposable disposable = getDataManager().getEventFeed(getDataManager().getEventId(), getDataManager().getLastTimeStamp("last_time_stamp_event_feed"))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<EventFeedResponse>() {
                               @Override
                               public void accept(EventFeedResponse response) throws Exception {
                                   // Loading is hidden on success here and on failure below, so
                                   // the indicator clears either way.
                                   getNavigator().hideLoading();
                                   if(response.getEFData().getEventFeed().isEmpty()) {
                                   }

                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable e) throws Exception {
                                   getNavigator().hideLoading();
                               }
                           }
                );
        // Tracking the subscription in the composite lets the base view model dispose it along
        // with the others.
        getCompositeDisposable().add(disposable);

    }

    public void searchFeeds(String search){
        // setValue is the main-thread LiveData setter, so searches must be started from the UI
        // thread.
        searchFeedLiveData.setValue(search);
    }

    LiveData<List<EventFeed>> getFeedListLiveData() {
        return feedListLiveData;
    }

    public void updateFeedPostView(int postId){
        // Runs the view-count update on the io scheduler; any error is passed to the navigator's
        // handleError on the ui scheduler.
        Disposable disposable = getDataManager().updateAndSaveFeedView(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Boolean>() {
                               @Override
                               public void accept(Boolean isUpdated) throws Exception {
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable e) throws Exception {
                                   getNavigator().handleError(e);
                               }
                           }
                );
        getCompositeDisposable().add(disposable);
    }

    public void updateFeedPostLike(int postId, int isLiked){
        // isLiked is passed to DataManager unchanged; errors go to handleError, as in
        // updateFeedPostView.
        Disposable disposable = getDataManager().updateAndSaveFeedLike(postId, isLiked)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Boolean>() {
                               @Override
                               public void accept(Boolean isUpdated) throws Exception {
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable e) throws Exception {
                                   getNavigator().handleError(e);
                               }
                           }
                );
        getCompositeDisposable().add(disposable);
    }
}
