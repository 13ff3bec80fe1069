/*
 * Shows the private-event landing screen: it fades in a background image, slides an event logo
 * down from above, shows the app version and build time, and routes sign-in, sign-up and logo
 * taps. The view model comes from the injected factory. onViewCreated registers this fragment as
 * the navigator, so the view model can report errors and push received events to
 * onEventListReceived, which binds the first one. navController and mViewBinding are set only in
 * onViewCreated, and the click and event callbacks read them, so those callbacks depend on that
 * method having run first.
 */
package com.fennolin.mvvm.ui.privateevent;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.FragmentPrivateEventBinding;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class PrivateEventHomeFragment extends BaseFragment<FragmentPrivateEventBinding, PrivateEventHomeViewModel>
        implements PrivateEventHomeNavigator, View.OnClickListener{

    /**
     * Set by PrivateEventHomeFragment_MembersInjector and read by getViewModel, so it must be in
     * place before onViewCreated first calls getViewModel.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    private FragmentPrivateEventBinding mViewBinding;

    private NavController navController;

    /**
     * Fragment screen name
     *
     * @return the screen name
     */
    @Override
    protected String getScreenName() {
        return "private_event_home";
    }

    @Override
    public PrivateEventHomeViewModel getViewModel() {
        // A new ViewModelProvider is built on every call, but it keeps view models in this
        // fragment's ViewModelStore, so repeated calls return the same instance and the factory is
        // asked only when none is stored yet.
        return new ViewModelProvider(this, mViewModelFactory).get(PrivateEventHomeViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 85;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_private_event;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must come before any view-model callback, because myEventObserver and the error path of
        // getPrivateEvents call back through getNavigator().
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        // Kept in a field because onEventListReceived binds data into it later, outside this
        // method.
        mViewBinding = getViewDataBinding();

        //Animate background image and event logo in background
        final long duration = 500;
        // Fades the background image to full opacity over 500 ms, starting after 400 ms, with an
        // interpolator that eases in and out.
        mViewBinding.imgPrivateEventDetail.animate().setStartDelay(400).alpha(1.0f).setDuration(duration).setInterpolator(new AccelerateDecelerateInterpolator()).start();

        // start above the screen
        mViewBinding.ivEvent.setTranslationY(-2000.0f);

        // slide down into place
        mViewBinding.ivEvent.animate().setStartDelay(600).translationYBy(2000).setDuration(400).setInterpolator(new AccelerateDecelerateInterpolator()).start();

        try {
            // The lookup is for this app's own package name; if NameNotFoundException is thrown
            // anyway, the catch prints the trace and the version text is never set.
            PackageInfo pInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            final String version = pInfo.versionName;

            final String builtAt = BuildConfig.BUILD_TIME;

            // The arguments go into version_format in this order: the version label, versionName,
            // then BuildConfig.BUILD_TIME, formatted with the device locale.
            mViewBinding.txtAppVersion.setText(String.format(Locale.getDefault(),
                    getResources().getString(R.string.version_format),
                    getResources().getString(R.string.version),
                    version,
                    builtAt));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // All three views share this fragment as their listener, and onClick tells them apart by
        // view id.
        mViewBinding.btnSignin.setOnClickListener(this);
        mViewBinding.btnSignup.setOnClickListener(this);
        mViewBinding.imgERLogo.setOnClickListener(this);
    }

    @Override
    public void onEventListReceived(List<SearchEvent> eventList) {
        // A null or empty list leaves the current binding unchanged; otherwise only the first
        // event is bound and any later ones are ignored.
        if (eventList != null && !eventList.isEmpty()) {
            mViewBinding.setEventData(eventList.get(0));
        }
    }

    @Override
    public void onClick(View v) {
        // Sign-in and sign-up navigate by action id inside the navigation graph; the logo opens a
        // web page with ACTION_VIEW in an external app; any other id does nothing.
        switch (v.getId()) {
            case R.id.btnSignin:
                navController.navigate(R.id.toLoginFragmentFromPrivateEvent);
                break;

            case R.id.btnSignup:
                navController.navigate(R.id.toSignUpFragmentFromPrivateEvent);
                break;

            case R.id.imgERLogo:
                final Intent erHome = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.company.example/?utm_source=ms&utm_medium=app&utm_content=wls"));
                startActivity(erHome);
                break;

            default:
                break;
        }
    }
}
