/*
 * Abstract binding for the session row layout. It exposes eleven views, including a tag
 * RecyclerView, and two bindable variables: a DateTimeUtils helper and the SessionData shown. The
 * getters return the protected fields as they are. The setters are abstract, so a subclass
 * supplies storing, dirty marking and rebinding. Each static factory reaches inflateInternal or
 * bind with the list_item_speaker_sessions layout id, and the overloads without a component use
 * the default binding component.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.utils.DateTimeUtils;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemSpeakerSessionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEventInfo;

  @NonNull
  public final View dividerView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivFavorite;

  /**
   * RecyclerView for the session's tags. Its adapter and layout manager are not set by this
   * binding.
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
  public final MaterialTextView tvSessionTime;

  @NonNull
  public final AppCompatTextView tvSessionVenue;

  @NonNull
  public final View visualLineView;

  /**
   * Helper instance supplied as a layout variable. It stays null until setDateTimeUtils is called.
   */
  @Bindable
  protected DateTimeUtils mDateTimeUtils;

  /**
   * The session whose data the row shows. It stays null until setSessionData is called.
   */
  @Bindable
  protected SessionData mSessionData;

  /**
   * Views are stored in the order they are passed. The subclass decides which mapped slot feeds
   * each parameter.
   */
  protected ListItemSpeakerSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEventInfo, View dividerView, Guideline guideline,
      AppCompatImageView ivFavorite, RecyclerView rvTags, AppCompatTextView tvSessionDate,
      AppCompatTextView tvSessionLevel, AppCompatTextView tvSessionName,
      MaterialTextView tvSessionTime, AppCompatTextView tvSessionVenue, View visualLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEventInfo = clEventInfo;
    this.dividerView = dividerView;
    this.guideline = guideline;
    this.ivFavorite = ivFavorite;
    this.rvTags = rvTags;
    this.tvSessionDate = tvSessionDate;
    this.tvSessionLevel = tvSessionLevel;
    this.tvSessionName = tvSessionName;
    this.tvSessionTime = tvSessionTime;
    this.tvSessionVenue = tvSessionVenue;
    this.visualLineView = visualLineView;
  }

  /**
   * Implementations must store the helper and request a rebind, or views that depend on it keep
   * stale text.
   */
  public abstract void setDateTimeUtils(@Nullable DateTimeUtils dateTimeUtils);

  @Nullable
  public DateTimeUtils getDateTimeUtils() {
    return mDateTimeUtils;
  }

  /**
   * Implementations must store the session and request a rebind, or the row keeps showing the
   * previous session.
   */
  public abstract void setSessionData(@Nullable SessionData sessionData);

  @Nullable
  public SessionData getSessionData() {
    return mSessionData;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: when false, root only supplies layout params and
   * the caller adds the returned view.
   */
  @NonNull
  public static ListItemSpeakerSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ListItemSpeakerSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed as Object but must be a DataBindingComponent or null.
    return ViewDataBinding.<ListItemSpeakerSessionsBinding>inflateInternal(inflater, R.layout.list_item_speaker_sessions, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSpeakerSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ListItemSpeakerSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's XML layout params are not resolved against one, so the caller
    // attaches the view itself.
    return ViewDataBinding.<ListItemSpeakerSessionsBinding>inflateInternal(inflater, R.layout.list_item_speaker_sessions, null, false, component);
  }

  /**
   * Binds to an existing view already inflated from list_item_speaker_sessions without inflating
   * again.
   */
  @NonNull
  public static ListItemSpeakerSessionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ListItemSpeakerSessionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from list_item_speaker_sessions.
    return (ListItemSpeakerSessionsBinding)bind(component, view, R.layout.list_item_speaker_sessions);
  }
}
