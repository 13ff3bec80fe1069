/*
 * Dagger module that builds a ForgotPasswordViewModel from the data manager and scheduler
 * provider. It then wraps that view model in a ViewModelProviderFactory scoped to the fragment,
 * which is the factory the fragment's injected field receives.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class ForgotPasswordFragmentModule {

    @Provides
    public ForgotPasswordViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ForgotPasswordViewModel(dataManager, schedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(ForgotPasswordViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
