/*
 * Declares which settings-area fragments can receive Dagger injection and which module each one is
 * injected with. For each abstract method, Dagger builds a fragment subcomponent and registers its
 * factory by fragment class; the SettingFragmentProvider_Provide modules in this package hold
 * those subcomponents. The methods are never called.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting;

import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback.FeedbackFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback.FeedbackFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting.SettingFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting.SettingFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragment;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragmentModule;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SettingFragmentProvider {
    @ContributesAndroidInjector(
            modules = SettingFragmentModule.class
    )
    abstract SettingFragment provideSettingFragment();

    @ContributesAndroidInjector(
            modules = FeedbackFragmentModule.class
    )
    abstract FeedbackFragment provideFeedbackFragment();

    @ContributesAndroidInjector(
            modules = ResetPasswordFragmentModule.class
    )
    abstract ResetPasswordFragment provideResetPasswordFragment();

    /**
     * Registered here so the web menu fragment from the webmenu package can be injected under this
     * module's component.
     */
    @ContributesAndroidInjector(
            modules = EventWebMenuFragmentModule.class
    )
    abstract EventWebMenuFragment provideEventWebMenuFragment();
}
