/*
 * Supplies the login/sign-up view model and a ViewModelProvider.Factory to Dagger. The factory is
 * built from the view model instance that getViewModel produces.
 */
package com.fennolin.mvvm.ui.loginsignup;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class LoginSignUpModule {

    @Provides
    public LoginSignUpViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        // This provider has no scope, so Dagger calls it and creates a new view model on each
        // request.
        return new LoginSignUpViewModel(dataManager, schedulerProvider);
    }

    @Provides
    public ViewModelProvider.Factory getViewModelFactory(LoginSignUpViewModel viewModel) {
        // This receives the instance from getViewModel and wraps it in the app's
        // ViewModelProviderFactory.
        return new ViewModelProviderFactory<>(viewModel);
    }
}
