/*
 * Runs the speaker tab's two background operations through the DataManager: refreshing sessions
 * and speakers for the current event, and saving a bookmark change for one speaker. Each call
 * subscribes on the io scheduler and delivers its result on the ui scheduler. Each also adds its
 * Disposable to the base class's composite, so it can be cleared along with the view model. A
 * navigator must be set before results arrive, because the callbacks call getNavigator().
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers.tabs;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class SpeakerViewModel extends BaseViewModel<SpeakerNavigator> {

    public SpeakerViewModel(DataManager dataManager,
                            SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The loading flag is set before subscribing and cleared on both the success path and the
     * error path, each of which also hides the navigator's loading indicator.
     */
    void refreshSpeakers() {
        setIsLoading(true);
        Disposable disposable = getDataManager().refreshSessionAndSpeaker(getDataManager().getEventId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        getNavigator().hideLoading();
                        setIsLoading(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        getNavigator().hideLoading();
                        setIsLoading(false);
                    }
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * A success needs no action here; only failures are reported, through the navigator's
     * handleError.
     */
    void updateSpeakerBookMark(int speakerId, int bookMark) {
        Disposable disposable = getDataManager().updateAndSaveSpeakerBookmark(speakerId, bookMark, getDataManager().getEventId())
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
