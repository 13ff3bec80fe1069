/*
 * Dagger's factory for the ViewModelProvider.Factory binding. get() first obtains a
 * SponsorDetailActivityViewModel from its provider, then wraps it through the module method. As a
 * result, each factory produced holds the view model obtained during that same call.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SponsorDetailModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
    private final SponsorDetailModule module;

    private final Provider<SponsorDetailActivityViewModel> viewModelProvider;

    public SponsorDetailModule_GetViewModelFactoryFactory(SponsorDetailModule module, Provider<SponsorDetailActivityViewModel> viewModelProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public ViewModelProvider.Factory get() {
        // The view model is resolved before the module method runs, because that method takes it
        // as its only argument.
        return getViewModelFactory(module, viewModelProvider.get());
    }

    public static SponsorDetailModule_GetViewModelFactoryFactory create(SponsorDetailModule module, Provider<SponsorDetailActivityViewModel> viewModelProvider) {
        return new SponsorDetailModule_GetViewModelFactoryFactory(module, viewModelProvider);
    }

    public static ViewModelProvider.Factory getViewModelFactory(SponsorDetailModule instance,
                                                                SponsorDetailActivityViewModel viewModel) {
        // A null from the module method becomes a NullPointerException with this message, which
        // stops injection at once.
        return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}
