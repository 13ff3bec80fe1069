/*
 * Hosts the sign-in screen. onCreate reads optional launch arguments, and onViewCreated then wires
 * the view model's navigator, back handling, toolbar styling and a pager of login tab fragments.
 * The three launch values are the other-root flag, the event details and the from string. They are
 * kept in fields and handed both to the pager adapter and, unchanged, to the sign-up destination.
 * A soft-keyboard listener registered between onStart and onStop hides the bottom view while the
 * keyboard is up. onCreate runs before onViewCreated, so the pager always receives the parsed
 * arguments.
 */
package com.fennolin.mvvm.ui.loginsignup.login;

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
import com.fennolin.databinding.FragmentLoginBinding;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.KeyboardUtils;

import javax.inject.Inject;

public class LoginFragment extends BaseFragment<FragmentLoginBinding, LoginViewModel> implements LoginNavigator, View.OnClickListener {
    /**
     * Must be set before getViewModel is first called, since every getViewModel call builds its
     * provider from this factory.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private NavController navController;
    /**
     * These defaults stand when there are no arguments or the request is not from another root:
     * from stays empty and eventDetails stays null.
     */
    private boolean isLoginRequestFromOtherRoot = false;
    private String from = "";
    private SearchEvent eventDetails;
    private FragmentLoginBinding mViewBinding;
    /**
     * Sets the bottom view to the opposite of the keyboard state, so a shown keyboard gives false
     * and a hidden one gives true. It then refreshes the pager. mViewBinding is already set here,
     * because onViewCreated runs before onStart registers this listener.
     */
    private KeyboardUtils.SoftKeyboardToggleListener keyboardListener = new KeyboardUtils.SoftKeyboardToggleListener() {
        @Override
        public void onToggleSoftKeyboard(boolean isVisible) {
            if (getViewModel() != null) {
                getViewModel().setBottomViewVisibility(!isVisible);
                mViewBinding.vpLogin.onRefresh();
            }
        }
    };

    @Override
    public int getBindingVariable() {
        return 73;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login;
    }

    /**
     * Each call builds a new provider, but with the fragment as owner it returns the
     * LoginViewModel already held in the fragment's ViewModelStore. So the navigator set in
     * onViewCreated stays on the instance that later calls see.
     */
    @Override
    public LoginViewModel getViewModel() {
        return new ViewModelProvider(this, mViewModelFactory).get(LoginViewModel.class);
    }

    @Override
    protected String getScreenName() {
        return "login";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every launch field keeps its default, so the screen behaves as a plain
        // entry.
        if (getArguments() == null) {
            return;
        }
        isLoginRequestFromOtherRoot = getArguments().getBoolean("extra_login_request_from_other_root", false);
        // Event details and from are read only for requests from another root; otherwise they stay
        // null and empty even if the bundle holds them.
        if (isLoginRequestFromOtherRoot) {
            eventDetails = getArguments().getParcelable("extra_event_details");
            from = getArguments().getString("from");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is attached first so the view model can call back into
        // navigateToSignUpScreen.
        this.getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(LoginFragment.this);
        mViewBinding = getViewDataBinding();
        setClickListener();
        // Back presses pop the nav back stack. Registering with this fragment as lifecycle owner
        // removes the callback when the fragment is destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
        getViewModel().setBottomViewVisibility(true);
        mViewBinding.loaderPager.setVisibility(View.GONE);
        setUpTabLayout();
    }

    /**
     * The up icon depends on the launch source: a close icon for another root, a back arrow
     * otherwise. Build APPID values 5 and 6 tint the icon and title with the view model's
     * background colour and set their own toolbar colour. Any other value only tints the icon with
     * the event colour.
     */
    private void setUpTabLayout() {
        mViewBinding.toolBarLayout.toolBar.setTitle(getResources().getString(R.string.sign_in));
        Drawable upArrow = null;
        if (isLoginRequestFromOtherRoot) {
            upArrow = getResources().getDrawable(R.drawable.ic_close_round);
        } else {
            upArrow = getResources().getDrawable(R.drawable.ic_back_arrow_blue);
        }
        if (BuildConfig.APPID == 5) {
            upArrow.setColorFilter(getViewModel().getBackgroundColor(), PorterDuff.Mode.SRC_ATOP);
            mViewBinding.toolBarLayout.toolBar.setBackgroundColor(getViewModel().getEventColor());
            mViewBinding.toolBarLayout.toolBar.setTitleTextColor(getViewModel().getBackgroundColor());
            mViewBinding.logoIV.setImageResource(R.drawable.ic_app_logo_only);
        } else if (BuildConfig.APPID == 6) {
            upArrow.setColorFilter(getViewModel().getBackgroundColor(), PorterDuff.Mode.SRC_ATOP);
            mViewBinding.toolBarLayout.toolBar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ic_launcher_bg));
            mViewBinding.toolBarLayout.toolBar.setTitleTextColor(getViewModel().getBackgroundColor());
        } else {
            upArrow.setColorFilter(getViewModel().getEventColor(), PorterDuff.Mode.SRC_ATOP);
        }
        mViewBinding.toolBarLayout.toolBar.setNavigationIcon(upArrow);
        mViewBinding.toolBarLayout.toolBar.setNavigationOnClickListener(view -> {
            navController.popBackStack();
        });
        // The adapter gets the launch values at construction and again through setData. The second
        // call also forwards them to a tab page the adapter already tracks, if there is one.
        LoginViewPagerAdapter adapter = new LoginViewPagerAdapter(getChildFragmentManager(), getContext(), eventDetails,
                isLoginRequestFromOtherRoot, from);
        mViewBinding.vpLogin.setOffscreenPageLimit(2);
        mViewBinding.vpLogin.setAdapter(adapter);
        mViewBinding.tlEmailPhone.setupWithViewPager(mViewBinding.vpLogin);
        CommonUtils.changeTabsFont(mViewBinding.tlEmailPhone);
        adapter.setData(eventDetails, isLoginRequestFromOtherRoot, from);
        mViewBinding.vpLogin.onRefresh();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered here and removed in onStop, so each return to the foreground registers it
        // again.
        KeyboardUtils.addKeyboardToggleListener(getActivity(), keyboardListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        KeyboardUtils.removeKeyboardToggleListener(keyboardListener);
    }

    /**
     * Passes the same three launch values under the keys onCreate reads, so the other-root context
     * travels to sign-up.
     */
    @Override
    public void navigateToSignUpScreen() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("extra_login_request_from_other_root", isLoginRequestFromOtherRoot);
        bundle.putParcelable("extra_event_details", eventDetails);
        bundle.putString("from", from);
        navController.navigate(R.id.toSignUpFragment, bundle);
    }

    private void setClickListener() {
        mViewBinding.signUpTxt.setOnClickListener(this);
    }

    /**
     * Only signUpTxt is handled; clicks from any other view fall through the switch and are
     * ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.signUpTxt:
                navigateToSignUpScreen();
                break;
        }
    }
}
