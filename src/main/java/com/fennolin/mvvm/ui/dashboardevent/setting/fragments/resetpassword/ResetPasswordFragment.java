/*
 * Runs a change-password screen with old, new and confirm fields. Eye icons flip visibility flags
 * held in the view model, and setPasswordTypeface redraws all three fields from those flags. The
 * submit button runs local checks and, when they pass and the network is up, hands the old and new
 * password to the view model. The view model reports success through onChangePasswordSuccess,
 * which pops this screen off the back stack, as back presses and the toolbar close icon also do.
 * Every handler reads mViewBinding and navController, so onViewCreated must finish its setup
 * first.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentResetPasswordBinding;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import java.util.Objects;

import javax.inject.Inject;

public class ResetPasswordFragment extends BaseFragment<FragmentResetPasswordBinding, ResetPasswordViewModel> implements ResetPasswordNavigator, View.OnClickListener {

    /**
     * Set by ResetPasswordFragment_MembersInjector; getViewModel passes it to ViewModelProvider,
     * so it must be injected before the first getViewModel call.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    /**
     * Assigned in onViewCreated; every method that touches a view reads it, so none can run before
     * that assignment.
     */
    private FragmentResetPasswordBinding mViewBinding;
    /**
     * Found in onViewCreated and used by the back callback, the toolbar close icon and
     * onChangePasswordSuccess to leave this screen.
     */
    private NavController navController;


    @Override
    public ResetPasswordViewModel getViewModel() {
        // A new ViewModelProvider is built on each call, but it looks the model up in this
        // fragment's ViewModelStore, so repeated calls return the same instance; the factory is
        // asked to create one only on the first lookup.
        return new ViewModelProvider(this, mViewModelFactory).get(ResetPasswordViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 88;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_reset_password;
    }

    @Override
    protected String getScreenName() {
        return "reset_password";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered first, so the view model's calls during changePassword reach this screen.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);

        // Must be set before setClickListener, setPasswordTypeface and setupToolbar, which all
        // dereference it.
        mViewBinding = getViewDataBinding();
        setClickListener();
        // The new and confirm flags are reset before setPasswordTypeface reads them; the
        // old-password flag keeps whatever the view model holds, which is false on a fresh
        // instance.
        getViewModel().setPasswordVisible(false);
        /*To hide visibility*/
        getViewModel().setIsConfirmPasswordVisible(false);
        setPasswordTypeface();
        setupToolbar();

        // Tied to this fragment's lifecycle, so it is removed with the fragment; it replaces the
        // default back handling with a pop of this destination.
        OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
    }

    private void setupToolbar() {
        mViewBinding.toolBarLayout.toolBar.setTitle(getResources().getString(R.string.change_password));
        Drawable img = getResources().getDrawable(R.drawable.ic_close_round);
        img.setColorFilter(getViewModel().getEventColor(), PorterDuff.Mode.SRC_ATOP);
        mViewBinding.toolBarLayout.toolBar.setNavigationIcon(img);
        mViewBinding.toolBarLayout.toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.popBackStack();
            }
        });

    }

    // change password typeface
    private void setPasswordTypeface() {
        // Skipped when no activity is attached, since the font lookup below needs one.
        if (getActivity() != null) {
            // Visible uses the visible-password variation and the open-eye icon; hidden uses the
            // password variation and the closed-eye icon. The other two fields follow their own
            // flags the same way.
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

            if (getViewModel().isOldPasswordVisible().get()) {
                mViewBinding.oldpasswordIncludeLayout.oldpasswordEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                mViewBinding.oldpasswordIncludeLayout.oldpasswordEyeIV.setImageResource(R.drawable.ic_eye_visible);

            } else {
                mViewBinding.oldpasswordIncludeLayout.oldpasswordEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                mViewBinding.oldpasswordIncludeLayout.oldpasswordEyeIV.setImageResource(R.drawable.ic_eye_invisible);

            }

            // The font is reapplied after the input types change, because setting a password input
            // type switches an EditText to a monospace typeface.
            Typeface face = ResourcesCompat.getFont(getActivity(), R.font.hknova_medium);

            mViewBinding.passwordIncludeLayout.passwordEdt.setTypeface(face);
            mViewBinding.oldpasswordIncludeLayout.oldpasswordEdt.setTypeface(face);
            mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEdt.setTypeface(face);

            // Moves each non-empty field's cursor to the end, after index 8 for an 8-character
            // entry, so toggling visibility does not leave it where setInputType put it.
            if (!TextUtils.isEmpty(mViewBinding.oldpasswordIncludeLayout.oldpasswordEdt.getText())) {
                mViewBinding.oldpasswordIncludeLayout.oldpasswordEdt.setSelection(mViewBinding.oldpasswordIncludeLayout.oldpasswordEdt.getText().length());
            }
            if (!TextUtils.isEmpty(mViewBinding.passwordIncludeLayout.passwordEdt.getText())) {
                mViewBinding.passwordIncludeLayout.passwordEdt.setSelection(mViewBinding.passwordIncludeLayout.passwordEdt.getText().length());
            }
            if (!TextUtils.isEmpty(mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEdt.getText())) {
                mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEdt.setSelection(mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEdt.getText().length());
            }
        }
    }

    // set click listener
    private void setClickListener() {
        // The fragment is the one listener for all four views; onClick tells them apart by
        // identity.
        mViewBinding.btnSubmitPassword.setOnClickListener(this);
        mViewBinding.passwordIncludeLayout.passwordEyeIV.setOnClickListener(this);
        mViewBinding.oldpasswordIncludeLayout.oldpasswordEyeIV.setOnClickListener(this);
        mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEyeIV.setOnClickListener(this);
    }

    @Override
    public void onChangePasswordSuccess() {
        // Reached from the view model's success path after it has cleared the access token.
        navController.popBackStack();

    }

    @Override
    public void onClick(View v) {
        // Each eye icon flips only its own flag, then setPasswordTypeface redraws all three
        // fields.
        if (mViewBinding.passwordIncludeLayout.passwordEyeIV.equals(v)) {
            if (getViewModel().isPasswordVisible().get()) {
                // hide password
                getViewModel().setPasswordVisible(false);
            } else {
                // show password
                getViewModel().setPasswordVisible(true);
            }
            setPasswordTypeface();
        } else if (mViewBinding.oldpasswordIncludeLayout.oldpasswordEyeIV.equals(v)) {
            if (getViewModel().isOldPasswordVisible().get()) {
                // hide password
                getViewModel().setOldPasswordVisible(false);
            } else {
                // show password
                getViewModel().setOldPasswordVisible(true);
            }
            setPasswordTypeface();
        } else if (mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEyeIV.equals(v)) {
            if (getViewModel().isConfirmPasswordVisible().get()) {
                // hide password
                getViewModel().setIsConfirmPasswordVisible(false);
            } else {
                // show password
                getViewModel().setIsConfirmPasswordVisible(true);
            }
            setPasswordTypeface();
        } else if (mViewBinding.btnSubmitPassword.equals(v)) {
            // validate password and call API
            validateAndChangePassword();
        }
    }

    // validate password
    private void validateAndChangePassword() {
        hideKeyboard();
        // Values are trimmed, so outer spaces count toward neither emptiness nor length: "  abc12
        // " becomes "abc12", 5 characters, and fails the minimum of 6.
        String oldPassword = Objects.requireNonNull(mViewBinding.oldpasswordIncludeLayout.oldpasswordEdt.getText()).toString().trim();
        String password = Objects.requireNonNull(mViewBinding.passwordIncludeLayout.passwordEdt.getText()).toString().trim();
        String confirmPassword = Objects.requireNonNull(mViewBinding.confirmPasswordIncludeLayout.confirmPasswordEdt.getText()).toString().trim();
        // Only the first failure shows a message: old, new, then confirm are each tested for empty
        // and for fewer than 6 characters, and last, new and confirm must match exactly. For
        // example, new "newpass1" and confirm "newpass2" pass every length check and stop at
        // password_not_match. The old password is never compared with the new one. On success the
        // fields are read and trimmed again for changePassword.
        if (TextUtils.isEmpty(oldPassword)) {
            showMessage(R.string.enter_old_password, true);
        } else if (oldPassword.length() < 6) {
            showMessage(R.string.enter_valid_password, true);
        } else if (TextUtils.isEmpty(password)) {
            showMessage(R.string.enter_password, true);
        } else if (password.length() < 6) {
            showMessage(R.string.enter_valid_password, true);
        } else if (TextUtils.isEmpty(confirmPassword)) {
            showMessage(R.string.enter_confirm_password, true);
        } else if (confirmPassword.length() < 6) {
            showMessage(R.string.enter_valid_password, true);

        } else if (!password.equals(confirmPassword)) {
            showMessage(R.string.password_not_match, true);

        } else {
            // Call API
            if (isNetworkConnected(true))
                getViewModel().changePassword(Objects.requireNonNull(mViewBinding.oldpasswordIncludeLayout.oldpasswordEdt.getText()).toString().trim(), Objects.requireNonNull(mViewBinding.passwordIncludeLayout.passwordEdt.getText()).toString().trim());
        }
    }
}
