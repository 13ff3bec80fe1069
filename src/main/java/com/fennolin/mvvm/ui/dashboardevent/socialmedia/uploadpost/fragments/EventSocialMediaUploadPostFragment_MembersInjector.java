/*
 * Dagger members injector for the upload-post fragment. injectMembers takes a value from each
 * provider at call time and fills two fields: the analytics logger declared on BaseFragment, set
 * through that class's injector, and the fragment's own mViewModelFactory. It must run before the
 * fragment first calls getViewModel, which reads that factory.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EventSocialMediaUploadPostFragment_MembersInjector implements MembersInjector<EventSocialMediaUploadPostFragment> {
    private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public EventSocialMediaUploadPostFragment_MembersInjector(
            Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    public static MembersInjector<EventSocialMediaUploadPostFragment> create(
            Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new EventSocialMediaUploadPostFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(EventSocialMediaUploadPostFragment instance) {
        // The base class field is set first, using the injector generated for BaseFragment.
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    }

    @FragmentScope
    public static void injectMViewModelFactory(EventSocialMediaUploadPostFragment instance,
                                               ViewModelProvider.Factory mViewModelFactory) {
        // Assigns the protected field directly, which works because the injector sits in the
        // fragment's package.
        instance.mViewModelFactory = mViewModelFactory;
    }
}
