/*
 * Supplies the profile activity's view model and a ViewModelProvider.Factory that wraps it. There
 * is no scope annotation, so each request builds a new instance.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventProfileModule {

    @Provides
    public EventProfileActivityViewModel getViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        return new EventProfileActivityViewModel(mDataManager, mSchedulerProvider);
    }

    @Provides
    public ViewModelProvider.Factory getViewModelFactory(EventProfileActivityViewModel qrCodeFragmentViewModel) {
        return new ViewModelProviderFactory<>(qrCodeFragmentViewModel);
    }

}
