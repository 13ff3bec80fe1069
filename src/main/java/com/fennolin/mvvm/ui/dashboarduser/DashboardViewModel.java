package com.fennolin.mvvm.ui.dashboarduser;

import android.util.Log;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.NetworkUtils;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

/**
 * The user dashboard (no event joined): refreshes the stored notifications and logs out.
 */
public class DashboardViewModel extends BaseViewModel<DashboardNavigator> {

    public DashboardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Fetches the notifications newer than the stored time stamp and saves them; failures are
     * only logged.
     */
    void fetchNotification() {
        // Runs on io and reports on ui; errors are only logged and never reach the navigator, so a
        // failed refresh shows nothing.
        Disposable disposable = getDataManager().getAndSaveNotifications()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> Log.d("Notification", "Notification Updated"),
                        throwable -> Log.d("Notification", "Error while fetching notifications from server", throwable));
        getCompositeDisposable().add(disposable);
    }

    /**
     * Clears all stored data; the screen then returns to the splash screen, also when clearing
     * fails.
     */
    void logoutUser() {
        // Loading is shown before subscribing; both outcomes hide it again.
        getNavigator().showLoading();
        Disposable disposable = getDataManager().clearAllData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    getNavigator().hideLoading();
                    getNavigator().onLogoutSuccess();
                }, throwable -> {
                    // On failure the user topic is unsubscribed here before leaving the screen.
                    NetworkUtils.unRegisterToFirebaseTopics(getDataManager().getFirebaseUserTopic());
                    getNavigator().hideLoading();
                    getNavigator().handleError(throwable);
                    // Called after an error too, so logout always leaves the dashboard even when
                    // clearing data failed.
                    getNavigator().onLogoutSuccess();
                });
        getCompositeDisposable().add(disposable);
    }
}
