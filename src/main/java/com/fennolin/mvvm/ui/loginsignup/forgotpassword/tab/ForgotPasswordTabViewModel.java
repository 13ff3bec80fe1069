/*
 * Holds the tab's phone-or-email mode and a password-visibility flag as observable booleans, and
 * sends the request that triggers a verification code. forgotPassword builds that request from the
 * given user name and login type. It runs the request on the io scheduler and reports the result
 * to the navigator on the ui scheduler, so setNavigator must have been called first.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab;

import androidx.databinding.ObservableBoolean;

import com.fennolin.BuildConfig;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.otpverify.ResendOtpVerifyRequest;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class ForgotPasswordTabViewModel extends BaseViewModel<ForgotPasswordTabNavigator> {

    /**
     * Public so the fragment can read the field directly. It stays false until setPhoneVisible
     * runs.
     */
    public ObservableBoolean isPhoneVisible = new ObservableBoolean();
    private ObservableBoolean isPasswordVisible = new ObservableBoolean();

    public ForgotPasswordTabViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        super(mDataManager, mSchedulerProvider);
    }

    void setPhoneVisible(boolean isVisible) {
        this.isPhoneVisible.set(isVisible);
    }

    public ObservableBoolean isPhoneVisible() {
        return isPhoneVisible;
    }

    public void setPasswordVisible(boolean isVisible) {
        this.isPasswordVisible.set(isVisible);
    }

    public ObservableBoolean isPasswordVisible() {
        return isPasswordVisible;
    }

    public void forgotPassword(String userName, int loginType) {
        // Loading is shown before the request starts and hidden in both the success and error
        // callbacks, so it is cleared however the call ends.
        getNavigator().showLoading();

        ResendOtpVerifyRequest request = new ResendOtpVerifyRequest();
        request.setUserName(userName);
        request.setUserType(loginType);
        request.setAppId(BuildConfig.APPID);
        Disposable disposable = getDataManager().resendOTP(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        getNavigator().hideLoading();
                        // A response flagged as an error shows its own message and skips
                        // navigation, so the user stays on this tab.
                        if (baseResponse.isError()) {
                            getNavigator().showMessage(baseResponse.getMessage());
                        } else {
                            getNavigator().navigateToOtpScreen();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().hideLoading();
                        getNavigator().handleError(throwable);
                    }
                });
        // Keeps the subscription in the composite disposable instead of dropping it, so it can be
        // disposed together with the others held there.
        getCompositeDisposable().add(disposable);
    }
}
