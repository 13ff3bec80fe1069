/*
 * Drives the server side of the OTP screen: verifying an entered code, requesting a new code,
 * writing the stored verification flags and fetching the user's events before the dashboard. Each
 * method builds an Rx chain on the DataManager that subscribes on the io scheduler and delivers on
 * the ui scheduler. Each method then adds its Disposable to the base class's composite. Results
 * reach the view only through the OtpVerifyNavigator, so a navigator must be attached before any
 * method runs.
 */
package com.fennolin.mvvm.ui.loginsignup.otpverify;

import android.util.Log;

import com.fennolin.BuildConfig;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.events.myevents.MyEventResponse;
import com.fennolin.mvvm.data.model.api.otpverify.OtpVerifyRequest;
import com.fennolin.mvvm.data.model.api.otpverify.ResendOtpVerifyRequest;
import com.fennolin.mvvm.data.model.api.otpverify.UserLoginSuccessResponse;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public class OtpVerifyViewModel extends BaseViewModel<OtpVerifyNavigator> {

    public OtpVerifyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Stores the mobile and email verification flags through the DataManager and calls
     * otpVerifySuccess once the write completes; if the write fails, no navigator method is
     * called.
     */
    public void updateUserDataDB(int isMobileVerify, int isemailVerify) {

        Disposable dispossable = getDataManager().updateAttendeeMobileVerifyDB(isMobileVerify,isemailVerify)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Action() {
                    @Override
                    public void run() throws Exception {
                        getNavigator().otpVerifySuccess();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });

        // Keeping the subscription in the composite lets it be disposed with the view model's
        // other subscriptions when the composite is cleared.
        getCompositeDisposable().add(dispossable);

    }

    /**
     * Shows the loader and sends the user name, code, user type and this build's app id, with
     * isSignUp passed through to the DataManager call. A response flagged as an error shows its
     * message; otherwise the returned user data goes to navigateToNextScreen.
     */
    public void verifyOtp(String UserName, String otp, int userType, boolean isSignUp) {
        getNavigator().showLoading();
        OtpVerifyRequest request = new OtpVerifyRequest();
        request.setUserName(UserName);
        request.setOtp(otp);
        request.setAppId(BuildConfig.APPID);
        request.setUserType(userType);
        Disposable disposable = getDataManager().verifyOtpOrSignUpEmailAndSaveData(request, isSignUp)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<UserLoginSuccessResponse>() {
                    @Override
                    public void accept(UserLoginSuccessResponse responseBase) throws Exception {
                        // The loader is hidden before branching, so it comes down on both the
                        // error-message and next-screen paths.
                        getNavigator().hideLoading();
                        if (responseBase.isError()) {
                            getNavigator().showMessage(responseBase.getMessage());
                        } else {
                            getNavigator().navigateToNextScreen(responseBase.getUserData());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any throwable raised by the chain ends up here, not as a flagged
                        // response; it is logged and then passed to the navigator's handleError.
                        Log.e("OTP Verification ", "Error while OTP Verification", throwable);
                        getNavigator().hideLoading();
                        getNavigator().handleError(throwable);

                    }
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Fetches the user's events and then opens the dashboard whether the call succeeds or fails;
     * the response body is not read here.
     */
    void myEventAPI() {
        getNavigator().hideLoading();
        Disposable disposable = getDataManager().getMyEvents()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<MyEventResponse>() {
                    @Override
                    public void accept(MyEventResponse responseBase) throws Exception {
                        getNavigator().hideLoading();
                        getNavigator().navigateDashboardScreen();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().hideLoading();
                        getNavigator().navigateDashboardScreen();

                    }
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Requests a fresh code for the same user name, user type and app id. A success calls
     * onOtpResent, a flagged error shows the server message, and a thrown failure goes to
     * handleError, each after the loader is hidden.
     */
    public void resendOtp(String userName, int userType) {
        getNavigator().showLoading();
        ResendOtpVerifyRequest request = new ResendOtpVerifyRequest();
        request.setUserName(userName);
        request.setUserType(userType);
        request.setAppId(BuildConfig.APPID);
        Disposable disposable = getDataManager().resendOTP(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse responseBase) throws Exception {
                        getNavigator().hideLoading();
                        if (responseBase.isError()) {
                            getNavigator().showMessage(responseBase.getMessage());
                        } else {
                            getNavigator().onOtpResent();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().hideLoading();
                        getNavigator().handleError(throwable);

                    }
                });
        getCompositeDisposable().add(disposable);
    }

}
