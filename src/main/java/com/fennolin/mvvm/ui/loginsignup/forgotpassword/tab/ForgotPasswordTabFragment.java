/*
 * Shows one tab of a forgot-password screen that takes either a phone number or an email, checks
 * it, and asks the view model to send a verification code. The position argument, stored by
 * newInstance and read in onCreate, picks the mode: position 1 means phone, and any other value
 * means email. onViewCreated passes that mode to the view model and registers this fragment as its
 * navigator. A successful request then calls back into navigateToOtpScreen, which opens the OTP
 * screen with the entered value.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.LayoutForgotpasswordBinding;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.enums.LoginUserType;

import java.util.Objects;

import javax.inject.Inject;

public class ForgotPasswordTabFragment extends BaseFragment<LayoutForgotpasswordBinding,
        ForgotPasswordTabViewModel> implements ForgotPasswordTabNavigator, View.OnClickListener {

    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;


    private LayoutForgotpasswordBinding mViewBinding;
    private NavController navController;
    private int pagePosition = 0;

    @Override
    public ForgotPasswordTabViewModel getViewModel() {
        // ViewModelProvider keeps view models in this fragment's store, so repeated calls return
        // the same instance while the store holds it. The injected factory is consulted only when
        // no instance exists yet.
        return new ViewModelProvider(this, mViewModelFactory).get(ForgotPasswordTabViewModel.class);
    }

    public static ForgotPasswordTabFragment newInstance(int pagePosition) {
        ForgotPasswordTabFragment pageFragment = new ForgotPasswordTabFragment();
        Bundle args = new Bundle();
        args.putInt("position", pagePosition);
        pageFragment.setArguments(args);
        return pageFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to 0, which selects email mode when no position was put.
        pagePosition = getArguments().getInt("position", 0);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.e("ForgotPassTab", "onViewCreated: " + pagePosition);
        // Position 1 turns on phone mode. For example, newInstance(0) leaves isPhoneVisible false,
        // so the email field is the one validated and sent.
        getViewModel().setPhoneVisible(pagePosition == 1);
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        getViewModel().setPasswordVisible(false);
        setClickListener();
    }

    private void setClickListener() {
        mViewBinding.sendVerificationCodeBtn.setOnClickListener(this);
    }

    @Override
    public void navigateToOtpScreen() {
        Bundle bundle = new Bundle();
        // Reads the field again at navigation time, so the value passed on is whatever the field
        // holds when the request succeeds, trimmed as in validation.
        if (getViewModel().isPhoneVisible().get()) {
            bundle.putString("extra_phone_or_email", Objects.requireNonNull(mViewBinding.phoneEdt.getText()).toString().trim());
            bundle.putInt("extra_login_type", LoginUserType.PHONE.value);
            bundle.putInt("extra_from_otpscreen", 1);
        } else {
            bundle.putString("extra_phone_or_email", Objects.requireNonNull(mViewBinding.emailEdt.getText()).toString().trim());
            bundle.putInt("extra_login_type", LoginUserType.EMAIL.value);
            bundle.putInt("extra_from_otpscreen", 1);
        }
        navController.navigate(R.id.toOtpVerifyFragment, bundle);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sendVerificationCodeBtn:
                validateFieldsAndSignIn();
                break;
        }
    }

    private void validateFieldsAndSignIn() {

        hideKeyboard();
        // Returns early if the view was never bound, before any field is read.
        if (mViewBinding == null) {
            log("mViewBinding is null");
            return;
        }
        // Phone mode needs exactly 10 characters after trimming: "9876543210" passes, while
        // "12345" or an empty field shows enter_valid_phone and stops. In email mode these checks
        // are skipped even if the phone field holds text.
        String phone = Objects.requireNonNull(mViewBinding.phoneEdt.getText()).toString().trim();

        /*Phone Validation*/
        if (TextUtils.isEmpty(phone) && getViewModel().isPhoneVisible.get()) {
            showMessage(R.string.enter_valid_phone, true);
            return;
        } else if (phone.length() != 10 && getViewModel().isPhoneVisible.get()) {
            showMessage(R.string.enter_valid_phone, true);
            return;
        }

        // Email mode requires a non-empty value that matches Android's EMAIL_ADDRESS pattern. In
        // phone mode the email field is read but ignored.
        String mEmail = mViewBinding.emailEdt.getText().toString().trim();

        /*Email Validation*/
        if (TextUtils.isEmpty(mEmail) && !getViewModel().isPhoneVisible.get()) {
            showMessage(R.string.enter_valid_email, true);
            return;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(mEmail).matches() && !getViewModel().isPhoneVisible.get()) {
            showMessage(R.string.enter_valid_email, true);
            return;
        }

        // The network check runs only after the fields pass, so an invalid entry gets its field
        // message first.
        if (!isNetworkConnected(true))
            return;

        // Sends the active field's value with the matching login type. The view model then drives
        // the loading state and navigation.
        if (getViewModel().isPhoneVisible.get()) {
            getViewModel().forgotPassword( phone, LoginUserType.PHONE.value);
        } else {
            getViewModel().forgotPassword( mEmail, LoginUserType.EMAIL.value);
        }
    }

    @Override
    public int getBindingVariable() {
        return 58;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_forgotpassword;
    }

    @Override
    protected String getScreenName() {
        return "forgot_password_phone";
    }

}
