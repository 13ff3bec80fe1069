/*
 * Runs the forgot-password screen. In onViewCreated it sets itself as the view model's navigator,
 * builds a pager of ForgotPasswordTabFragment pages linked to a tab strip, and sends the back
 * button, back presses and sign-up requests through the fragment's NavController. A soft-keyboard
 * listener is added in onViewCreated and removed in onStop, and it refreshes the pager each time
 * the keyboard shows or hides. The injected factory must be set before onViewCreated runs, because
 * getViewModel depends on it.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentForgotPasswordBinding;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.KeyboardUtils;

import javax.inject.Inject;

public class ForgotPasswordFragment extends BaseFragment<FragmentForgotPasswordBinding, ForgotPasswordViewModel> implements ForgotPasswordNavigator, View.OnClickListener {

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private FragmentForgotPasswordBinding mViewBinding;
    private NavController navController;

    /**
     * This listener is added only after mViewBinding is assigned, so it never reads an unset
     * binding. It refreshes the pager whether the keyboard opens or closes.
     */
    private KeyboardUtils.SoftKeyboardToggleListener keyboardListener = new KeyboardUtils.SoftKeyboardToggleListener() {
        @Override
        public void onToggleSoftKeyboard(boolean isVisible) {
            if (getViewModel() != null)
                mViewBinding.vpForgotPassword.onRefresh();
        }
    };

    @Override
    public int getBindingVariable() {
        return 73;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_forgot_password;
    }

    /**
     * Each call builds a new ViewModelProvider, but the provider returns the instance already held
     * in this fragment's store. So the navigator set in onViewCreated stays on the same view
     * model, and the injected factory is used only for the first creation.
     */
    @Override
    public ForgotPasswordViewModel getViewModel() {
        return new ViewModelProvider(this, mViewModelFactory).get(ForgotPasswordViewModel.class);
    }

    @Override
    protected String getScreenName() {
        return "forgot_password";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        KeyboardUtils.addKeyboardToggleListener(getActivity(), keyboardListener);

        // The child fragment manager ties the tab pages to this fragment rather than to the
        // activity.
        final ForgotPasswordViewPagerAdapter adapter = new ForgotPasswordViewPagerAdapter(getChildFragmentManager(), getContext());
        mViewBinding.vpForgotPassword.setOffscreenPageLimit(2);
        mViewBinding.vpForgotPassword.setAdapter(adapter);
        // The adapter is set before the tab layout is linked, so the tabs can take their labels
        // from the adapter's getPageTitle.
        mViewBinding.tlEmailPhone.setupWithViewPager(mViewBinding.vpForgotPassword);
        CommonUtils.changeTabsFont(mViewBinding.tlEmailPhone);
        mViewBinding.vpForgotPassword.onRefresh();
        setClickListener();

        // Because this fragment is passed as the lifecycle owner, the callback handles back
        // presses only while the fragment is started, and it is dropped when the fragment is
        // destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true ) {
            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void onStop() {
        super.onStop();
        KeyboardUtils.removeKeyboardToggleListener(keyboardListener);
    }

    @Override
    public void navigateToSignUpScreen() {
        navController.navigate(R.id.toSignUpFragment);
    }

    @Override
    public void navigateToOtpScreen(Boolean flag) {

    }


    private void setClickListener() {
        mViewBinding.ibBack.setOnClickListener(this);
    }

    /**
     * setClickListener registers only ibBack, so clicks on any other id do nothing here.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ibBack)
            navController.navigateUp();
    }
}
