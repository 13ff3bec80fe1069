/*
 * Holds the visibility state of the three password fields and performs the password-change
 * request. The fragment flips the flags and reads them back to choose each field's input type, and
 * it calls changePassword only after its own validation. The request runs on the io scheduler and
 * delivers its outcome on the ui scheduler to the navigator, which must be set before
 * changePassword is called.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword;

import androidx.databinding.ObservableBoolean;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.changepassword.ResetPasswordRequest;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class ResetPasswordViewModel extends BaseViewModel<ResetPasswordNavigator> {
    /**
     * All three flags start false, so the fields begin hidden on a new instance.
     */
    private ObservableBoolean isPasswordVisible = new ObservableBoolean();
    private ObservableBoolean isOldPasswordVisible = new ObservableBoolean();
    public ObservableBoolean isConfirmPasswordVisible = new ObservableBoolean();


    public ResetPasswordViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void setPasswordVisible(boolean visible) {
        this.isPasswordVisible.set(visible);
    }

    public ObservableBoolean isPasswordVisible() {
        return this.isPasswordVisible;
    }

    void setOldPasswordVisible(boolean visible) {
        this.isOldPasswordVisible.set(visible);
    }

    public ObservableBoolean isOldPasswordVisible() {
        return this.isOldPasswordVisible;
    }

    void setIsConfirmPasswordVisible(boolean visible) {
        this.isConfirmPasswordVisible.set(visible);
    }

    public ObservableBoolean isConfirmPasswordVisible() {
        return this.isConfirmPasswordVisible;
    }

    /**
     * Loading is shown before subscribing and each outcome hides it. Success shows the server's
     * message, sets the stored access token to null, then calls onChangePasswordSuccess so the
     * fragment pops. Failure passes the error to handleError and leaves the screen open.
     */
    public void changePassword(String oldPassword, String password) {
        getNavigator().showLoading();
        ResetPasswordRequest passwordRequest = new ResetPasswordRequest();
        passwordRequest.setNewPassword(password);
        passwordRequest.setOldPassword(oldPassword);
        Disposable disposable = getDataManager()
                .resetPassword(passwordRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        getNavigator().hideLoading();
                        getNavigator().showMessage(response.getMessage());
                        getDataManager().setAccessToken(null);
                        getNavigator().onChangePasswordSuccess();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().hideLoading();
                        getNavigator().handleError(throwable);
                    }
                });

        // Kept in the base class's composite disposable so the subscription can be disposed along
        // with the others held there.
        getCompositeDisposable().add(disposable);
    }
}
