/*
 * Supplies the login tab's view model and view model factory for injection. The factory is
 * fragment scoped and wraps one view model, while getViewModel builds a new instance on every
 * call.
 */
package com.fennolin.mvvm.ui.loginsignup.login.tab;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginTabFragmentModule {

    @Provides
    public LoginTabViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LoginTabViewModel(dataManager, schedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(LoginTabViewModel loginTabViewModel) {
        return new ViewModelProviderFactory<>(loginTabViewModel);
    }


}
