/*
 * Supplies the ViewModelProvider.Factory for the comment screen: get() obtains a view model from
 * its provider and passes it to the module's getViewModelFactory. A null result from the module
 * throws through Preconditions.checkNotNull, and each get() asks the module again.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventSocialMediaCommentFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
    private final EventSocialMediaCommentFragmentModule module;

    private final Provider<EventSocialMediaCommentViewModel> viewModelProvider;

    public EventSocialMediaCommentFragmentModule_GetViewModelFactoryFactory(EventSocialMediaCommentFragmentModule module, Provider<EventSocialMediaCommentViewModel> viewModelProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public ViewModelProvider.Factory get() {
        // The view model is requested before the module is called, so it already exists when the
        // factory wraps it.
        return getViewModelFactory(module, viewModelProvider.get());
    }

    public static EventSocialMediaCommentFragmentModule_GetViewModelFactoryFactory create(EventSocialMediaCommentFragmentModule module, Provider<EventSocialMediaCommentViewModel> viewModelProvider) {
        return new EventSocialMediaCommentFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
    }

    public static ViewModelProvider.Factory getViewModelFactory(EventSocialMediaCommentFragmentModule instance, EventSocialMediaCommentViewModel viewModel) {
        return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}
