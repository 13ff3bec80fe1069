/*
 * Shows a screen with sign-in and sign-up controls and turns their clicks into NavController
 * navigation. Dagger fills the view model factory before the lifecycle starts. onCreate reads an
 * optional integer argument. onViewCreated then makes this fragment the view model's navigator,
 * looks up the NavController and attaches the click listeners, in that order, so no navigation can
 * be triggered before the view exists.
 */
package com.fennolin.mvvm.ui.privateeventcustom;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentPrivateMissionEnergyBinding;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import javax.inject.Inject;

public class PrivateMissionEnergyFragment extends BaseFragment<FragmentPrivateMissionEnergyBinding, PrivateMissionEnergyViewModel>
        implements PrivateMissionEnergyNavigator, View.OnClickListener {

    /**
     * Taken from the base class in onViewCreated; null until then.
     */
    private FragmentPrivateMissionEnergyBinding mViewBinding;

    /**
     * Assigned directly by the members injector, so it must stay non-private and be set before
     * getViewModel runs.
     */
    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;

    /**
     * Set in onViewCreated; every navigate method uses it, so they must not be called before the
     * view is created.
     */
    private NavController navController;
    /**
     * Stays 0 when the fragment has no arguments or the key is missing.
     */
    private int eventId = 0;

    public PrivateMissionEnergyFragment() {
        // Required empty public constructor
    }

    @Override
    protected String getScreenName() {
        return "private_event_home";
    }

    @Override
    public PrivateMissionEnergyViewModel getViewModel() {
        // A new provider is built on each call, but the fragment's ViewModelStore keeps one
        // instance per class, so every call returns the view model whose navigator was set in
        // onViewCreated.
        return new ViewModelProvider(this, mViewModelFactory).get(PrivateMissionEnergyViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            eventId = getArguments().getInt("extra_event_id", 0);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);

        mViewBinding = getViewDataBinding();

        // Listeners go on last, after navController is assigned, so a click always finds a
        // non-null controller.
        setClickListener();
    }

    private void setClickListener() {

        mViewBinding.signInTxt.setOnClickListener(this);
        mViewBinding.signUpBtn.setOnClickListener(this);

    }

    @Override
    public void navigateToSignInScreen() {
        navController.navigate(R.id.toLoginFragment);
    }

    @Override
    public void navigateToSignUpScreen() {
        navController.navigate(R.id.toSignUpFragment);
    }

    @Override
    public void navigateToSearchEventScreen() {
        navController.navigate(R.id.toSearchEventListFragment);
    }

    /**
     * Sends the title, the url and an empty content string as a Bundle to the info detail
     * destination.
     */
    private void callURL(String url, String title) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("url", url);
        args.putString("content", "");
        navController.navigate(R.id.toInfoDetailActivity, args);
    }

    @Override
    public void onClick(View v) {
        // Views whose ids are not listed fall through without navigating.
        switch (v.getId()) {
            case R.id.signInTxt:
                navigateToSignInScreen();
                break;

            case R.id.signUpBtn:
                navigateToSignUpScreen();
                break;

            // Both ids share one branch that opens the Planner page through callURL.
            case R.id.txtAppVersion:
            case R.id.imgERLogo:
                callURL("https://www.planner.example/?utm_source=ms&utm_medium=app&utm_content=Partner", "Planner");
                break;
        }
    }

    @Override
    public int getBindingVariable() {
        return 86;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_private_mission_energy;
    }
}
