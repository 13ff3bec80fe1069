/*
 * Dagger factory for the module's fragment-scoped factory binding. get() first obtains a view
 * model from its provider, then asks the module to wrap it in a ViewModelProvider.Factory. The
 * static getViewModelFactory throws with the given message if the module returns null, because the
 * provides method is not marked nullable.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EventSocialMediaUploadPostFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
    private final EventSocialMediaUploadPostFragmentModule module;

    private final Provider<EventSocialMediaUploadPostViewModel> viewModelProvider;

    public EventSocialMediaUploadPostFragmentModule_GetViewModelFactoryFactory(
            EventSocialMediaUploadPostFragmentModule module,
            Provider<EventSocialMediaUploadPostViewModel> viewModelProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public ViewModelProvider.Factory get() {
        // The view model is requested before the wrapper is built, so each call here also calls
        // the view model provider.
        return getViewModelFactory(module, viewModelProvider.get());
    }

    public static EventSocialMediaUploadPostFragmentModule_GetViewModelFactoryFactory create(
            EventSocialMediaUploadPostFragmentModule module,
            Provider<EventSocialMediaUploadPostViewModel> viewModelProvider) {
        return new EventSocialMediaUploadPostFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
    }

    public static ViewModelProvider.Factory getViewModelFactory(EventSocialMediaUploadPostFragmentModule instance,
                                                                EventSocialMediaUploadPostViewModel viewModelVal) {
        return Preconditions.checkNotNull(instance.getViewModelFactory(viewModelVal), "Cannot return null from a non-@Nullable @Provides method");
    }
}
