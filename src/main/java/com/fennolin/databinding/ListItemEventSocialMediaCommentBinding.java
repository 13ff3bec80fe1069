/*
 * Declares the views and bindable variables of the comment row layout, with static factories that
 * inflate it or bind an existing view. Callers get a typed binding from inflate or bind. They then
 * set the user id and the comment through abstract setters implemented by a concrete subclass. The
 * getters return whatever was last stored. Overloads without a component use DataBindingUtil's
 * default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaComment;
import com.fennolin.mvvm.utils.widget.ERHTMLTextView;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;

public abstract class ListItemEventSocialMediaCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AvatarView ivUserImage;

  @NonNull
  public final ERHTMLTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvPostTime;

  @NonNull
  public final AppCompatTextView tvUserDescription;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final ConstraintLayout userDetail;

  @NonNull
  public final View viewBelowUserDetail;

  /**
   * A boxed id that is null until setUserID stores a value.
   */
  @Bindable
  protected Integer mUserID;

  /**
   * The comment being shown; it is null until set.
   */
  @Bindable
  protected EventSocialMediaComment mEventSocialMediaComment;

  protected ListItemEventSocialMediaCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDelete, AvatarView ivUserImage,
      ERHTMLTextView tvDescription, AppCompatTextView tvPostTime, AppCompatTextView tvUserDescription,
      AppCompatTextView tvUserName, ConstraintLayout userDetail, View viewBelowUserDetail) {
    // _localFieldCount fixes how many observable fields the subclass watches. Each public view
    // below is final and set once from the constructor's arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivUserImage = ivUserImage;
    this.tvDescription = tvDescription;
    this.tvPostTime = tvPostTime;
    this.tvUserDescription = tvUserDescription;
    this.tvUserName = tvUserName;
    this.userDetail = userDetail;
    this.viewBelowUserDetail = viewBelowUserDetail;
  }

  public abstract void setUserID(@Nullable Integer UserID);

  @Nullable
  public Integer getUserID() {
    return mUserID;
  }

  public abstract void setEventSocialMediaComment(@Nullable EventSocialMediaComment EventSocialMediaComment);

  @Nullable
  public EventSocialMediaComment getEventSocialMediaComment() {
    return mEventSocialMediaComment;
  }

  @NonNull
  public static ListItemEventSocialMediaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; the root is attached only when parent is non-null and
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventSocialMediaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates list_item_event_social_media_comment and returns the binding built
    // for it.
    return ViewDataBinding.<ListItemEventSocialMediaCommentBinding>inflateInternal(inflater, R.layout.list_item_event_social_media_comment, parent, attachToParent, component);
  }

  @NonNull
  public static ListItemEventSocialMediaCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventSocialMediaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ListItemEventSocialMediaCommentBinding>inflateInternal(inflater, R.layout.list_item_event_social_media_comment, null, false, component);
  }

  public static ListItemEventSocialMediaCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEventSocialMediaCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the base return type.
    return (ListItemEventSocialMediaCommentBinding)bind(component, view, R.layout.list_item_event_social_media_comment);
  }
}
