/*
 * A change-password screen. When the view is created it registers itself as the ViewModel's
 * navigator, hides both password fields, wires up the click listener and adds a back-press
 * callback. The eye icons flip visibility flags held in the ViewModel, and setPasswordTypeface
 * then redraws both fields from those flags. Submit checks both fields locally and, if the device
 * is online, hands the new password to the ViewModel. The ViewModel later calls
 * onChangePasswordSuccess, which moves to the login screen.
 */
package com.fennolin.mvvm.ui.loginsignup.changepassword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.BR;
import com.fennolin.R;
import com.fennolin.databinding.FragmentChangePasswordBinding;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import java.util.Objects;

import javax.inject.Inject;

public class ChangePasswordFragment extends BaseFragment<FragmentChangePasswordBinding, ChangePasswordViewModel>
        implements ChangePasswordNavigator, View.OnClickListener {

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    private FragmentChangePasswordBinding mViewBinding;
    private NavController navController;

    @Override
    public ChangePasswordViewModel getViewModel() {
        // Each call builds a new provider, but ViewModelProvider.get for this fragment's store
        // returns the same instance after the first call. So the navigator and flags set below all
        // live on one ViewModel. mViewModelFactory must be injected before the first call.
        return new ViewModelProvider(this, mViewModelFactory).get(ChangePasswordViewModel.class);
    }

    @Override
    protected String getScreenName() {
        return "change_password";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This must happen before changePassword runs, because the ViewModel's loading and result
        // callbacks all go through getNavigator.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        setClickListener();
        // Both fields start hidden each time a view is created, even if the retained ViewModel
        // still holds true from an earlier view.
        getViewModel().setPasswordVisible(false);
        getViewModel().setIsConfirmPasswordVisible(false);
        setPasswordTypeface();

        // The callback is enabled from the start, and addCallback ties it to this fragment's
        // lifecycle. System back therefore pops the back stack, while the on-screen back button
        // uses navigateUp.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    private void setPasswordTypeface() {
        // getFont below needs a context, so a detached fragment leaves the fields untouched.
        if (getActivity() == null) {
            return;
        }

        // Example: with the flag false, the field gets the password variation (masked characters)
        // and the closed-eye icon; with it true, the field gets the visible-password variation and
        // the open-eye icon.
        if (getViewModel().isPasswordVisible().get()) {
            mViewBinding.passwordIncludeLayout.passwordEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            mViewBinding.passwordIncludeLayout.passwordEyeIV.setImageResource(R.drawable.ic_eye_visible);
        } else {
            mViewBinding.passwordIncludeLayout.passwordEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            mViewBinding.passwordIncludeLayout.passwordEyeIV.setImageResource(R.drawable.ic_eye_invisible);
        }

        if (getViewModel().isConfirmPasswordVisible().get()) {
            mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEyeIV.setImageResource(R.drawable.ic_eye_visible);
        } else {
            mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEyeIV.setImageResource(R.drawable.ic_eye_invisible);
        }
        // Changing the input type resets the typeface, so it is applied again
        Typeface face = ResourcesCompat.getFont(getActivity(), R.font.hknova_medium);
        mViewBinding.passwordIncludeLayout.passwordEdt.setTypeface(face);
        mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEdt.setTypeface(face);

        // After the input type changes, the cursor is put back at the end of any text so typing
        // continues from there; an empty field needs no selection.
        if (!TextUtils.isEmpty(mViewBinding.passwordIncludeLayout.passwordEdt.getText())) {
            mViewBinding.passwordIncludeLayout.passwordEdt.setSelection(mViewBinding.passwordIncludeLayout.passwordEdt.getText().length());
        }

        if (!TextUtils.isEmpty(mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEdt.getText())) {
            mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEdt.setSelection(mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEdt.getText().length());
        }
    }

    private void setClickListener() {
        mViewBinding.ibBack.setOnClickListener(this);
        mViewBinding.btnSubmitPassword.setOnClickListener(this);
        mViewBinding.passwordIncludeLayout.passwordEyeIV.setOnClickListener(this);
        mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEyeIV.setOnClickListener(this);
    }

    @Override
    public void onChangePasswordSuccess() {
        // Uses the same action id that ChangePasswordFragmentDirections.toLoginFragment wraps.
        navController.navigate(R.id.toLoginFragment);
    }

    @Override
    public void onClick(View v) {
        // The clicked view is matched against the four bound views, and a click from any other
        // view does nothing.
        if (mViewBinding.ibBack.equals(v)) {
            navController.navigateUp();
        } else if (mViewBinding.passwordIncludeLayout.passwordEyeIV.equals(v)) {

            // Flips the ViewModel flag, then redraws both fields from the current flags.
            if (getViewModel().isPasswordVisible().get()) {
                getViewModel().setPasswordVisible(false);
            } else {
                getViewModel().setPasswordVisible(true);
            }
            setPasswordTypeface();

        } else if (mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEyeIV.equals(v)) {

            if (getViewModel().isConfirmPasswordVisible().get()) {
                getViewModel().setIsConfirmPasswordVisible(false);
            } else {
                getViewModel().setIsConfirmPasswordVisible(true);
            }
            setPasswordTypeface();

        } else if (mViewBinding.btnSubmitPassword.equals(v)) {
            validateAndChangePassword();
        }
    }

    /**
     * The checks run in order and only the first failure is shown. The request is sent only when
     * every check passes and the network check returns true.
     */
    private void validateAndChangePassword() {
        hideKeyboard();

        // Both values are trimmed before checking. Example: "  abc12 " becomes "abc12", length 5,
        // which is under 6 and gives enter_valid_password.
        String password = Objects.requireNonNull(mViewBinding.passwordIncludeLayout.passwordEdt.getText()).toString().trim();
        String confirmPassword = Objects.requireNonNull(mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEdt.getText()).toString().trim();

        if (TextUtils.isEmpty(password)) {
            showMessage(R.string.enter_password, true);
        } else if (password.length() < 6) {
            showMessage(R.string.enter_valid_password, true);
        } else if (TextUtils.isEmpty(confirmPassword)) {
            showMessage(R.string.enter_confirm_password, true);
        } else if (confirmPassword.length() < 6) {
            showMessage(R.string.enter_valid_password, true);
        } else if (!password.equals(confirmPassword)) {
            showMessage(R.string.password_not_match, true);
        } else if (isNetworkConnected(true)) {
            // Re-reads and trims the field, which gives the same value as password.
            getViewModel().changePassword(Objects.requireNonNull(mViewBinding.passwordIncludeLayout.passwordEdt.getText()).toString().trim());
        }
    }

    @Override
    public int getBindingVariable() {
        // The binding variable id under which the layout receives this ViewModel.
        return BR.changePasswordViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_password;
    }
}
