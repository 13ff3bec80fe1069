/*
 * Dagger factory for the ViewModelProvider.Factory binding: it obtains a settings view model from
 * its provider and hands it to SettingActivityModule.getViewModelFactory.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingActivityModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
    private final SettingActivityModule module;

    private final Provider<SettingActivityViewModel> viewModelProvider;

    public SettingActivityModule_GetViewModelFactoryFactory(SettingActivityModule module,
            Provider<SettingActivityViewModel> viewModelProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Pulls a view model on every call; with the unscoped view model binding in
     * SettingActivityModule, each factory produced wraps its own new instance.
     */
    @Override
    public ViewModelProvider.Factory get() {
        return getViewModelFactory(module, viewModelProvider.get());
    }

    public static SettingActivityModule_GetViewModelFactoryFactory create(SettingActivityModule module,
            Provider<SettingActivityViewModel> viewModelProvider) {
        return new SettingActivityModule_GetViewModelFactoryFactory(module, viewModelProvider);
    }

    /**
     * Rejects a null factory from the module with a NullPointerException.
     */
    public static ViewModelProvider.Factory getViewModelFactory(SettingActivityModule instance,
            SettingActivityViewModel settingActivityViewModel) {
        return Preconditions.checkNotNull(instance.getViewModelFactory(settingActivityViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}
