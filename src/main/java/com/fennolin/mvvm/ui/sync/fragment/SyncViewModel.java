package com.fennolin.mvvm.ui.sync.fragment;

import androidx.databinding.ObservableBoolean;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.NetworkUtils;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Runs the master refresh of the joined event (DataManager.masterRefresh fetches and stores every
 * part of the event in turn) and then a timed sequence of steps that the sync screen shows.
 */
public class SyncViewModel extends BaseViewModel<SyncNavigator> {

    /**
     * Steps 0 to 4 are shown; 5 ends the sequence (SyncFragment.TASK_COUNT).
     */
    private static final long TASK_COUNT = 5;
    /**
     * 600 ms per step: the six values 0..5 arrive at 600, 1200, ... 3600 ms after scheduling.
     */
    private static final long TASK_PERIOD_MS = 600;

    private final ObservableBoolean isError = new ObservableBoolean();
    private Disposable periodicTask;

    public SyncViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableBoolean getIsError() {
        return isError;
    }

    public void setIsError(boolean error) {
        isError.set(error);
    }

    /**
     * Reports whether a master refresh has completed before for the stored event.
     */
    public void checkIfMasterSyncPerformed() {
        // The error flag is cleared before reporting, so a retry starts without the old error
        // shown.
        setIsError(false);
        getNavigator().isMasterSyncPerformed(getDataManager().isMasterSyncPerformed());
    }

    /**
     * Fetches and stores the whole event; the loading flag is reset on both success and failure.
     */
    public void performMasterRefresh() {
        setIsError(false);
        setIsLoading(true);
        Disposable disposable = getDataManager().masterRefresh()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(done -> {
                    setIsLoading(false);
                    // The flag is saved only after a full refresh; a failed one leaves
                    // checkIfMasterSyncPerformed reporting the earlier state.
                    getDataManager().saveMasterSyncStatus(true);
                    if (isAttached()) getNavigator().masterRefreshCompleted();
                }, throwable -> {
                    throwable.printStackTrace();
                    setIsLoading(false);
                    // getMessage may be null and is passed on as it is.
                    if (isAttached()) getNavigator().onFailToRefresh(throwable.getMessage());
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Emits the step counter 0..TASK_COUNT to the screen, one step per period.
     */
    public void schedulePeriodicTask() {
        // A running sequence is disposed first, so calling this twice never runs two counters side
        // by side.
        stopPeriodicTask();
        // interval counts from 0 with the first tick one period in; take(TASK_COUNT + 1) keeps
        // 0..5 and then completes.
        periodicTask = Observable.interval(TASK_PERIOD_MS, TimeUnit.MILLISECONDS, getSchedulerProvider().io())
                .take(TASK_COUNT + 1)
                .observeOn(getSchedulerProvider().ui())
                .subscribe(value -> {
                    if (isAttached()) getNavigator().performNewTask(value);
                }, Throwable::printStackTrace);
        // Added so it is disposed together with the view model's other work.
        getCompositeDisposable().add(periodicTask);
    }

    /**
     * Safe to call with nothing running; a null or already disposed task is skipped.
     */
    public void stopPeriodicTask() {
        if (periodicTask != null && !periodicTask.isDisposed()) {
            periodicTask.dispose();
        }
        // Reset in every case, so a finished sequence and a stopped one look the same to the next
        // schedule call.
        periodicTask = null;
    }

    /**
     * Clears all stored data; the screen then returns to the splash screen, also when clearing
     * fails.
     */
    public void logoutUser() {
        // Loading is shown before subscribing; both outcomes hide it again.
        getNavigator().showLoading();
        Disposable disposable = getDataManager().clearAllData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    getNavigator().hideLoading();
                    getNavigator().onLogoutSuccess();
                }, throwable -> {
                    // On failure the user topic is unsubscribed here, and the screen still leaves
                    // via onLogoutSuccess.
                    NetworkUtils.unRegisterToFirebaseTopics(getDataManager().getFirebaseUserTopic());
                    getNavigator().hideLoading();
                    getNavigator().handleError(throwable);
                    getNavigator().onLogoutSuccess();
                });
        getCompositeDisposable().add(disposable);
    }
}
