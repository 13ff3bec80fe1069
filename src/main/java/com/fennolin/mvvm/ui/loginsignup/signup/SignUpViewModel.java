/*
 * Holds the sign-up screen's observable state: whether the bottom view is visible, and a state
 * name that starts as "N/A".
 */
package com.fennolin.mvvm.ui.loginsignup.signup;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class SignUpViewModel extends BaseViewModel<SignUpNavigator> {

    /**
     * Starts false; the fragment sets it to true when its view is created and then flips it as the
     * soft keyboard opens and closes.
     */
    ObservableBoolean bottomViewVisibility = new ObservableBoolean();

    private ObservableField<String> stateName = new ObservableField<>();

    public SignUpViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.stateName.set("N/A");

    }

    public ObservableBoolean getBottomViewVisibility() {
        return bottomViewVisibility;
    }

    public void setBottomViewVisibility(boolean bottomViewVisibility) {
        this.bottomViewVisibility.set(bottomViewVisibility);
    }

    public ObservableField<String> getStateName() {
        return stateName;
    }

    /**
     * Replaces the state name; views bound to the field are notified when the value changes.
     */
    public void setStateName(String stateNo) {
        this.stateName.set( stateNo);
    }
}
