package com.fennolin.mvvm.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.mvvm.utils.NetworkUtils;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;
import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the app's data-bound fragments: it is injected when attached, inflates getLayoutId()
 * with data binding and binds getViewModel() to getBindingVariable() once the view exists. It
 * gives the BaseNavigator callbacks a default, logs the screen name on resume and handles the
 * toolbar's shared search and notification items.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment
        implements BaseNavigator, Toolbar.OnMenuItemClickListener {

    @Inject
    protected AnalyticsLogger mAnalyticsLogger;

    private BaseActivity mActivity;

    private T mViewDataBinding;

    private V mViewModel;

    /**
     * @return the id of the layout's view model variable (a BR field)
     */
    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    public abstract V getViewModel();

    /**
     * @return the name this screen is logged under in analytics
     */
    protected abstract String getScreenName();

    @Override
    public void onAttach(@NonNull Context context) {
        // Injected before super.onAttach, so mAnalyticsLogger is set before any later lifecycle
        // callback of this fragment runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Left null under a host that is not a BaseActivity; loading then falls back to the view
        // model's flag.
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolved once per fragment instance, before any view exists, so a view recreated later
        // binds the same view model.
        mViewModel = getViewModel();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // The view's lifecycle, not the fragment's, so observers stop when the view is destroyed
        // while the fragment stays, as on the back stack.
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewDataBinding.executePendingBindings();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null screen name skips logging; getScreenName() is called twice, so it has to return
        // the same value both times.
        if (mAnalyticsLogger != null && getScreenName() != null && getActivity() != null) {
            mAnalyticsLogger.logScreenName(getScreenName(), getActivity());
        }
    }

    @Override
    public void onDetach() {
        // Drops the host so a detached fragment holds no reference to it.
        mActivity = null;
        super.onDetach();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public void hideKeyboard() {
        if (getActivity() == null) {
            return;
        }
        View view = getActivity().getCurrentFocus();
        if (view == null) {
            // Fallback order: the focused view, then this fragment's view, then the window's decor
            // view.
            view = getView() != null ? getView() : getActivity().getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Debug log line tagged with the fragment's class name.
     */
    public void log(String message) {
        Log.d(getClass().getSimpleName(), message);
    }

    /**
     * @param showMessage whether to tell the user when there is no connection
     * @return true when the device has a network connection
     */
    public boolean isNetworkConnected(boolean showMessage) {
        // Without a context this reports no connection, and the message is not shown either, since
        // the fragment is then not attached.
        boolean connected = getContext() != null && NetworkUtils.isNetworkConnected(getContext());
        if (!connected && showMessage) {
            showMessage(R.string.seem_no_internet, true);
        }
        return connected;
    }

    @Override
    public void showLoading() {
        // The host's dialog takes precedence; only without a BaseActivity host does the layout's
        // loading flag change.
        if (mActivity != null) {
            mActivity.showLoading();
        } else if (mViewModel != null) {
            mViewModel.setIsLoading(true);
        }
    }

    @Override
    public void hideLoading() {
        if (mActivity != null) {
            mActivity.hideLoading();
        } else if (mViewModel != null) {
            mViewModel.setIsLoading(false);
        }
    }

    @Override
    public void showMessage(String message) {
        showMessage(message, true);
    }

    @Override
    public void showMessage(@StringRes int message) {
        showMessage(message, true);
    }

    public void showMessage(@StringRes int message, boolean isSnackBar) {
        // getString throws IllegalStateException when the fragment is not attached, so nothing is
        // shown then.
        if (isAdded()) {
            showMessage(getString(message), isSnackBar);
        }
    }

    /**
     * Shows the message in a snackbar over this fragment's view, or as a toast when isSnackBar is
     * false or there is no view.
     */
    public void showMessage(String message, boolean isSnackBar) {
        if (message == null || message.isEmpty() || getContext() == null) {
            return;
        }
        View view = getView();
        if (isSnackBar && view != null) {
            Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT);
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            if (textView != null) {
                textView.setMaxLines(3);
                textView.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
            }
            snackbar.show();
        } else {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void handleError(Throwable throwable) {
        hideLoading();
        Log.e(getClass().getSimpleName(), "handleError", throwable);
        showMessage(R.string.some_thing_wrong, true);
    }

    /**
     * The toolbar items shared by the event screens: the search item shows or hides the search
     * box, the notification item opens the event's notifications.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.actionSearch) {
            // Toggles the search box; returning true marks the click as handled.
            getViewModel().setIsSearchVisible(!getViewModel().getIsSearchVisible().get());
            return true;
        } else if (item.getItemId() == R.id.actionNotification) {
            Bundle bundle = new Bundle();
            // The receiving screen has to read the event id under the key "eventID".
            bundle.putInt("eventID", getViewModel().getDataManager().getEventId());
            NavHostFragment.findNavController(this).navigate(R.id.toNotificationActivity, bundle);
            return true;
        }
        // Any other item is left to other listeners.
        return false;
    }
}
