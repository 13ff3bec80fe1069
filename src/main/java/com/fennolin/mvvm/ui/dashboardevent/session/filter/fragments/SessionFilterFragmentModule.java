/*
 * Dagger module that builds a SessionFilterViewModel from the data manager and scheduler provider.
 * It wraps that view model in a fragment-scoped ViewModelProviderFactory for the fragment's
 * injected factory field.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SessionFilterFragmentModule {

    @Provides
    public SessionFilterViewModel getViewModel(DataManager dataManager, SchedulerProvider provider) {
        return new SessionFilterViewModel(dataManager, provider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SessionFilterViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
