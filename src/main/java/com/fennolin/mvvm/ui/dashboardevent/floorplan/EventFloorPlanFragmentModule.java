/*
 * Tells Dagger how to build the floor plan view model from the data manager and scheduler
 * provider. It then wraps that view model in a fragment-scoped ViewModelProvider.Factory, which is
 * injected into the fragment.
 */
package com.fennolin.mvvm.ui.dashboardevent.floorplan;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventFloorPlanFragmentModule {

    @Provides
    public EventFloorPlanViewModel getViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        return new EventFloorPlanViewModel(mDataManager, mSchedulerProvider);
    }

    /**
     * The scope keeps one factory per fragment component, so the view model wrapped inside it is
     * created once for that scope.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(EventFloorPlanViewModel eventFloorPlanViewModel) {
        return new ViewModelProviderFactory<EventFloorPlanViewModel>(eventFloorPlanViewModel);
    }

}
