package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuFragment;
import com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuFragmentModule;
import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragment;
import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.changepassword.ChangePasswordFragment;
import com.fennolin.mvvm.ui.loginsignup.changepassword.ChangePasswordFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.ForgotPasswordFragment;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.ForgotPasswordFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabFragment;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.login.LoginFragment;
import com.fennolin.mvvm.ui.loginsignup.login.LoginFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabFragment;
import com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyFragment;
import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.signup.SignUpFragment;
import com.fennolin.mvvm.ui.loginsignup.signup.SignUpFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabFragment;
import com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabFragmentModule;
import com.fennolin.mvvm.ui.loginsignup.start.StartFragment;
import com.fennolin.mvvm.ui.loginsignup.start.StartFragmentModule;
import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragment;
import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragmentModule;
import com.fennolin.mvvm.ui.privateeventcustom.PrivateMissionEnergyFragment;
import com.fennolin.mvvm.ui.privateeventcustom.PrivateMissionEnergyFragmentModule;
import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragment;
import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragmentModule;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragmentModule;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragmentModule;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Dagger module that gives each fragment in the login flow its own injector subcomponent. A
 * fragment hosted by this activity that has no entry here cannot be injected and fails when it
 * asks for injection.
 */
@Module
public abstract class LoginSignUpFragmentsProvider {

    /**
     * Each entry creates a subcomponent that uses the named module, keyed by the fragment class.
     */
    @ContributesAndroidInjector(modules = StartFragmentModule.class)
    abstract StartFragment provideStartFragment();

    @ContributesAndroidInjector(modules = LoginFragmentModule.class)
    abstract LoginFragment provideLoginFragment();

    @ContributesAndroidInjector(modules = SignUpFragmentModule.class)
    abstract SignUpFragment provideSignUpFragment();

    @ContributesAndroidInjector(modules = ForgotPasswordFragmentModule.class)
    abstract ForgotPasswordFragment provideForgotPasswordFragment();

    @ContributesAndroidInjector(modules = OtpVerifyFragmentModule.class)
    abstract OtpVerifyFragment provideOtpVerifyFragment();

    @ContributesAndroidInjector(modules = ChangePasswordFragmentModule.class)
    abstract ChangePasswordFragment provideChangePasswordFragment();

    @ContributesAndroidInjector(modules = LoginTabFragmentModule.class)
    abstract LoginTabFragment provideLoginTabFragment();

    @ContributesAndroidInjector(modules = SignupTabFragmentModule.class)
    abstract SignupTabFragment provideSignupTabFragment();

    @ContributesAndroidInjector(modules = ForgotPasswordTabFragmentModule.class)
    abstract ForgotPasswordTabFragment provideForgotPasswordTabFragment();

    /**
     * The search event screens are registered here as well, so they can be injected while this
     * activity hosts them.
     */
    @ContributesAndroidInjector(modules = SearchEventListFragmentModule.class)
    abstract SearchEventListFragment provideSearchEventListFragment();

    @ContributesAndroidInjector(modules = SearchEventDetailsFragmentModule.class)
    abstract SearchEventDetailsFragment provideSearchEventDetailsFragment();

    @ContributesAndroidInjector(modules = SearchEventCodeFragmentModule.class)
    abstract SearchEventCodeFragment provideSearchEventCodeFragment();

    @ContributesAndroidInjector(modules = EventAccessCodeFragmentModule.class)
    abstract EventAccessCodeFragment provideEventAccessCodeFragment();

    // The access code screen's registration link opens this web screen.
    @ContributesAndroidInjector(modules = AppWebMenuFragmentModule.class)
    abstract AppWebMenuFragment provideAppWebMenuFragment();

    /**
     * Private event screens share this activity, and the private mission energy screen can be the
     * graph's start destination.
     */
    @ContributesAndroidInjector(modules = PrivateEventHomeFragmentModule.class)
    abstract PrivateEventHomeFragment providePrivateEventHomeFragment();

    @ContributesAndroidInjector(modules = PrivateMissionEnergyFragmentModule.class)
    abstract PrivateMissionEnergyFragment providePrivateMissionEnergyFragment();

    /**
     * The user home fragment is included so that it can be injected when this activity hosts it.
     */
    @ContributesAndroidInjector(modules = UserHomeFragmentModule.class)
    abstract UserHomeFragment provideUserHomeFragment();
}
