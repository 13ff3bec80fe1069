/*
 * Dagger module that builds a MyEventViewModel from DataManager and SchedulerProvider and wraps it
 * in a ViewModelProvider.Factory.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MyEventFragmentModule {

    @Provides
    public MyEventViewModel getViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        return new MyEventViewModel(mDataManager, mSchedulerProvider);
    }

    /**
     * Fragment-scoped, so one factory, holding the view model made when it was first provided,
     * serves each scope instance even though getViewModel itself is unscoped.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(MyEventViewModel mViewModel) {
        return new ViewModelProviderFactory<>(mViewModel);
    }
}
