/*
 * Dagger module for the OTP screen. It builds an OtpVerifyViewModel from the DataManager and
 * SchedulerProvider and wraps it in a fragment-scoped ViewModelProviderFactory, the factory that
 * the fragment's getViewModel passes to ViewModelProvider.
 */
package com.fennolin.mvvm.ui.loginsignup.otpverify;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class OtpVerifyFragmentModule {
    /**
     * This method is unscoped, so each request makes a new view model; only the one handed to the
     * scoped factory is kept.
     */
    @Provides
    public OtpVerifyViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new OtpVerifyViewModel(dataManager, schedulerProvider);
    }

    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(OtpVerifyViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
