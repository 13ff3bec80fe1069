/*
 * Typed view holder for the activity_event_info_detail layout. It has ten final fields for its
 * views, among them a WebView with its progress bar and text, three guidelines and an included
 * toolbar binding. It also holds one bindable Boolean loading flag. Every inflate and bind
 * overload reaches ViewDataBinding with this layout's resource id. The subclass implements
 * setIsLoading, which stores the flag and schedules the rebind that shows or hides the progress
 * group.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityEventInfoDetailBinding extends ViewDataBinding {
  /**
   * The subclass sets this group's visibility from the loading flag. No other field's state is
   * driven by a bound value.
   */
  @NonNull
  public final Group groupProgress;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ProgressBar pgWebLoad;

  /**
   * This field is a child binding rather than a view. The subclass forwards invalidation, the
   * lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final MaterialCardView view;

  @NonNull
  public final View viewBelowDatesTab;

  @NonNull
  public final WebView webUrl;

  /**
   * Because the flag is boxed, it can be null. The subclass treats null as false when it chooses
   * the progress group's visibility.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * The views arrive already mapped. The parameter order must match the order in which the
   * subclass casts its binding slots, or the casts would land on the wrong views.
   */
  protected ActivityEventInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupProgress, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, ProgressBar pgWebLoad, IncludeToolbarBinding toolBarLayout,
      TextView txtProgress, MaterialCardView view, View viewBelowDatesTab, WebView webUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupProgress = groupProgress;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pgWebLoad = pgWebLoad;
    this.toolBarLayout = toolBarLayout;
    this.txtProgress = txtProgress;
    this.view = view;
    this.viewBelowDatesTab = viewBelowDatesTab;
    this.webUrl = webUrl;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ActivityEventInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventInfoDetailBinding>inflateInternal(inflater, R.layout.activity_event_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so null and false are passed and the returned root is left unattached.
    return ViewDataBinding.<ActivityEventInfoDetailBinding>inflateInternal(inflater, R.layout.activity_event_info_detail, null, false, component);
  }

  public static ActivityEventInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_event_info_detail.
    return (ActivityEventInfoDetailBinding)bind(component, view, R.layout.activity_event_info_detail);
  }
}
