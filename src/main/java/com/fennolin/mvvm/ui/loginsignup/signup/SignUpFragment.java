/*
 * Hosts the sign-up screen, made of a toolbar, a tab pager with the sign-up form and a link to the
 * login screen. onCreate reads the arguments that say whether sign-up was opened from another flow
 * and, if so, the event details and origin string. These values are passed to the pager adapter
 * when the view is built. While the fragment is started, a soft keyboard listener hides the view
 * model's bottom view when the keyboard opens and shows it again when it closes.
 */
package com.fennolin.mvvm.ui.loginsignup.signup;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.FragmentSignupBinding;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.KeyboardUtils;

import javax.inject.Inject;

public class SignUpFragment extends BaseFragment<FragmentSignupBinding, SignUpViewModel>
        implements SignUpNavigator, View.OnClickListener {

    /**
     * Must be injected before getViewModel is first called, because that method builds its
     * provider from this factory.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;


    private FragmentSignupBinding mViewBinding;
    private NavController navController;
    /**
     * These defaults stay in place when there are no arguments or the flag is false; in that case
     * eventDetails stays null and from stays empty.
     */
    private boolean isLoginRequestFromOtherRoot = false;
    private String from="";
    private SearchEvent eventDetails;

    @Override
    public SignUpViewModel getViewModel() {
        // A new provider is created on each call, but it is tied to this fragment's
        // ViewModelStore, so every call after the first returns the same view model instance.
        return new ViewModelProvider(this, mViewModelFactory).get(SignUpViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isLoginRequestFromOtherRoot = getArguments().getBoolean("extra_login_request_from_other_root", false);

            // Event details and origin are read only when the flag is set, so a caller must set it
            // for those values to reach the tabs.
            if (isLoginRequestFromOtherRoot) {
                eventDetails = getArguments().getParcelable("extra_event_details");
                from = getArguments().getString("from");

            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        setClickListener();
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {

            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }

        };
        // With the fragment as lifecycle owner, the dispatcher enables this callback only while
        // the fragment is started and removes it when the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        // The bottom view starts out shown, and the keyboard listener toggles it after that.
        getViewModel().setBottomViewVisibility(true);
        mViewBinding.loaderPager.setVisibility(View.GONE);
        setUpTabLayout();
    }

    /**
     * When the build's app id is 5 or 6, the arrow is tinted with the view model's background
     * color and the toolbar gets its own color; any other build only tints the arrow with the
     * event color.
     */
    private void setUpTabLayout() {
        mViewBinding.toolBarLayout.toolBar.setTitle(getResources().getString(R.string.sign_up));
        Drawable backArrow = getResources().getDrawable(R.drawable.ic_back_arrow_blue);

        if (BuildConfig.APPID == 5) {
            backArrow.setColorFilter(getViewModel().getBackgroundColor(), PorterDuff.Mode.SRC_ATOP);
            mViewBinding.toolBarLayout.toolBar.setBackgroundColor(getViewModel().getEventColor());
            mViewBinding.toolBarLayout.toolBar.setTitleTextColor(getViewModel().getBackgroundColor());
            mViewBinding.logoIV.setImageResource(R.drawable.ic_app_logo_only);
        } else if (BuildConfig.APPID == 6) {
            backArrow.setColorFilter(getViewModel().getBackgroundColor(), PorterDuff.Mode.SRC_ATOP);
            mViewBinding.toolBarLayout.toolBar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ic_launcher_bg));
            mViewBinding.toolBarLayout.toolBar.setTitleTextColor(getViewModel().getBackgroundColor());
        } else {
            backArrow.setColorFilter(getViewModel().getEventColor(), PorterDuff.Mode.SRC_ATOP);
        }

        mViewBinding.toolBarLayout.toolBar.setNavigationIcon(backArrow);
        mViewBinding.toolBarLayout.toolBar.setNavigationOnClickListener(v -> navController.popBackStack());
        // The adapter receives the same values that setData passes again below; setData also
        // forwards them to a tab the adapter has already recorded, if it has one.
        SignupViewPagerAdapter viewPagerAdapter = new SignupViewPagerAdapter(getChildFragmentManager(), getContext(), eventDetails, isLoginRequestFromOtherRoot, from);
        mViewBinding.vpSignUp.setAdapter(viewPagerAdapter);
        mViewBinding.tlEmailPhone.setupWithViewPager(mViewBinding.vpSignUp);
        CommonUtils.changeTabsFont(mViewBinding.tlEmailPhone);
        viewPagerAdapter.setData(eventDetails, isLoginRequestFromOtherRoot, from);
        mViewBinding.vpSignUp.onRefresh();
    }

    private KeyboardUtils.SoftKeyboardToggleListener keyboardListener = new KeyboardUtils.SoftKeyboardToggleListener() {
        @Override
        public void onToggleSoftKeyboard(boolean isVisible) {
            if (getViewModel() != null) {
                // A visible keyboard hides the bottom view and a hidden keyboard shows it; the
                // pager is refreshed after each change.
                getViewModel().setBottomViewVisibility(!isVisible);
                mViewBinding.vpSignUp.onRefresh();
            }
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // The listener is removed in onStop; it is added here each time the fragment starts.
        KeyboardUtils.addKeyboardToggleListener(getActivity(), keyboardListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        KeyboardUtils.removeKeyboardToggleListener(keyboardListener);
    }

    private void setClickListener() {
        mViewBinding.signInTxt.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only signInTxt is registered with this listener, so a click here always leads to the
        // login destination.
        if (mViewBinding.signInTxt.equals(v)) {
            navController.navigate(R.id.toLoginFragmentFromSignup);
        }
    }

    @Override
    public int getBindingVariable() {
        return 108;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_signup;
    }

    @Override
    protected String getScreenName() {
        return "sign_up";
    }
}
