/*
 * Holds the login tab's mode flags and runs its network calls. Each login method shows loading and
 * builds a LoginRequest with the app id and user type. It subscribes on the io scheduler, delivers
 * on the ui scheduler and adds the subscription to the composite disposable. Success hands
 * UserData to the navigator's onLoginComplete; an error hides loading and passes the throwable to
 * handleError. myEventAPI is the second step, reached after the fragment's Firebase write, and it
 * ends in navigateDashboardScreen.
 */
package com.fennolin.mvvm.ui.loginsignup.login.tab;

import androidx.databinding.ObservableBoolean;

import com.fennolin.BuildConfig;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.myevents.MyEventResponse;
import com.fennolin.mvvm.data.model.api.login.LoginRequest;
import com.fennolin.mvvm.data.model.api.login.LoginResponse;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class LoginTabViewModel extends BaseViewModel<LoginTabNavigator> {
    /**
     * Read by the fragment to pick the password input type; false means masked.
     */
    private ObservableBoolean isPasswordVisible = new ObservableBoolean();

    public LoginTabViewModel(DataManager dataManager,
                               SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    /**
     * Public, so it can be read directly as a field as well as through isPhoneVisible(); true
     * selects phone login.
     */
    public ObservableBoolean isPhoneVisible = new ObservableBoolean();

    void setPhoneVisible(boolean phoneVisible) {
        this.isPhoneVisible.set(phoneVisible);
    }

    public ObservableBoolean isPhoneVisible() {
        return isPhoneVisible;
    }

    public void setPasswordVisible(boolean passwordVisible) {
        isPasswordVisible.set(passwordVisible);
    }

    public ObservableBoolean isPasswordVisible() {
        return isPasswordVisible;
    }

    /**
     * Loading stays visible on success, because onLoginComplete leads on to the Firebase write and
     * myEventAPI, which hides it.
     */
    void doLoginEmail( String email, String password, int userType) {
        getNavigator().showLoading();
        LoginRequest loginRequest=new LoginRequest();
        loginRequest.setEmailId(email);
        loginRequest.setPassword(password);
        loginRequest.setAppId(BuildConfig.APPID);
        loginRequest.setUserType(userType);
        Disposable disposable = getLoginDisposable(loginRequest);
        getCompositeDisposable().add(disposable);
    }

    /**
     * Used only by doLoginEmail; doLogin builds the same chain inline.
     */
    private Disposable getLoginDisposable(LoginRequest loginRequest) {
        return getDataManager().loginUser(loginRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<LoginResponse>() {
                    @Override
                    public void accept(LoginResponse signupResponse) throws Exception {

                        getNavigator().onLoginComplete(signupResponse.getUserData());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().hideLoading();
                        getNavigator().handleError(throwable);
                    }
                });
    }

    /**
     * The phone number goes into the request's email id field, and the user type passed in tells
     * the phone and email cases apart.
     */
    public void doLogin( String phone, String password, int userType) {
        getNavigator().showLoading();
        LoginRequest loginRequest=new LoginRequest();
        loginRequest.setEmailId(phone);
        loginRequest.setPassword(password);
        loginRequest.setAppId(BuildConfig.APPID);
        loginRequest.setUserType(userType);
        Disposable disposable = getDataManager().loginUser(loginRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<LoginResponse>() {
                    @Override
                    public void accept(LoginResponse signupResponse) throws Exception {
                        getNavigator().onLoginComplete(signupResponse.getUserData());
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

    /**
     * The response body is not read: success and failure both hide loading and navigate on, so a
     * failed events call does not keep the user on the login screen.
     */
    void myEventAPI() {
        Disposable disposable = getDataManager().getMyEvents()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<MyEventResponse>() {
                    @Override
                    public void accept(MyEventResponse myEventResponse) throws Exception {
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

}
