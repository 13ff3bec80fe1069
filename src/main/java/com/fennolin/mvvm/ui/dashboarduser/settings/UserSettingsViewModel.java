/*
 * Backs the settings screen by holding bindable layout flags and a time formatter, and by running
 * logout. logoutUser clears stored data off the main thread and reports back through the navigator
 * the fragment registered, so setNavigator must run before it.
 */
package com.fennolin.mvvm.ui.dashboarduser.settings;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.NetworkUtils;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class UserSettingsViewModel extends BaseViewModel<UserSettingsNavigator> {
    /**
     * Twelve-hour clock with an AM/PM marker in the device locale; for example, 14:05 formats as
     * 02:05 PM in English.
     */
    private SimpleDateFormat timeFormatter = new SimpleDateFormat("hh:mm a", Locale.getDefault());

    /**
     * Package-private observables, exposed to data binding through the getters below. The setters
     * push changes so bound views refresh.
     */
    ObservableField<Integer> eventLayoutType = new ObservableField<>();
    ObservableBoolean isAppBarLayoutExpanded = new ObservableBoolean();
    ObservableBoolean isMyEventPresent = new ObservableBoolean();

    public UserSettingsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public SimpleDateFormat getTimeFormatter() {
        return timeFormatter;
    }

    public ObservableField<Integer> getEventLayoutType() {
        return eventLayoutType;
    }

    public void setEventLayoutType(Integer position) {
        this.eventLayoutType.set(position);
    }

    public ObservableBoolean getIsAppBarLayoutExpanded() {
        return isAppBarLayoutExpanded;
    }

    public void setIsAppBarLayoutExpanded(boolean isAppBarLayoutExpanded) {
        this.isAppBarLayoutExpanded.set(isAppBarLayoutExpanded);
    }

    public ObservableBoolean getIsMyEventPresent() {
        return isMyEventPresent;
    }

    public void setIsMyEventPresent(boolean isMyEventPresent) {
        this.isMyEventPresent.set(isMyEventPresent);
    }

    /*
     * Clears all user data and logs out; if clearing fails, unregisters the
     * user's Firebase topics, reports the error and still logs out
     * */
    void logoutUser() {
        // Shown before subscribing; both outcome branches hide it again before leaving the screen.
        getNavigator().showLoading();
        // clearAllData runs on the io scheduler, while both callbacks are delivered on the ui
        // scheduler, where the navigator calls touch views.
        Disposable disposable = getDataManager().clearAllData().subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(new Action() {
            @Override
            public void run() throws Exception {
                getNavigator().hideLoading();
                getNavigator().onLogoutSuccess();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                NetworkUtils.unRegisterToFirebaseTopics(getDataManager().getFirebaseUserTopic());
                getNavigator().hideLoading();
                getNavigator().handleError(throwable);
                // Called even when clearing fails, so logout proceeds to the splash screen after
                // the error is reported.
                getNavigator().onLogoutSuccess();
            }
        });
        // Keeping the subscription in the composite disposable lets it be disposed together with
        // the view model's other work.
        getCompositeDisposable().add(disposable);
    }
}
