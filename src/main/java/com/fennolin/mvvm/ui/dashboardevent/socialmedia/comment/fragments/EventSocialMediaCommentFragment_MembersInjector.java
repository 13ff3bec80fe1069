/*
 * Fills the injected fields of the comment fragment: injectMembers first sets the analytics logger
 * through the base fragment's injector, then sets the view model factory through
 * injectMViewModelFactory. Each call pulls values from the providers at that moment. getViewModel
 * reads mViewModelFactory, so injection has to happen before the fragment's view is created.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventSocialMediaCommentFragment_MembersInjector implements MembersInjector<EventSocialMediaCommentFragment> {
    private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public EventSocialMediaCommentFragment_MembersInjector(Provider<AnalyticsLogger> mAnalyticsLoggerProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    public static MembersInjector<EventSocialMediaCommentFragment> create(Provider<AnalyticsLogger> mAnalyticsLoggerProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new EventSocialMediaCommentFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(EventSocialMediaCommentFragment instance) {
        BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    }

    @FragmentScope
    public static void injectMViewModelFactory(EventSocialMediaCommentFragment instance,
            ViewModelProvider.Factory mViewModelFactory) {
        // Writes the field directly, which works because the field is protected and this class is
        // in the fragment's package.
        instance.mViewModelFactory = mViewModelFactory;
    }
}
