/*
 * Supplies the comment view model by calling the module's getViewModel with values pulled from the
 * two providers. Each get() pulls fresh values from the providers and asks the module again, so no
 * instance is cached at this level. The static getViewModel throws through
 * Preconditions.checkNotNull if the module returns null, because the provides method is not marked
 * @Nullable. create does no more than call the constructor.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventSocialMediaCommentFragmentModule_GetViewModelFactory implements Factory<EventSocialMediaCommentViewModel> {
    private final EventSocialMediaCommentFragmentModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public EventSocialMediaCommentFragmentModule_GetViewModelFactory(EventSocialMediaCommentFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public EventSocialMediaCommentViewModel get() {
        return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static EventSocialMediaCommentFragmentModule_GetViewModelFactory create(EventSocialMediaCommentFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new EventSocialMediaCommentFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static EventSocialMediaCommentViewModel getViewModel(EventSocialMediaCommentFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
