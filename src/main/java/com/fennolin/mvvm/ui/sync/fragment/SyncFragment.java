package com.fennolin.mvvm.ui.sync.fragment;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentSyncBinding;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.splash.SplashActivity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;

import javax.inject.Inject;

/**
 * SyncFragment is a navigation fragment
 * It performs the master data refresh and shows the progress of the create tasks
 */
public class SyncFragment extends BaseFragment<FragmentSyncBinding, SyncViewModel>
        implements SyncNavigator, View.OnClickListener {

    /**
     * Injected before onViewCreated runs; getViewModel relies on it being set, otherwise the
     * provider gets a null factory.
     */
    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;

    private FragmentSyncBinding mViewBinding;
    private NavController navController;

    private static final int TASK_COUNT = 5;
    /**
     * Counts failed refresh calls; once it exceeds 1, the retry button logs the user out instead
     * of checking again.
     */
    private int isUnableToConnectCount = 0;
    private boolean isFromManualSync;

    @Override
    protected String getScreenName() {
        return "sync";
    }

    @Override
    public SyncViewModel getViewModel() {
        // Builds a provider on each call, but ViewModelProvider returns the same instance stored
        // for this fragment, so repeated calls share one view model.
        return new ViewModelProvider(this, mViewModelFactory).get(SyncViewModel.class);
    }

    /**
     * Set animation to logo image
     * Get sync status from ViewModel and update fragment's flag based on local database
     */
    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator must be set before checkIfMasterSyncPerformed, because the result comes
        // back through isMasterSyncPerformed on this navigator.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);

        //instantiate Binding
        mViewBinding = getViewDataBinding();
        //determine mode as well
        if (getArguments() != null) {
            // Missing arguments leave the flag false, which is treated as an automatic sync.
            isFromManualSync = getArguments().getBoolean("extra_is_from_manual_sync", false);
        }

        // On click and view opts
        mViewBinding.btnBack.setOnClickListener(this);
        mViewBinding.btnRetryRefresh.setOnClickListener(this);
        // The logo starts 30 pixels up and slides to translationY 0 while fading in, after a 500
        // ms delay, over 500 ms.
        mViewBinding.imgERLogo.setY(-30);
        mViewBinding.imgERLogo.animate().setStartDelay(500).alpha(1.0f).translationY(0).setDuration(500)
                .setInterpolator(new AccelerateDecelerateInterpolator()).start();

        // Update isMasterSyncPerformed value
        getViewModel().checkIfMasterSyncPerformed();
    }


    /**
     * initiateSync() methods decides if api refresh is to be done or skipped
     *
     * @param isMasterSyncPerformed argument is the flag
     */
    private void initiateSync(boolean isMasterSyncPerformed) {
        // Set loading animation
        updateStatus(getResources().getString(R.string.initializing));
        mViewBinding.imgLoader.setController(updateAnimGraphic("raft_loading.gif"));
        // Offline with a completed earlier master sync and no manual request, the refresh is
        // skipped and the tasks start directly from local data.
        if (isNetworkConnected(false))
            getViewModel().performMasterRefresh();
            // Has no network connectivity
        else if (isFromManualSync || !isMasterSyncPerformed)
            displayConnectivityMessage(getResources().getString(R.string.seem_no_internet));
        else
            masterRefreshCompleted();
    }



    //================================================================================
    // ViewModel callback methods
    //================================================================================

    /**
     * masterRefreshCompleted() starts the periodic create tasks
     */
    @Override
    public void masterRefreshCompleted() {
        // Schedule create tasks as a periodic sequence
        getViewModel().schedulePeriodicTask();
    }

    //===============================
    // LiveData -tasks to be executed
    //===============================

    /**
     * performNewTask() is bind to ViewModel to execute from LiveData worked value
     *
     * @param aValue value
     */
    @Override
    public void performNewTask(Long aValue) {
        // Values 0 to 4 update the status text, and 5 (TASK_COUNT) ends the sequence; other values
        // only log.
        Log.d("PeriodicTask", "Value: " + aValue);
        switch (aValue.intValue()) {
            case 0:
                updateStatus(getResources().getString(R.string.creating_event));
                break;
            case 1:
                updateStatus(getResources().getString(R.string.creating_sessions));
                break;
            case 2:
                updateStatus(getResources().getString(R.string.creating_speakers));
                break;
            case 3:
                updateStatus(getResources().getString(R.string.creating_attendees));
                break;
            case 4:
                updateStatus(getResources().getString(R.string.all_done));
                break;
        }
        // This compares a Long with an int, so it unboxes the value; a null value throws here or
        // at intValue above.
        if (aValue == TASK_COUNT) {
            // stop scheduler after the tasks
            getViewModel().stopPeriodicTask();
            // The extras from the hosting activity's intent are passed on as navigation arguments,
            // and then the sync activity is closed.
            navController.navigate(R.id.toEventDashboardFromSync, getActivity().getIntent().getExtras());
            requireActivity().finish();
        }
    }

    /**
     * onFailToRefresh() gets trigger from view model when refresh call failed.
     * It counts the failure and shows the connectivity message
     */
    @Override
    public void onFailToRefresh(String message) {
        // increment UnableToConnect
        isUnableToConnectCount++;

        // The message from the view model is ignored, and a fixed host error string is shown
        // instead.
        displayConnectivityMessage(getResources().getString(R.string.not_able_reach_host));
    }

    /**
     * isMasterSyncPerformed() gets trigger from view model
     * It updates the binding and calls initiateSync()
     *
     * @param isMasterSyncPerformed is the result
     */
    @Override
    public void isMasterSyncPerformed(boolean isMasterSyncPerformed) {
        // The binding is updated before the sync starts, so the layout shows the status while the
        // first state is displayed.
        mViewBinding.setMasterSyncStatus(isMasterSyncPerformed);
        initiateSync(isMasterSyncPerformed);
    }


    //================================================================================
    // Logout - callback methods
    //================================================================================

    /**
     * displayConnectivityMessage() shows the error state with a message for the user
     *
     * @param aMessage text to be displayed
     */
    private void displayConnectivityMessage(String aMessage) {
        // update error state and scheduler
        getViewModel().setIsError(true);
        // Stops any running task sequence so that status updates cannot overwrite the error text.
        getViewModel().stopPeriodicTask();

        // Update message and animation
        mViewBinding.imgLoader.setController(updateAnimGraphic("ic_no_internet.gif"));
        updateStatus(aMessage);
    }

    /**
     * onLogoutSuccess() know when logout has finished
     */
    @Override
    public void onLogoutSuccess() {
        // Reached after a logout that was started by repeated retry failures.
        clearDataAndNavigateToLogin();
    }

    public void clearDataAndNavigateToLogin() {
        // All of the app's notifications are removed before returning to the splash screen.
        NotificationManager manager = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
        Intent intent = new Intent(getActivity(), SplashActivity.class);
        // CLEAR_TOP together with NEW_TASK drops the activities above the splash screen; finish
        // also closes this one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        getActivity().finish();
    }


    //================================================================================
    //  Helper methods
    //================================================================================

    /**
     * updateAnimGraphic() updates graphic animation
     *
     * @param aGifFileName name of the gif asset
     */
    private DraweeController updateAnimGraphic(String aGifFileName) {
        // The asset URI scheme makes Fresco load the gif from the APK assets folder.
        Uri uri = Uri.parse("asset:///" + aGifFileName);
        return Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .build();
    }

    /**
     * updateStatus() updates the UI
     *
     * @param aStatus text status
     */
    private void updateStatus(String aStatus) {
        mViewBinding.txtSyncStatus.setText(aStatus);
    }


    //================================================================================
    // UI callback methods
    //================================================================================
    @Override
    public void onClick(View v) {
        // Views are dispatched by id. Only the back and retry buttons register this listener.
        switch (v.getId()) {
            case R.id.btnBack:
                navController.navigate(R.id.toEventDashboardFromSync, getActivity().getIntent().getExtras());
                requireActivity().finish();
                break;
            case R.id.btnRetryRefresh:
                // The first failure retries the check. From the second failure on, pressing retry
                // logs the user out.
                if (isUnableToConnectCount > 1) {
                    getViewModel().logoutUser();
                } else {
                    getViewModel().checkIfMasterSyncPerformed();
                }
                break;
        }
    }

    /**
     * This must match the generated BR id for the layout's view model variable. The value is
     * hard-coded rather than taken from BR.
     */
    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 116;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sync;
    }

}
