/*
 * Builds the login view model from the data manager and scheduler provider, then wraps that one
 * instance in a ViewModelProviderFactory for the fragment to use.
 */
package com.fennolin.mvvm.ui.loginsignup.login;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class LoginFragmentModule {

    @Provides
    public LoginViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LoginViewModel(dataManager, schedulerProvider);
    }

    /**
     * Fragment-scoped, so within one fragment scope the same factory, and with it the same wrapped
     * view model, is reused.
     */
    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(LoginViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
