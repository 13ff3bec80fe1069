/*
 * Runs the screen where a user rates and reviews one session. onCreate copies the session id and
 * four rating and review flags out of the arguments. onViewCreated then registers the fragment as
 * the view model's navigator, sets which sections the binding shows, and wires the toolbar and
 * listeners. It then either asks the view model for the saved rating or closes the screen when
 * offline. Rating bar changes land in the rating field, which the submit handler reads, and the
 * view model answers through onFetchSessionRateData and onSubmitSessionRateDataSuccess.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.rating;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentSessionRatingBinding;
import com.fennolin.mvvm.data.model.api.events.session.rate.GetSessionRateData;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.willy.ratingbar.BaseRatingBar;

import javax.inject.Inject;

public class SessionRatingFragment extends BaseFragment<FragmentSessionRatingBinding, SessionRatingViewModel>
        implements SessionRatingNavigator, View.OnClickListener {

    /**
     * Injected by SessionRatingFragment_MembersInjector, which writes the field directly, so it
     * cannot be private; getViewModel needs it set first.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private FragmentSessionRatingBinding mViewBinding;
    private NavController navController;
    /**
     * Each id and flag stays 0 when its argument is absent, and a flag only enables its section
     * when it equals 1.
     */
    private int sessionId = 0;
    private int sessionId_review = 0;
    private int sessionId_rating = 0;
    private int eventId_review = 0;
    private int eventId_rating = 0;

    /**
     * Last value reported by the rating bar, 0 until the listener fires; onClick reads it to
     * decide whether a rating may be sent.
     */
    private float rating = 0;

    @Override
    public SessionRatingViewModel getViewModel() {
        // ViewModelProvider keeps one instance per fragment store, so every call here returns the
        // same view model even though a new provider is built each time.
        return new ViewModelProvider(this, mViewModelFactory).get(SessionRatingViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            sessionId = getArguments().getInt("session_id", 0);
            sessionId_rating = getArguments().getInt("session_id_rating", 0);
            sessionId_review = getArguments().getInt("session_id_review", 0);
            eventId_rating = getArguments().getInt("event_id_rating", 0);
            eventId_review = getArguments().getInt("event_id_review", 0);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator must be set before getRate, because the request's callbacks go through
        // getNavigator.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        // Both the event flag and the session flag must be 1; for example, event 1 with session 0
        // hides the section.
        mViewBinding.setShowRating(eventId_rating == 1 && sessionId_rating == 1);
        mViewBinding.setShowReview(eventId_review == 1 & sessionId_review == 1);
        setupToolbar();
        setClickListener();
        // When offline, nothing is loaded and the screen is popped straight away.
        if (isNetworkConnected(true)) {
            getViewModel().getRate(sessionId);
        } else {
            navController.popBackStack();
        }
    }

    private void setClickListener() {
        mViewBinding.submitBtn.setOnClickListener(this);
        mViewBinding.ratingBar.setOnRatingChangeListener(new BaseRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(BaseRatingBar ratingBar, float ratingCount, boolean fromUser) {
                rating = ratingCount;
                // The binding gets the truncated whole number, so 3.5 shows as 3, while the field
                // keeps 3.5.
                mViewBinding.setRating((int) ratingCount);
            }
        });
        // Switch thumb: divider color when unchecked, event color when checked
        int states[][] = {{-android.R.attr.state_checked}, {android.R.attr.state_checked}};
        int colors[] = {getResources().getColor(R.color.color_line_divider), getViewModel().getEventColor()};
        // Wrapping lets the tint list apply on older platform versions too.
        Drawable thumbDrawable = DrawableCompat.wrap(mViewBinding.swReview.getThumbDrawable());
        DrawableCompat.setTintList(thumbDrawable, new ColorStateList(states, colors));
    }

    private void setupToolbar() {
        mViewBinding.toolBarLayout.toolBar.setTitle(getResources().getString(R.string.rate_review));
        Drawable drawable = getResources().getDrawable(R.drawable.ic_back_arrow_blue);
        // SRC_ATOP paints the event color only where the arrow is opaque.
        drawable.setColorFilter(getViewModel().getEventColor(), PorterDuff.Mode.SRC_ATOP);
        mViewBinding.toolBarLayout.toolBar.setNavigationIcon(drawable);
        mViewBinding.toolBarLayout.toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.popBackStack();
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return 99;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_session_rating;
    }

    @Override
    protected String getScreenName() {
        return "session_rating";
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submitBtn:
                // With rating enabled, a submit needs a rating above 0; a rating of 0 shows a
                // prompt and sends nothing.
                if (eventId_rating == 1 && sessionId_rating == 1) {
                    if (rating > 0) {
                        int reviewAsAnonymously = mViewBinding.swReview.isChecked() ? 1 : 0;
                        getViewModel().addRate(sessionId, (int) rating, mViewBinding.edtReview.getText().toString(), reviewAsAnonymously);
                    } else {
                        showMessage(getResources().getString(R.string.give_some_rating), true);
                    }
                } else if (sessionId_review == 1) {
                    int reviewAsAnonymously = mViewBinding.swReview.isChecked() ? 1 : 0;
                    getViewModel().addRate(sessionId, (int) rating, mViewBinding.edtReview.getText().toString(), reviewAsAnonymously);
                }
            default:
        }
    }

    @Override
    public void onFetchSessionRateData(GetSessionRateData getSessionRateData) {
        // The bar gets the full float while the binding gets it truncated, so 4.5 fills four and a
        // half stars but binds as 4.
        mViewBinding.setRating((int) getSessionRateData.getRating());
        mViewBinding.ratingBar.setRating(getSessionRateData.getRating());
        mViewBinding.setSessionRateData(getSessionRateData);
    }

    @Override
    public void onSubmitSessionRateDataSuccess() {
        navController.popBackStack();
    }
}
