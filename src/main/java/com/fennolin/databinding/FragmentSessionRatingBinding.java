/*
 * Declares the typed view handles and bindable variables for the session rating layout, and the
 * static entry points that turn R.layout.fragment_session_rating into a binding, either by
 * inflating it or by wrapping a view that is already inflated. The view fields are final and the
 * constructor fills each one once, from arguments that a subclass such as
 * FragmentSessionRatingBindingImpl takes out of its bindings array. The five bindable variables
 * are only read here. Their setters are abstract, so a subclass decides how to store a value and
 * schedule a rebind. Each inflate or bind overload without a component argument forwards to its
 * deprecated counterpart with DataBindingUtil.getDefaultComponent().
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.session.rate.GetSessionRateData;
import com.fennolin.mvvm.ui.dashboardevent.session.rating.SessionRatingViewModel;
import com.google.android.material.button.MaterialButton;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Abstract so the setters and the update logic live in a concrete subclass. Callers hold this type
 * and reach views through its public final fields.
 */
public abstract class FragmentSessionRatingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conRate;

  @NonNull
  public final AppCompatEditText edtReview;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Two spinners: progressRating is shown while the view model is loading, and progressSubmit
   * takes submitBtn's place while a rating is being submitted.
   */
  @NonNull
  public final ContentLoadingProgressBar progressRating;

  @NonNull
  public final ContentLoadingProgressBar progressSubmit;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final SwitchCompat swReview;

  /**
   * Holds the binding of the included toolbar layout rather than a View, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewBelowmToolBar;

  /**
   * Backing fields for the bindable variables. The getters below return them as stored, so they
   * are null until a setter has run, and a setter may itself pass null.
   */
  @Bindable
  protected Boolean mShowRating;

  @Bindable
  protected Integer mRating;

  @Bindable
  protected SessionRatingViewModel mSessionRatingViewModel;

  @Bindable
  protected Boolean mShowReview;

  @Bindable
  protected GetSessionRateData mSessionRateData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive in a fixed order, and each is stored in the field of the same name, so a subclass must
   * pass them in exactly this order.
   */
  protected FragmentSessionRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conRate, AppCompatEditText edtReview, Guideline guidelineBottom,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
      ContentLoadingProgressBar progressRating, ContentLoadingProgressBar progressSubmit,
      ScaleRatingBar ratingBar, MaterialButton submitBtn, SwitchCompat swReview,
      IncludeToolbarBinding toolBarLayout, AppCompatTextView tvTitle, View viewBelowmToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conRate = conRate;
    this.edtReview = edtReview;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.progressRating = progressRating;
    this.progressSubmit = progressSubmit;
    this.ratingBar = ratingBar;
    this.submitBtn = submitBtn;
    this.swReview = swReview;
    this.toolBarLayout = toolBarLayout;
    this.tvTitle = tvTitle;
    this.viewBelowmToolBar = viewBelowmToolBar;
  }

  /**
   * The Impl stores the value and requests a rebind. A null value is unboxed as false there, which
   * hides conRate.
   */
  public abstract void setShowRating(@Nullable Boolean showRating);

  @Nullable
  public Boolean getShowRating() {
    return mShowRating;
  }

  public abstract void setRating(@Nullable Integer rating);

  @Nullable
  public Integer getRating() {
    return mRating;
  }

  public abstract void setSessionRatingViewModel(
      @Nullable SessionRatingViewModel sessionRatingViewModel);

  @Nullable
  public SessionRatingViewModel getSessionRatingViewModel() {
    return mSessionRatingViewModel;
  }

  public abstract void setShowReview(@Nullable Boolean showReview);

  @Nullable
  public Boolean getShowReview() {
    return mShowReview;
  }

  public abstract void setSessionRateData(@Nullable GetSessionRateData sessionRateData);

  @Nullable
  public GetSessionRateData getSessionRateData() {
    return mSessionRateData;
  }

  @NonNull
  public static FragmentSessionRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated tree is not added to root, which then only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding built for it, cast to
    // this type.
    return ViewDataBinding.<FragmentSessionRatingBinding>inflateInternal(inflater, R.layout.fragment_session_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSessionRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false gives a detached view tree that the caller
    // attaches later.
    return ViewDataBinding.<FragmentSessionRatingBinding>inflateInternal(inflater, R.layout.fragment_session_rating, null, false, component);
  }

  @NonNull
  public static FragmentSessionRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id around an existing view, so the view is expected to
    // be the root of fragment_session_rating.
    return (FragmentSessionRatingBinding)bind(component, view, R.layout.fragment_session_rating);
  }
}
