/*
 * Dagger module that builds a ChangePasswordViewModel from a DataManager and SchedulerProvider. It
 * wraps that ViewModel in the ViewModelProviderFactory the fragment asks for.
 */
package com.fennolin.mvvm.ui.loginsignup.changepassword;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePasswordFragmentModule {

    @Provides
    public ChangePasswordViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChangePasswordViewModel(dataManager, schedulerProvider);
    }

    /**
     * The factory is FragmentScope, so one fragment component reuses it. The unscoped getViewModel
     * above makes a new ViewModel whenever one is requested.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(ChangePasswordViewModel changePasswordViewModel) {
        return new ViewModelProviderFactory<>(changePasswordViewModel);
    }
}
