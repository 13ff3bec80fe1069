/*
 * Holds one observable flag for showing the bottom view. LoginFragment sets it true on view
 * creation and afterwards to the inverse of keyboard visibility, and bindings observing it are
 * notified on each change.
 */
package com.fennolin.mvvm.ui.loginsignup.login;

import androidx.databinding.ObservableBoolean;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class LoginViewModel extends BaseViewModel<LoginNavigator> {
    /**
     * Starts false until LoginFragment sets it.
     */
    ObservableBoolean bottomViewVisibility = new ObservableBoolean();

    public LoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableBoolean getBottomViewVisibility() {
        return bottomViewVisibility;
    }

    public void setBottomViewVisibility(boolean isVisible) {
        this.bottomViewVisibility.set(isVisible);
    }
}
