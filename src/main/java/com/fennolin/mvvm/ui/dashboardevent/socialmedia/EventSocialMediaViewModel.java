/*
 * Backs the event social media screen with observable flags for the empty state and the upload
 * state, plus a view pager position. It runs DataManager calls for fetching, reporting, liking and
 * deleting posts, subscribing on the io scheduler and delivering on the ui scheduler. Each
 * subscription is added to the composite disposable so the calls can be disposed together. Three
 * LiveData observers pass posts, the user profile and the event configuration read from the
 * database to the navigator. Every callback calls a method on getNavigator(), so a navigator must
 * be attached before any request or observer fires.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class EventSocialMediaViewModel extends BaseViewModel<EventSocialMediaNavigator> {

    /**
     * Created without an initial value, so it holds null until setPositionViewPager is called.
     */
    private ObservableField<Integer> positionViewPager = new ObservableField<>();
    /**
     * Starts false; package-private so the fragment can read it directly as well as through the
     * getter.
     */
    ObservableBoolean isDataEmpty = new ObservableBoolean();
    ObservableBoolean isUploadPost = new ObservableBoolean(false);
    public EventSocialMediaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableBoolean getIsDataEmpty() {
        return isDataEmpty;
    }

    public void setIsDataEmpty(boolean isDataEmpty) {
        this.isDataEmpty.set(isDataEmpty);
    }

    public ObservableBoolean getIsUploadPost() {
        return isUploadPost;
    }

    public void setIsUploadPost(boolean value) {
        this.isUploadPost.set(value);
    }

    public ObservableField<Integer> getPositionViewPager() {
        return positionViewPager;
    }

    public void setPositionViewPager(Integer integer) {
        this.positionViewPager.set(integer);
    }

    /**
     * Asks for posts of the current event id newer than the timestamp stored under
     * "last_time_stamp_social_media"; the loading indicator is hidden on both success and error.
     */
    void fetchSocialMedia() {
        Disposable disposable = getDataManager().getEventSocialMedia(getDataManager().getEventId(),
                getDataManager().getLastTimeStamp("last_time_stamp_social_media"))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(eventSocialMediaResponse -> {
                    getNavigator().hideLoading();
                    if (eventSocialMediaResponse.getSMData().getEventSocialMedia().isEmpty()) {

                    }
                }, throwable -> getNavigator().hideLoading());
        getCompositeDisposable().add(disposable);
    }

    /**
     * On success the server's message is shown; on failure the throwable goes to the navigator's
     * handleError.
     */
    void reportPost(int postId) {
        Disposable disposable = getDataManager().sendPostReport(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(baseResponse -> getNavigator().showMessage(baseResponse.getMessage()),
                        throwable -> getNavigator().handleError(throwable));
        getCompositeDisposable().add(disposable);
    }

    /**
     * Passes the post id and like status to DataManager, which updates and saves the like; errors
     * go to handleError.
     */
    public void updateSocialMediaPostLike(int postId, int likeStatus) {
        Disposable disposable = getDataManager().updateAndSaveSocialLike(postId,likeStatus).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aBoolean -> {

                }, throwable -> getNavigator().handleError(throwable));
        getCompositeDisposable().add(disposable);
    }

    /**
     * The attendee type is passed unchanged to DataManager along with the post id; errors go to
     * handleError.
     */
    public void updateSocialMediaPostDelete(int postId, int attendeeType) {
        Disposable disposable = getDataManager().updateAndSaveSocialDelete(postId,attendeeType).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(aBoolean -> {

                }, throwable -> getNavigator().handleError(throwable));
        getCompositeDisposable().add(disposable);
    }

    public void searchSocialMedia(String value){

    }
    /**
     * Forwards each emitted list unchanged, null included, unlike profileObserver below.
     */
    public Observer<List<EventSocialMedia>> eventSocialMediaObserver = new Observer<List<EventSocialMedia>>() {
        @Override
        public void onChanged(List<EventSocialMedia> eventSocialMedia) {
            getNavigator().onEventSocialMediaFetchSuccessFromDB(eventSocialMedia);
        }
    };

    public Observer<Attendee> profileObserver = new Observer<Attendee>() {
        @Override
        public void onChanged(Attendee profile) {
            // A null profile is skipped, so the navigator only ever receives a non-null attendee.
            if (profile != null) {
              getNavigator().onUserProfileAvailable(profile);
            }
        }
    };

    public Observer<EventConfig> eventConfigObserver = new Observer<EventConfig>() {
        @Override
        public void onChanged(EventConfig eventConfig) {
            // Forwards each emitted configuration, null included, to the navigator.
            getNavigator().onEventConfigFetchSuccessFromDB(eventConfig);
        }
    };
}
