/*
 * Dagger module that builds a SignUpViewModel from the DataManager and SchedulerProvider, then
 * wraps it in a ViewModelProvider.Factory that is scoped to the fragment.
 */
package com.fennolin.mvvm.ui.loginsignup.signup;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SignUpFragmentModule {

    @Provides
    public SignUpViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SignUpViewModel(dataManager, schedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SignUpViewModel signUpViewModel) {
        // The factory holds the instance it was given, and the fragment's ViewModelProvider asks
        // it for that instance.
        return new ViewModelProviderFactory<>(signUpViewModel);
    }
}
