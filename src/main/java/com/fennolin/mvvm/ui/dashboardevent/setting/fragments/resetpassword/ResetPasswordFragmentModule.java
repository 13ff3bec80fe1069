/*
 * Dagger module that builds a ResetPasswordViewModel from the data manager and scheduler provider,
 * and puts it behind a fragment-scoped ViewModelProvider.Factory.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ResetPasswordFragmentModule {
    /**
     * Unscoped, so each request creates a new view model.
     */
    @Provides
    public ResetPasswordViewModel getViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider
    ) {
        return new ResetPasswordViewModel(dataManager, schedulerProvider);
    }

    /**
     * Fragment-scoped, so one factory built around one view model serves the whole fragment scope.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(ResetPasswordViewModel viewModel) {

        return new ViewModelProviderFactory<>(viewModel);
    }
}
