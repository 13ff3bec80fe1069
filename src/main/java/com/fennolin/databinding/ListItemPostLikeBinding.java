/*
 * Declares the binding type for the post-like list row. It exposes the row's six views as final
 * fields and holds two bindable variables: the liked attendee and the current user's id. Static
 * factories inflate the list_item_post_like layout or attach to a view that is already inflated.
 * The setters are abstract, so a concrete subclass decides how a new value is stored and pushed
 * into the views, while the getters only return the last stored value.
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
import com.fennolin.mvvm.data.model.api.events.like_common.LikeListAttendee;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;

@SuppressWarnings("unchecked")
public abstract class ListItemPostLikeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBookBark;

  @NonNull
  public final AvatarView ivUserImage;

  @NonNull
  public final AppCompatTextView tvUserDescription;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final ConstraintLayout userDetail;

  @NonNull
  public final View viewBelowUserDetail;

  /**
   * Null until setLikeListAttendee runs, and getLikeListAttendee returns it unchanged.
   */
  @Bindable
  protected LikeListAttendee mLikeListAttendee;

  /**
   * Boxed, so a user id that was never set reads back as null from getUserId.
   */
  @Bindable
  protected Integer mUserId;

  /**
   * Each view argument is stored as it is, so the caller must pass views taken from one inflated
   * list_item_post_like tree; _localFieldCount is forwarded to ViewDataBinding as the number of
   * observed fields.
   */
  protected ListItemPostLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBookBark, AvatarView ivUserImage, AppCompatTextView tvUserDescription,
      AppCompatTextView tvUserName, ConstraintLayout userDetail, View viewBelowUserDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBookBark = ivBookBark;
    this.ivUserImage = ivUserImage;
    this.tvUserDescription = tvUserDescription;
    this.tvUserName = tvUserName;
    this.userDetail = userDetail;
    this.viewBelowUserDetail = viewBelowUserDetail;
  }

  public abstract void setLikeListAttendee(@Nullable LikeListAttendee likeListAttendee);

  @Nullable
  public Integer getUserId() {
    return mUserId;
  }

  public abstract void setUserId(@Nullable Integer userId);

  @Nullable
  public LikeListAttendee getLikeListAttendee() {
    return mLikeListAttendee;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new row is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ListItemPostLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPostLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPostLikeBinding>inflateInternal(inflater, R.layout.list_item_post_like, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ListItemPostLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPostLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPostLikeBinding>inflateInternal(inflater, R.layout.list_item_post_like, null, false, component);
  }

  @NonNull
  public static ListItemPostLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from list_item_post_like.
   */
  @Deprecated
  @NonNull
  public static ListItemPostLikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemPostLikeBinding)bind(component, view, R.layout.list_item_post_like);
  }
}
