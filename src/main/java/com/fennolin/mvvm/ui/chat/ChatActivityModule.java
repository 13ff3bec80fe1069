/*
 * Dagger module for the chat screen: it builds the view model from the data manager and scheduler
 * provider, then wraps that instance in a ViewModelProvider.Factory that the activity receives.
 */
package com.fennolin.mvvm.ui.chat;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ChatActivityModule {

    @Provides
    public ChatActivityViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChatActivityViewModel(dataManager, schedulerProvider);
    }

    /**
     * Takes the view model built by getViewModel above, so building this factory first builds a
     * view model.
     */
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(ChatActivityViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
