/*
 * Dagger factory that builds SettingActivityViewModel by fetching a DataManager and a
 * SchedulerProvider from their providers and passing them to SettingActivityModule.getViewModel.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingActivityModule_GetViewModelFactory implements Factory<SettingActivityViewModel> {
    private final SettingActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public SettingActivityModule_GetViewModelFactory(SettingActivityModule module,
            Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Each call asks both providers again, so every call builds a new view model; the data manager
     * and scheduler may be shared, depending on their own bindings.
     */
    @Override
    public SettingActivityViewModel get() {
        return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    /**
     * Static creation point that takes the module and the two providers; no dependency is resolved
     * until get is called.
     */
    public static SettingActivityModule_GetViewModelFactory create(SettingActivityModule module,
            Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new SettingActivityModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Callable without a factory instance; throws NullPointerException with the message below if
     * the module method returns null.
     */
    public static SettingActivityViewModel getViewModel(SettingActivityModule instance, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
