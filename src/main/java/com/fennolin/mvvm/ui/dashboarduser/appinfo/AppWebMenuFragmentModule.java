/*
 * Builds the AppWebMenuViewModel from a DataManager and a SchedulerProvider and wraps it in a
 * ViewModelProvider.Factory. The factory is FragmentScope-scoped, so within one such scope it is
 * created once and captures one view model. getViewModel itself is unscoped.
 */
package com.fennolin.mvvm.ui.dashboarduser.appinfo;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class AppWebMenuFragmentModule {

    @Provides
    public AppWebMenuViewModel getViewModel(DataManager mDataManager,
                                            SchedulerProvider schedulerProvider) {
        return new AppWebMenuViewModel(mDataManager, schedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(AppWebMenuViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

}
