/*
 * Dagger module that builds a ChatViewModel from the data manager and the scheduler provider and
 * wraps it in a ViewModelProviderFactory for the fragment.
 */
package com.fennolin.mvvm.ui.dashboardevent.chat;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ChatFragmentModule {

    @Provides
    public ChatViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChatViewModel(dataManager,schedulerProvider);
    }


    /**
     * Fragment-scoped, so one factory, and the view model it wraps, is reused within a fragment
     * component.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory( ChatViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
