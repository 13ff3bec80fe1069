/*
 * Backs a social media comment screen: it fetches a post's comments, sends a new comment and flags
 * a comment as deleted through the DataManager, then reports the results to the navigator. Each
 * request runs on the io scheduler, is observed on the ui scheduler and is added to the composite
 * disposable. Fetch and send report an outcome code rather than data: 0 when the response holds
 * comments, 1 when its list is empty, 2 on error. Comment lists and the attendee profile arrive
 * separately through the two public observers, which the owner must register on its LiveData
 * sources.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Observer;

import com.fennolin.R;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaComment;
import com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaCommentResponse;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class EventSocialMediaCommentViewModel extends BaseViewModel<EventSocialMediaCommentNavigator> {
    /**
     * True while a send request is in flight. It is set before the request starts and cleared in
     * both the success and the error callback, so a failed send does not leave it stuck at true.
     */
    ObservableBoolean sendComment = new ObservableBoolean(false);
    /**
     * Starts false, the ObservableBoolean default; only the setter below changes it.
     */
    ObservableBoolean isDataEmpty = new ObservableBoolean();

    public ObservableBoolean getIsDataEmpty() {
        return isDataEmpty;
    }

    public void setIsDataEmpty(boolean isDataEmpty) {
        this.isDataEmpty.set(isDataEmpty);
    }

    public EventSocialMediaCommentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableBoolean getSendComment() {
        return sendComment;
    }

    public void setSendComment(boolean isSend) {
        this.sendComment.set(isSend);
    }

    /**
     * Reports status only: the comment list in the response is not passed on, only whether it was
     * empty. For example, a response with three comments gives code 0, and one with none gives
     * code 1.
     */
    void fatchComment(int postId) {
        getCompositeDisposable().add(getDataManager()
                .getSocialMediaCommentPostId(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<EventSocialMediaCommentResponse>() {
                    @Override
                    public void accept(EventSocialMediaCommentResponse responseModel) throws Exception {
                        // Loading is hidden before the status callback on both paths, so the
                        // spinner is already gone when the navigator reacts to the code.
                        getNavigator().hideLoading();
                        if (responseModel.getSmcData().isEmpty()){
                            //this is for api hit success but comment is empty
                            getNavigator().onFatchSocialMediaCommentSuccess(1);
                        }else {
                            //data is available
                            getNavigator().onFatchSocialMediaCommentSuccess(0);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().hideLoading();
                        getNavigator().handleError(throwable);
                        // Code 2 follows handleError, so the navigator gets both the error and a
                        // final status it can branch on.
                        getNavigator().onFatchSocialMediaCommentSuccess(2);
                    }
                }));
    }

    /**
     * Uses the same 0/1/2 codes as the fetch. The flag is raised before subscribing, so bound
     * views can react for the whole time the request runs.
     */
    void sendComment(int postId, int userId, String comment) {
        setSendComment(true);
        getCompositeDisposable().add(getDataManager()
                .sendSocialMediaComment(postId, userId, comment)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<EventSocialMediaCommentResponse>() {
                    @Override
                    public void accept(EventSocialMediaCommentResponse responseModel) throws Exception {
                        getNavigator().hideLoading();
                        setSendComment(false);
                        if (responseModel.getSmcData().isEmpty()){
                            //this is for api hit success but comment is empty
                            getNavigator().showMessage(R.string.some_thing_wrong);
                            getNavigator().onSendSocialMediaCommentSuccess(1);
                        }else {
                            //data is available
                            getNavigator().onSendSocialMediaCommentSuccess(0);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        setSendComment(false);
                        getNavigator().hideLoading();
                        getNavigator().handleError(throwable);
                        getNavigator().onSendSocialMediaCommentSuccess(2);
                    }
                }));
    }

    /**
     * Only failures reach the navigator. The Boolean result is ignored and no loading state is
     * touched, so callers must not wait for a success callback.
     */
    public void updateSocialMediaPostCommentDelete(int comment_id, int id, int event_id){
        // just update value
        getCompositeDisposable().add(getDataManager()
                .updateAndSaveSocialCommentDelete(comment_id, id, event_id)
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
                }));
    }

    /**
     * Forwards every emitted list to the navigator unchanged, including an empty one.
     */
    public Observer<List<EventSocialMediaComment>> eventSocialMediaObserver = new Observer<List<EventSocialMediaComment>>() {
        @Override
        public void onChanged(List<EventSocialMediaComment> photoDBEntities) {
            getNavigator().onEventSocialMediaCommentFetchSuccessFromDB(photoDBEntities);
        }
    };

    public Observer<Attendee> profileObserver = new Observer<Attendee>() {
        @Override
        public void onChanged(Attendee attendeeProfile) {
            // Null emissions are dropped, so the navigator sees a profile only once one is
            // available.
            if (attendeeProfile != null) {
                getNavigator().onUserProfileAvailable(attendeeProfile);
            }
        }
    };
}
