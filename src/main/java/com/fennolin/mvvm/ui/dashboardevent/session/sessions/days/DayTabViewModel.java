/*
 * Supplies session lists for the day tabs and decides when the fragment receives them. Lists from
 * getAllSessionsDataLive reach the navigator through processAllSessionData. While a refresh is
 * loading, only the most recent list is kept in pendingSessionData instead. refreshSessions shows
 * loading and runs the session and speaker refresh on the io scheduler. On success or error it
 * clears loading on the ui scheduler, then flushes the held list.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions.days;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class DayTabViewModel extends BaseViewModel<DayTabNavigator> {

    /**
     * Mirrors whether the last delivered list was empty, for data binding.
     */
    private ObservableBoolean isSessionDataEmpty = new ObservableBoolean();

    private List<SessionData> pendingSessionData;

    public DayTabViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableBoolean getIsSessionDataEmpty() {
        return isSessionDataEmpty;
    }

    public void setIsSessionDataEmpty(boolean sessionDataEmpty) {
        isSessionDataEmpty.set(sessionDataEmpty);
    }

    LiveData<List<SessionData>> getAllSessionsDataLive(boolean isFavouriteTab) {
        return getDataManager().getAllSessionDataLive(isFavouriteTab);
    }

    void processAllSessionData(List<SessionData> sessionData) {
        // Updates that come in during a refresh are held, and the latest one is delivered
        // when loading ends.
        if (getIsLoading().get()) {
            pendingSessionData = sessionData;
            return;
        }
        getNavigator().onSessionDataAvailable(sessionData);
        setIsSessionDataEmpty(sessionData.isEmpty());
    }

    /**
     * To refresh session and speakers detail
     */
    void refreshSessions() {
        getNavigator().showLoading();
        // Set before subscribing, so lists emitted during the refresh are held instead of
        // delivered.
        setIsLoading(true);
        Disposable disposable = getDataManager().refreshSessionAndSpeaker(getDataManager().getEventId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    getNavigator().hideLoading();
                    // Loading must be cleared before the flush, otherwise processAllSessionData
                    // would hold the list again instead of delivering it.
                    setIsLoading(false);
                    processPendingSessionData();
                }, throwable -> {
                    throwable.printStackTrace();
                    getNavigator().hideLoading();
                    setIsLoading(false);
                    processPendingSessionData();
                });
        getCompositeDisposable().add(disposable);
    }

    private void processPendingSessionData() {
        List<SessionData> pending = pendingSessionData;
        // The slot is cleared before delivery, so a list is never delivered twice; null means
        // nothing was held.
        pendingSessionData = null;
        if (pending != null) processAllSessionData(pending);
    }
}
