/*
 * Dagger module that supplies this screen's view model, built from the data manager and scheduler
 * provider, and a ViewModelProvider.Factory wrapping that instance.
 */
package com.fennolin.mvvm.ui.dashboardevent.documentfiles;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventDocumentFragmentModule{

    @Provides
    public EventDocumentViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EventDocumentViewModel(dataManager, schedulerProvider);
    }

    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(EventDocumentViewModel eventDocumentViewModel) {
        return new ViewModelProviderFactory<>(eventDocumentViewModel);
    }

}
