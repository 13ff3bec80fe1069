/*
 * Holds the two password-visibility flags that the fragment reads and toggles, and sends the
 * change-password request. The request goes through DataManager on the io scheduler, and results
 * arrive on the ui scheduler. On success it hides loading, shows the server's message, clears the
 * stored access token and calls onChangePasswordSuccess. On failure it hides loading and passes
 * the error to handleError.
 */
package com.fennolin.mvvm.ui.loginsignup.changepassword;

import androidx.databinding.ObservableBoolean;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.changepassword.ChangePasswordRequest;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

public class ChangePasswordViewModel extends BaseViewModel<ChangePasswordNavigator> {

    private ObservableBoolean isPasswordVisible = new ObservableBoolean();
    public ObservableBoolean isConfirmPasswordVisible = new ObservableBoolean();

    public ChangePasswordViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void setPasswordVisible(boolean visible) {
        isPasswordVisible.set(visible);
    }

    public ObservableBoolean isPasswordVisible() {
        return isPasswordVisible;
    }

    void setIsConfirmPasswordVisible(boolean visible) {
        isConfirmPasswordVisible.set(visible);
    }

    public ObservableBoolean isConfirmPasswordVisible() {
        return isConfirmPasswordVisible;
    }

    public void changePassword(String newPassword) {
        // Called synchronously, so a navigator must already be set or getNavigator fails here.
        getNavigator().showLoading();
        ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
        changePasswordRequest.setNewPassword(newPassword);

        Disposable disposable = getDataManager().changePassword(changePasswordRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(baseResponse -> {
                    getNavigator().hideLoading();
                    getNavigator().showMessage(baseResponse.getMessage());
                    // The token is cleared before onChangePasswordSuccess sends the screen to
                    // login.
                    getDataManager().setAccessToken(null);
                    getNavigator().onChangePasswordSuccess();
                }, throwable -> {
                    getNavigator().hideLoading();
                    getNavigator().handleError(throwable);
                });

        // Adding the subscription to the composite disposable lets the base ViewModel dispose it,
        // so a pending result does not reach a screen that has gone.
        getCompositeDisposable().add(disposable);
    }
}
