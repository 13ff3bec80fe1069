/*
 * View model for the forgot-password screen with no state of its own. It passes the data manager
 * and scheduler provider to BaseViewModel and is typed to call back through
 * ForgotPasswordNavigator.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class ForgotPasswordViewModel extends BaseViewModel<ForgotPasswordNavigator> {
    public ForgotPasswordViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
