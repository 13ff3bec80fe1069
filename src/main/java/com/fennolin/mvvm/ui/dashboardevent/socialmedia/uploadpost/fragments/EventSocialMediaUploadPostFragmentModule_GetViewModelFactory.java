/*
 * Dagger factory for the module's getViewModel binding. Each get() pulls a DataManager and a
 * SchedulerProvider from its providers at that moment and calls the module, so every call yields a
 * new view model. The static getViewModel lets other code call the module the same way. It rejects
 * a null result with checkNotNull because the provides method is not marked nullable.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EventSocialMediaUploadPostFragmentModule_GetViewModelFactory implements Factory<EventSocialMediaUploadPostViewModel> {
    private final EventSocialMediaUploadPostFragmentModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public EventSocialMediaUploadPostFragmentModule_GetViewModelFactory(
            EventSocialMediaUploadPostFragmentModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public EventSocialMediaUploadPostViewModel get() {
        // Dependencies are resolved on each call, not when this factory is created.
        return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static EventSocialMediaUploadPostFragmentModule_GetViewModelFactory create(
            EventSocialMediaUploadPostFragmentModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new EventSocialMediaUploadPostFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static EventSocialMediaUploadPostViewModel getViewModel(EventSocialMediaUploadPostFragmentModule instance,
                                                                   DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null from the module fails here with the given message instead of reaching the
        // injected field.
        return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
