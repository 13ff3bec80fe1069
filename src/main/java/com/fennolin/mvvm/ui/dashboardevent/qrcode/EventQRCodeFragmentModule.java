/*
 * Dagger module supplying this screen's view model and the factory the fragment uses to obtain it.
 */
package com.fennolin.mvvm.ui.dashboardevent.qrcode;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventQRCodeFragmentModule {

    @Provides
    public EventQRCodeViewModel getViewModel(DataManager dataManager,
                                             SchedulerProvider schedulerProvider) {
        // Unscoped, so every request builds a new view model around the injected data manager and
        // scheduler provider.
        return new EventQRCodeViewModel(dataManager, schedulerProvider);
    }

    /**
     * Fragment-scoped, so one factory, holding one view model instance, is reused within the
     * scope.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(EventQRCodeViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
