/*
 * Supplies this tab's dependencies. It builds a SignupTabViewModel from a DataManager and a
 * SchedulerProvider, and wraps that instance in a ViewModelProviderFactory. Only the factory
 * binding carries @FragmentScope, so one factory, holding one view model, serves each
 * fragment-scoped component.
 */
package com.fennolin.mvvm.ui.loginsignup.signup.tab;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SignupTabFragmentModule {

    @Provides
    public SignupTabViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SignupTabViewModel(dataManager, schedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SignupTabViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
