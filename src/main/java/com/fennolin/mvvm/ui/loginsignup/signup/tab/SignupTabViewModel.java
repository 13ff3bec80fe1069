/*
 * Builds sign-up requests from form input, sends them through the data manager on the io scheduler
 * and hands results to the navigator on the ui scheduler. Both sign-up paths call showLoading
 * first and hideLoading in each result and error branch, so the view sees one loading cycle per
 * request. Each subscription is added to the base class's composite disposable. Three observable
 * flags hold field visibility state that bindings read through the matching getters.
 */
package com.fennolin.mvvm.ui.loginsignup.signup.tab;

import android.util.Log;

import androidx.databinding.ObservableBoolean;

import com.fennolin.BuildConfig;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.signup.SignUpRequest;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

public class SignupTabViewModel extends BaseViewModel<SignupTabNavigator> {

    /**
     * Each setter below writes into the same ObservableBoolean its getter returns, so a binding on
     * the getter is notified of every change.
     */
    ObservableBoolean isPasswordVisible = new ObservableBoolean();
    public ObservableBoolean isConfirmPasswordVisible = new ObservableBoolean();

    public ObservableBoolean isPhoneVisible = new ObservableBoolean();

    void setPhoneVisible(boolean phoneVisible) {
        this.isPhoneVisible.set(phoneVisible);
    }

    public ObservableBoolean isPhoneVisible() {
        return isPhoneVisible;
    }

    void setPasswordVisible(boolean passwordVisible) {
        this.isPasswordVisible.set(passwordVisible);
    }

    public ObservableBoolean isPasswordVisible() {
        return isPasswordVisible;
    }

    void setIsConfirmPasswordVisible(boolean isConfirmPasswordVisible) {
        this.isConfirmPasswordVisible.set(isConfirmPasswordVisible);
    }

    public ObservableBoolean isConfirmPasswordVisible() {
        return isConfirmPasswordVisible;
    }

    public SignupTabViewModel(DataManager dataManager,
                              SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The request carries the app id from BuildConfig with the form values, and userType is passed
     * through unchanged.
     */
    void signUpEmail(String AttendeeFirstName, String AttendeeLastName, String userName, String userPassword, int userType) {


        getNavigator().showLoading();

        SignUpRequest request = new SignUpRequest();
        request.setAttendeeFirstName(AttendeeFirstName);
        request.setAttendeeLastName(AttendeeLastName);
        request.setUserName(userName);
        request.setPassword(userPassword);
        request.setAppId(BuildConfig.APPID);
        request.setUserType(userType);

        getCompositeDisposable().add(getSignupDisposable(request));
    }

    private Disposable getSignupDisposable(SignUpRequest request) {
        // doOnError runs before observeOn, so clearAllData is started on the io thread before the
        // ui-side error handler hides loading and reports the throwable.
        return getDataManager()
                .signUpEmailAndSaveData(request)
                .subscribeOn(getSchedulerProvider().io())
                .doOnError(throwable -> getDataManager().clearAllData().subscribe())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getNavigator().hideLoading();

                    // A response flagged as error still arrives as a success emission; its message
                    // is shown and onEmailSignUpComplete is skipped.
                    if (response.isError()) {
                        getNavigator().showMessage(response.getMessage());
                        return;
                    } else {
                        getNavigator().onEmailSignUpComplete(response.getUserData());
                    }

                }, throwable -> {
                    getNavigator().hideLoading();
                    getNavigator().handleError(throwable);
                });

    }

    /**
     * Builds the same request as signUpEmail but calls signUpUserMobile, clears nothing on
     * failure, and on success tells the navigator an OTP was sent.
     */
    void signUp(String AttendeeFirstName, String AttendeeLastName, String userName, String userPassword, int userType) {

        getNavigator().showLoading();

        SignUpRequest request = new SignUpRequest();
        request.setAttendeeFirstName(AttendeeFirstName);
        request.setAttendeeLastName(AttendeeLastName);
        request.setUserName(userName);
        request.setPassword(userPassword);
        request.setAppId(BuildConfig.APPID);
        request.setUserType(userType);


        Disposable disposable = getDataManager()
                .signUpUserMobile(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getNavigator().hideLoading();
                    if (response.isError()) {

                        getNavigator().showMessage(response.getMessage());
                        return;
                    } else {

                        getNavigator().onSignUpCompleteAndOTPSent(response.getUserData());
                    }

                }, throwable -> {
                    Log.e("Phone Signup ", "Error while ", throwable);
                    getNavigator().hideLoading();
                    getNavigator().handleError(throwable);
                });

        getCompositeDisposable().add(disposable);

    }

    /**
     * Fetches the user's events and goes to the dashboard whether the call succeeds or fails; the
     * response itself is never read.
     */
    void myEventAPI() {
        Disposable disposable = getDataManager().getMyEvents()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().hideLoading();
                    getNavigator().navigateDashboardScreen();
                }, throwable -> {
                    getNavigator().hideLoading();
                    getNavigator().navigateDashboardScreen();
                });
        getCompositeDisposable().add(disposable);
    }
}
