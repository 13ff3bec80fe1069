/*
 * Supplies the tab's view model, built from a data manager and a scheduler provider, and passes
 * that view model to a ViewModelProviderFactory scoped to the fragment, which becomes the
 * fragment's injected factory.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ForgotPasswordTabFragmentModule {

    @Provides
    public ForgotPasswordTabViewModel getViewModel(DataManager mDataManager,
                                                   SchedulerProvider mSchedulerProvider) {
        return new ForgotPasswordTabViewModel(mDataManager, mSchedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(ForgotPasswordTabViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
