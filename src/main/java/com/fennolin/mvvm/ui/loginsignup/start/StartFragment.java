/*
 * Shows the start screen and routes taps on its sign-in text, event-search box, version text and
 * logo through one click handler to navigation actions. onCreate reads an event id from the
 * arguments. If that id is positive, onViewCreated jumps straight to event details and pops the
 * start screen from the back stack. The view model comes from a ViewModelProvider built with the
 * injected factory, so mViewModelFactory must be set before getViewModel runs.
 */
package com.fennolin.mvvm.ui.loginsignup.start;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentStartBinding;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Start screen offering sign-in and event search
 */
public class StartFragment extends BaseFragment<FragmentStartBinding, StartViewModel>
        implements StartNavigator, View.OnClickListener {

    private FragmentStartBinding mViewBinding;
    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;
    private NavController navController;
    /**
     * Stays 0 when there are no arguments or no "extra_event_id" key; only values above 0 trigger
     * the jump to event details.
     */
    private int eventId = 0;

    @Override
    public int getBindingVariable() {
        return 115;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_start;
    }

    @Override
    protected String getScreenName() {
        return "start";
    }

    @Override
    public StartViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same StartViewModel on repeated
        // calls, so setNavigator below and later calls share one instance.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, mViewModelFactory);
        return viewModelProvider.get(StartViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            eventId = getArguments().getInt("extra_event_id", 0);

        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getViewModel().setNavigator(this);
        // navController must be assigned here before the deep-link branch or any click handler
        // uses it.
        navController = NavHostFragment.findNavController(StartFragment.this);
        if (eventId > 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("extra_event_id", eventId);
            bundle.putString("from", "deeplink");
            // setPopUpTo with inclusive true removes the start screen as well, so going back from
            // the details screen does not return here.
            navController.navigate(R.id.toSearchEventDetailsFroStart, bundle, new NavOptions.Builder().setPopUpTo(R.id.startFragment, true).build());
        }

        mViewBinding = getViewDataBinding();
        setClickListener();

        mViewBinding.txtAppVersion.setOnClickListener(StartFragment.this);
        mViewBinding.imgERLogo.setOnClickListener(StartFragment.this);

        Log.e("StartFragment", "onViewCreated: StartFragment welcome");

    }

    private void setClickListener() {
        mViewBinding.signInTxt.setOnClickListener(StartFragment.this);
        mViewBinding.includLayoutEventSearch.clCenter.setOnClickListener(StartFragment.this);
    }

    @Override
    public void navigateToSignInScreen() {
        navController.navigate(R.id.toLoginFragment);
    }

    @Override
    public void navigateToSearchEventScreen() {
        navController.navigate(R.id.toSearchEventListFragment);
    }

    /**
     * Passes title and url with empty content to the info detail destination.
     */
    private void callURL(String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        bundle.putString("content", "");
        navController.navigate(R.id.toInfoDetailActivity, bundle);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.signInTxt:
                navigateToSignInScreen();
                break;
            case R.id.clCenter:
                navigateToSearchEventScreen();
                break;
            // The version text and the logo share one case and open the same page in the info
            // detail screen.
            case R.id.txtAppVersion:
            case R.id.imgERLogo:
                callURL("https://www.gatherly.example/?utm_source=ms&utm_medium=app&utm_content=Sample", "Gatherly");
                break;
        }
    }
}
