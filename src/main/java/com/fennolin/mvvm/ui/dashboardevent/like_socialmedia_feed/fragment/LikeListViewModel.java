/*
 * Holds the like-list screen's empty flag and its two DataManager actions. fetchLike and
 * updateAttendeeBookMark both run their call on the io scheduler, deliver on the ui scheduler and
 * add the subscription to the composite disposable from BaseViewModel. Rows reach the fragment
 * only through likelistObserver, which the fragment attaches to the data manager's LiveData;
 * fetchLike's result only ends loading. Every callback calls getNavigator(), so setNavigator must
 * come first.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Observer;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.like_common.LikeListAttendee;
import com.fennolin.mvvm.data.model.api.events.like_common.LikeListResponse;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class LikeListViewModel extends BaseViewModel<LikeListNavigator> {
    /**
     * Forwards each emitted list unchanged. It is public so the fragment can pass it to observe.
     */
    public Observer<List<LikeListAttendee>> likelistObserver = new Observer<List<LikeListAttendee>>() {
        @Override
        public void onChanged(List<LikeListAttendee> likeListAttendees) {
            getNavigator().onLikeListFetchSuccessFromDB(likeListAttendees);
        }
    };
    /**
     * The fragment sets this from isEmpty on every emission, so a zero-size list gives true and a
     * non-empty one gives false.
     */
    ObservableBoolean isDataEmpty = new ObservableBoolean();

    public LikeListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableBoolean getIsDataEmpty() {
        return isDataEmpty;
    }

    public void setIsDataEmpty(boolean dataEmpty) {
        isDataEmpty.set(dataEmpty);
    }

    /**
     * The event id is read from the data manager at call time. Both outcomes call hideLoading,
     * which stops the swipe spinner, and errors also go to handleError.
     */
    void fetchLike(int EVENT_POST_ID, int EventLikeType) {
        Disposable disposable = getDataManager().getLikeListPostId(getDataManager().getEventId(), EVENT_POST_ID, EventLikeType)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<LikeListResponse>() {
                    @Override
                    public void accept(LikeListResponse likeListResponse) throws Exception {
                        getNavigator().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().hideLoading();
                        getNavigator().handleError(throwable);
                    }
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * isBookmarked is the new value, already flipped by the caller. Success does nothing here;
     * only errors reach the navigator, and no loading state is shown or hidden.
     */
    public void updateAttendeeBookMark(int attendeeId, int isBookmarked) {
        Disposable disposable = getDataManager().updateAndSaveAttendeeBookmark(attendeeId, isBookmarked, getDataManager().getEventId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().handleError(throwable);
                    }
                });
        getCompositeDisposable().add(disposable);
    }
}
