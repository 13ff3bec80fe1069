/*
 * Screen that collects a title, free-text feedback and a star rating, and submits them through
 * FeedbackViewModel. onViewCreated makes the fragment the view model's navigator, fills in the
 * title and toolbar, and hooks up the submit button and rating bar. The rating bar reports its
 * value only through a change listener, so the value is kept in a field. Submitting checks the
 * three inputs in order, builds a FeedBackRequest and hands it to the view model. On success the
 * view model calls onSubmitFeedbackDataSuccess, and the fragment pops itself off the navigation
 * stack.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.FragmentFeedbackBinding;
import com.fennolin.mvvm.data.model.api.setting.FeedBackRequest;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.willy.ratingbar.BaseRatingBar;

import javax.inject.Inject;

public class FeedbackFragment extends BaseFragment<FragmentFeedbackBinding, FeedbackViewModel> implements FeedbackNavigator, View.OnClickListener, Toolbar.OnMenuItemClickListener {

    private NavController navController;

    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;
    /**
     * Last value reported by the rating bar. It stays 0 until the user touches the bar, and the
     * submit check treats 0 as no rating given.
     */
    private float rating = 0f;

    private FragmentFeedbackBinding mViewBinding;

    @Override
    public int getBindingVariable() {
        return 57;
    }

    @Override
    protected String getScreenName() {
        return "feedback";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feedback;
    }

    @Override
    public FeedbackViewModel getViewModel() {
        // A new ViewModelProvider is built on each call, but after the first call it returns the
        // instance already kept in this fragment's ViewModelStore, so every caller reaches the
        // same view model. mViewModelFactory must be injected before the first call.
        return new ViewModelProvider(this, mViewModelFactory).get(FeedbackViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set first so the view model can call back into this fragment once a request is started
        // from here.
        getViewModel().setNavigator(this);
        this.navController = NavHostFragment.findNavController(this);
        // Cached before setupToolbar and setClickListener run, because both dereference it.
        mViewBinding = getViewDataBinding();
        // When APPID is 5, the tap_feedback placeholder is filled with the
        // mission_energy_foundation string; otherwise it is filled with app_name.
        if (BuildConfig.APPID == 5) {
            mViewBinding.tvTitle.setText(getString(R.string.tap_feedback, getString(R.string.mission_energy_foundation)));
        } else {
            mViewBinding.tvTitle.setText(getString(R.string.tap_feedback, getString(R.string.app_name)));
        }
        setupToolbar();
        setClickListener();


        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is started and is removed when it is destroyed. Back then pops the
        // navigation stack instead of reaching the activity's default handling.
        OnBackPressedCallback listener = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                navController.popBackStack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(FeedbackFragment.this, listener);
    }

    private void setClickListener() {
        mViewBinding.submitBtn.setOnClickListener(this);
        mViewBinding.ratingBar.setOnRatingChangeListener(new BaseRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(BaseRatingBar ratingBar, float v, boolean b) {
                // A fractional value is stored as is here and is truncated only when the request
                // is built.
                rating = v;
            }
        });
    }

    private void setupToolbar() {
        mViewBinding.toolBarLayout.toolBar.setTitle(getResources().getString(R.string.feedback));
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_back_arrow_blue);
        // SRC_ATOP tints the arrow's drawn pixels with the event color and keeps its transparent
        // areas.
        upArrow.setColorFilter(getViewModel().getEventColor(), PorterDuff.Mode.SRC_ATOP);
        mViewBinding.toolBarLayout.toolBar.setNavigationIcon(upArrow);
        mViewBinding.toolBarLayout.toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.popBackStack();
            }
        });

    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Reports every menu item click as handled and takes no other action.
        return true;
    }

    @Override
    public void onClick(View view) {
        // The submit button is the only view registered with this listener.
        if (view.getId() == R.id.submitBtn) {
            validateFieldsAndSubmit();
        }
    }

    private void validateFieldsAndSubmit() {
        // The three checks below run in this order. The first one that fails shows its message and
        // stops, so each tap shows at most one message.
        hideKeyboard();
        String title = mViewBinding.edtTitle.getText().toString().trim();
        if (title.isEmpty()) {
            showMessage(R.string.validate_enter_title, true);
            return;
        }
        String feedback = mViewBinding.edtReview.getText().toString().trim();
        if (feedback.isEmpty()) {
            showMessage(R.string.validate_enter_app_feedback, true);
            return;
        }
        // Rejects the initial 0 that remains when the user never touched the rating bar.
        if (rating <= 0) {
            showMessage(R.string.give_rating, true);
            return;
        }
        // When this returns false, no request is built or sent.
        if (isNetworkConnected(true)) {
            FeedBackRequest request = new FeedBackRequest();
            // The cast truncates, so a rating of 3.5 is sent as 3.
            request.setFeedbackRating((int) rating);
            request.setFeedbackTitle(title);
            request.setFeedbackDescription(feedback);
            getViewModel().giveFeedback(request);
        }
    }

    @Override
    public void onSubmitFeedbackDataSuccess() {
        // Called by the view model only after a response without the error flag, and returns to
        // the previous destination.
        navController.popBackStack();

    }
}
