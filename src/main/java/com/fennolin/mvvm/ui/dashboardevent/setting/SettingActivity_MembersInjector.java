/*
 * Fills SettingActivity's injected fields, which are inherited from BaseActivity, by reading one
 * value from each of three providers and passing it to the matching BaseActivity_MembersInjector
 * setter. The view model factory it sets is what getViewModel hands to ViewModelProvider, so
 * injection has to finish before that method runs.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    public SettingActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    }

    /**
     * Static entry point that takes the same three providers; nothing is resolved until
     * injectMembers runs.
     */
    public static MembersInjector<SettingActivity> create(
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
        return new SettingActivity_MembersInjector(mViewModelFactoryProvider, dispatchingAndroidInjectorProvider, fragmentDispatchingAndroidInjectorProvider);
    }

    /**
     * Each provider's get runs once per injection, so an unscoped binding yields fresh objects for
     * every activity instance injected.
     */
    @Override
    public void injectMembers(SettingActivity instance) {
        BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    }
}
