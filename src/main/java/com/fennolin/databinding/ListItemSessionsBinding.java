/*
 * Declares typed handles for all fifteen views in the session list row, two bindable variables (a
 * SessionData model and a DateTimeUtils helper), and static factories that inflate
 * list_item_sessions or bind an existing view. The factories pass that layout resource to
 * ViewDataBinding, which creates the subclass registered for it. That subclass supplies every view
 * to the constructor and implements both setters, and the getters return the protected fields
 * those setters write.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.utils.DateTimeUtils;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemSessionsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier positions itself against the views it references and draws nothing
   * of its own.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout clEventInfo;

  @NonNull
  public final ConstraintLayout clSessionItem;

  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView ivFavorite;

  /**
   * Exposed as a plain RecyclerView. This class sets no adapter or layout manager on it, so the
   * code that binds the row must attach them.
   */
  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final AppCompatTextView tvSessionDate;

  @NonNull
  public final AppCompatTextView tvSessionLevel;

  @NonNull
  public final AppCompatTextView tvSessionName;

  @NonNull
  public final AppCompatTextView tvSessionSpeaker;

  /**
   * The two time views are MaterialTextView while the other text views are AppCompatTextView.
   * Changing a view's type in the layout therefore means changing both the field type and the
   * constructor parameter here.
   */
  @NonNull
  public final MaterialTextView tvSessionStartTime;

  @NonNull
  public final MaterialTextView tvSessionTime;

  @NonNull
  public final AppCompatTextView tvSessionVenue;

  @NonNull
  public final View viewBelowSessionLevel;

  @NonNull
  public final View visualLineView;

  @Bindable
  protected DateTimeUtils mDateTimeUtils;

  @Bindable
  protected SessionData mSessionData;

  /**
   * Parameters follow field order, and the subclass must pass views of exactly these types,
   * because each final field is assigned only here.
   */
  protected ListItemSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, ConstraintLayout clEventInfo, ConstraintLayout clSessionItem,
      View dividerView, AppCompatImageView ivFavorite, RecyclerView rvTags,
      AppCompatTextView tvSessionDate, AppCompatTextView tvSessionLevel,
      AppCompatTextView tvSessionName, AppCompatTextView tvSessionSpeaker,
      MaterialTextView tvSessionStartTime, MaterialTextView tvSessionTime,
      AppCompatTextView tvSessionVenue, View viewBelowSessionLevel, View visualLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.clEventInfo = clEventInfo;
    this.clSessionItem = clSessionItem;
    this.dividerView = dividerView;
    this.ivFavorite = ivFavorite;
    this.rvTags = rvTags;
    this.tvSessionDate = tvSessionDate;
    this.tvSessionLevel = tvSessionLevel;
    this.tvSessionName = tvSessionName;
    this.tvSessionSpeaker = tvSessionSpeaker;
    this.tvSessionStartTime = tvSessionStartTime;
    this.tvSessionTime = tvSessionTime;
    this.tvSessionVenue = tvSessionVenue;
    this.viewBelowSessionLevel = viewBelowSessionLevel;
    this.visualLineView = visualLineView;
  }

  /**
   * The implementing subclass stores the value and decides whether storing it marks state dirty
   * and schedules a rebind.
   */
  public abstract void setDateTimeUtils(@Nullable DateTimeUtils dateTimeUtils);

  @Nullable
  public DateTimeUtils getDateTimeUtils() {
    return mDateTimeUtils;
  }

  public abstract void setSessionData(@Nullable SessionData sessionData);

  @Nullable
  public SessionData getSessionData() {
    return mSessionData;
  }

  /**
   * Uses the default component. Pass the RecyclerView parent with attachToRoot false so the row
   * gets the parent's layout params but the adapter still adds it.
   */
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSessionsBinding>inflateInternal(inflater, R.layout.list_item_sessions, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this call does not turn the root's layout attributes from XML into layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSessionsBinding>inflateInternal(inflater, R.layout.list_item_sessions, null, false, component);
  }

  public static ListItemSessionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSessionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_sessions, since the lookup and the cast
    // depend on that layout resource.
    return (ListItemSessionsBinding)bind(component, view, R.layout.list_item_sessions);
  }
}
