/*
 * Subclasses supply three hooks: the layout id, the view model and the binding variable id.
 * onCreate calls them only after injection, so they can use injected fields such as
 * mViewModelFactory. The progress dialog is the one piece of mutable UI state: showLoading
 * replaces it, while hideLoading and onDestroy clear it. All messages end up in
 * showMessage(String, boolean), which the other overloads and handleError call.
 */
package com.fennolin.mvvm.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fennolin.R;
import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of the app's data-bound activities: it is injected before onCreate, inflates the layout
 * of getLayoutId() with data binding, binds getViewModel() to getBindingVariable(), and is the
 * injector its fragments are injected from. It also gives the BaseNavigator callbacks a default
 * (a progress dialog, snackbar messages).
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity
        implements HasAndroidInjector, BaseNavigator {

    /**
     * Protected so that subclasses can build their view model from it in getViewModel().
     */
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    private T mViewDataBinding;

    private V mViewModel;

    private Dialog mProgressDialog;

    /**
     * @return the id of the layout's view model variable (a BR field)
     */
    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    public abstract V getViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come before super.onCreate, because fragments restored during
        // super.onCreate inject themselves through this activity's injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        performDataBinding();
    }

    private void performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // getViewModel() is called only while mViewModel is still null.
        mViewModel = mViewModel == null ? getViewModel() : mViewModel;
        // With a lifecycle owner set, LiveData used in the layout's expressions updates the views
        // while the activity is active.
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Flushes pending bindings now, so the first frame already shows the view model's values.
        mViewDataBinding.executePendingBindings();
    }

    @Override
    protected void onDestroy() {
        // Dismisses a still-open progress dialog before the window is destroyed, which would
        // otherwise leak it.
        hideLoading();
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        // With no focused view, the decor view is used, because hideSoftInputFromWindow needs a
        // token from this window.
        if (view == null) {
            view = getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Debug log line tagged with the activity's class name.
     */
    public void log(String message) {
        Log.d(getClass().getSimpleName(), message);
    }

    @Override
    public void showLoading() {
        // Closing any previous dialog first keeps at most one progress dialog shown and
        // referenced.
        hideLoading();
        mProgressDialog = new Dialog(this);
        mProgressDialog.setContentView(new ProgressBar(this));
        // Neither back nor an outside tap can dismiss it; only hideLoading closes it.
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        if (mProgressDialog.getWindow() != null) {
            // A transparent background leaves only the spinner visible, without the default dialog
            // frame.
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // Cleared even when the dialog is not showing, so a dialog dismissed elsewhere is not kept
        // referenced.
        mProgressDialog = null;
    }

    @Override
    public void showMessage(String message) {
        showMessage(message, true);
    }

    @Override
    public void showMessage(@StringRes int message) {
        showMessage(getString(message), true);
    }

    /**
     * Shows the message in a snackbar over the content, or as a toast when isSnackBar is false.
     */
    public void showMessage(String message, boolean isSnackBar) {
        // Null or empty messages are dropped without any notice.
        if (message == null || message.isEmpty()) {
            return;
        }
        View content = findViewById(android.R.id.content);
        // Falls back to a toast when the content view is missing.
        if (isSnackBar && content != null) {
            Snackbar snackbar = Snackbar.make(content, message, Snackbar.LENGTH_SHORT);
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            if (textView != null) {
                // Allows up to three lines and forces white text on the snackbar's own text view.
                textView.setMaxLines(3);
                textView.setTextColor(ContextCompat.getColor(this, android.R.color.white));
            }
            snackbar.show();
        } else {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void handleError(Throwable throwable) {
        // Closes the progress dialog, logs the throwable with its stack trace, then shows a
        // generic snackbar message.
        hideLoading();
        Log.e(getClass().getSimpleName(), "handleError", throwable);
        showMessage(R.string.some_thing_wrong);
    }
}
