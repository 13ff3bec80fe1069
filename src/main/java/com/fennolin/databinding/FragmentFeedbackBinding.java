/*
 * Declares the view references and the bindable FeedbackViewModel for the fragment_feedback
 * layout, leaving the setter to a subclass that tracks changes. The constructor only stores views
 * that the subclass has already found. The static inflate and bind helpers end in ViewDataBinding
 * calls for R.layout.fragment_feedback, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback.FeedbackViewModel;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conRate;

  @NonNull
  public final AppCompatEditText edtReview;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView submitBtn;

  /**
   * The included toolbar is held as its own binding, so its views are reached through this object.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewBelowmToolBar;

  /**
   * Set by the subclass setter and returned by the getter; null means no view model is bound.
   */
  @Bindable
  protected FeedbackViewModel mFeedbackViewModel;

  /**
   * Each view argument must come from the matching id in fragment_feedback; _localFieldCount sizes
   * the base class's observable slots.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conRate, AppCompatEditText edtReview, AppCompatEditText edtTitle,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, ScaleRatingBar ratingBar, AppCompatTextView submitBtn,
      IncludeToolbarBinding toolBarLayout, AppCompatTextView tvTitle, View viewBelowmToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conRate = conRate;
    this.edtReview = edtReview;
    this.edtTitle = edtTitle;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.ratingBar = ratingBar;
    this.submitBtn = submitBtn;
    this.toolBarLayout = toolBarLayout;
    this.tvTitle = tvTitle;
    this.viewBelowmToolBar = viewBelowmToolBar;
  }

  /**
   * Abstract so the subclass can mark dirty bits and request a rebind when the view model changes.
   */
  public abstract void setFeedbackViewModel(@Nullable FeedbackViewModel feedbackViewModel);

  @Nullable
  public FeedbackViewModel getFeedbackViewModel() {
    return mFeedbackViewModel;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and without attaching the inflated view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_feedback and returns its binding, adding the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_feedback.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
