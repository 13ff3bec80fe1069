/*
 * Describes the binding for the event social media comment layout. It exposes each view of
 * fragment_event_social_media_comment as a final field, holds the Attendee and
 * EventSocialMediaCommentViewModel variables, and offers static inflate and bind factories. The
 * setters are abstract, so a subclass decides how setting a variable marks views for rebinding.
 * The getters return the stored fields.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments.EventSocialMediaCommentViewModel;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;
import com.google.android.material.textview.MaterialTextView;

/**
 * View fields are assigned once in the constructor and cannot be reassigned afterwards.
 */
public abstract class FragmentEventSocialMediaCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conBottom;

  @NonNull
  public final AppCompatEditText edtComment;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AvatarView ivUserImage;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final ProgressBar progressBarSend;

  @NonNull
  public final RecyclerView rvEventSocialMedia;

  /**
   * The included toolbar is held as its own binding rather than as a plain view, so its bindings
   * can be driven separately.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtEmptyText;

  @NonNull
  public final View viewBelowmToolBar;

  @Bindable
  protected Attendee mAttendee;

  @Bindable
  protected EventSocialMediaCommentViewModel mEventSocialMediaCommentViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields; the views
   * arrive already located and cast by the subclass.
   */
  protected FragmentEventSocialMediaCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conBottom, AppCompatEditText edtComment,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, AppCompatImageView ivSend, AvatarView ivUserImage,
      SwipeRefreshLayout mSwipeRefreshLayout, ProgressBar progressBarSend,
      RecyclerView rvEventSocialMedia, IncludeToolbarBinding toolBarLayout,
      MaterialTextView txtEmptyText, View viewBelowmToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBottom = conBottom;
    this.edtComment = edtComment;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.ivSend = ivSend;
    this.ivUserImage = ivUserImage;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.progressBarSend = progressBarSend;
    this.rvEventSocialMedia = rvEventSocialMedia;
    this.toolBarLayout = toolBarLayout;
    this.txtEmptyText = txtEmptyText;
    this.viewBelowmToolBar = viewBelowmToolBar;
  }

  /**
   * Abstract so the implementing class can mark its dirty state and request a rebind when the
   * attendee changes.
   */
  public abstract void setAttendee(@Nullable Attendee attendee);

  @Nullable
  public Attendee getAttendee() {
    return mAttendee;
  }

  /**
   * Abstract for the same reason as setAttendee; the getter below returns whatever value the
   * subclass stored.
   */
  public abstract void setEventSocialMediaCommentViewModel(
      @Nullable EventSocialMediaCommentViewModel eventSocialMediaCommentViewModel);

  @Nullable
  public EventSocialMediaCommentViewModel getEventSocialMediaCommentViewModel() {
    return mEventSocialMediaCommentViewModel;
  }

  @NonNull
  public static FragmentEventSocialMediaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventSocialMediaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; with attachToRoot
    // false, the parent only supplies layout params.
    return ViewDataBinding.<FragmentEventSocialMediaCommentBinding>inflateInternal(inflater, R.layout.fragment_event_social_media_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventSocialMediaCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventSocialMediaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentEventSocialMediaCommentBinding>inflateInternal(inflater, R.layout.fragment_event_social_media_comment, null, false, component);
  }

  public static FragmentEventSocialMediaCommentBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventSocialMediaCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from
    // fragment_event_social_media_comment.
    return (FragmentEventSocialMediaCommentBinding)bind(component, view, R.layout.fragment_event_social_media_comment);
  }
}
