/*
 * Declares which fragments hosted in the profile flow get injectors, and which module each one
 * uses. Three fragments are covered: view profile, edit profile and OTP verify. Each abstract
 * method produces a generated module with its own subcomponent.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile;

import com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileFragment;
import com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileFragment;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyFragment;
import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EventProfileFragmentsProvider {

    /**
     * Binds EventProfileFragmentModule to the view-profile fragment's subcomponent.
     */
    @ContributesAndroidInjector(modules = EventProfileFragmentModule.class)
    abstract EventProfileFragment providEventProfileFragment();

    /**
     * Binds EventEditProfileFragmentModule to the edit-profile fragment's subcomponent.
     */
    @ContributesAndroidInjector(modules = EventEditProfileFragmentModule.class)
    abstract EventEditProfileFragment providEventEditProfileFragment();

    /**
     * Reuses the OTP verify fragment from the login and signup flow, with its own module.
     */
    @ContributesAndroidInjector(modules = OtpVerifyFragmentModule.class)
    abstract OtpVerifyFragment provideOtpVerifyFragment();
}
