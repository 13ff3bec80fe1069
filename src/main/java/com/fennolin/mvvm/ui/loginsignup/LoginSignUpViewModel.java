/*
 * View model for the login and sign-up screens that holds no state of its own. It passes the data
 * manager and scheduler provider to BaseViewModel and inherits all of that class's behaviour
 * unchanged.
 */
package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class LoginSignUpViewModel extends BaseViewModel {

    public LoginSignUpViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
