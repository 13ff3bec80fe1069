/*
 * Declares the typed view fields and the EventSocialMedia variable for the post comments-and-likes
 * row layout. It also provides static inflate and bind entry points that all end in
 * ViewDataBinding's inflateInternal or bind with that layout resource. Subclasses supply
 * setEventSocialMedia, which decides how the stored item reaches the views.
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

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;

public abstract class ListItemPostCommanCommentsLikeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvlike;

  /**
   * Holds the item that setEventSocialMedia last stored, and getEventSocialMedia returns it. It
   * stays null until a setter call.
   */
  @Bindable
  protected EventSocialMedia mEventSocialMedia;

  /**
   * Each view reference is assigned once here and never reassigned, so callers can read these
   * fields directly after inflation.
   */
  protected ListItemPostCommanCommentsLikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2, Guideline guideline2,
      AppCompatImageView ivLike, AppCompatImageView ivMore, AppCompatTextView tvComment,
      AppCompatTextView tvlike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.guideline2 = guideline2;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.tvComment = tvComment;
    this.tvlike = tvlike;
  }

  /**
   * Implementations store the item and schedule a rebind; a null item is allowed.
   */
  public abstract void setEventSocialMedia(@Nullable EventSocialMedia eventSocialMedia);

  @Nullable
  public EventSocialMedia getEventSocialMedia() {
    return mEventSocialMedia;
  }

  @NonNull
  public static ListItemPostCommanCommentsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPostCommanCommentsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_post_comman_comments_like under the given parent. attachToRoot decides
    // whether the new view is added to that parent.
    return ViewDataBinding.<ListItemPostCommanCommentsLikeBinding>inflateInternal(inflater, R.layout.list_item_post_comman_comments_like, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPostCommanCommentsLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPostCommanCommentsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without being attached to any parent.
    return ViewDataBinding.<ListItemPostCommanCommentsLikeBinding>inflateInternal(inflater, R.layout.list_item_post_comman_comments_like, null, false, component);
  }

  @NonNull
  public static ListItemPostCommanCommentsLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPostCommanCommentsLikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of this layout. The cast is valid only because that layout
    // resource is named here.
    return (ListItemPostCommanCommentsLikeBinding)bind(component, view, R.layout.list_item_post_comman_comments_like);
  }
}
