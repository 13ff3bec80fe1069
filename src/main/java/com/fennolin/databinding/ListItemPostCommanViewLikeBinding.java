/*
 * Declares the view fields and the EventFeed variable for the post views-and-likes row layout. Its
 * inflate and bind overloads all route to ViewDataBinding with list_item_post_comman_view_like.
 * Overloads without a component argument fill it in with DataBindingUtil's default component.
 * Subclasses implement setEventFeed to move the stored feed item into the views.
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
import com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeed;

public abstract class ListItemPostCommanViewLikeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conLike;

  @NonNull
  public final ConstraintLayout conView;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivView;

  @NonNull
  public final AppCompatTextView tvView;

  @NonNull
  public final AppCompatTextView tvlike;

  /**
   * Set only through setEventFeed and returned as-is by getEventFeed. It is null until the first
   * set.
   */
  @Bindable
  protected EventFeed mEventFeed;

  /**
   * Stores the view references it receives once and for good. A subclass must pass them in this
   * parameter order.
   */
  protected ListItemPostCommanViewLikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conLike, ConstraintLayout conView,
      AppCompatImageView ivLike, AppCompatImageView ivView, AppCompatTextView tvView,
      AppCompatTextView tvlike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conLike = conLike;
    this.conView = conView;
    this.ivLike = ivLike;
    this.ivView = ivView;
    this.tvView = tvView;
    this.tvlike = tvlike;
  }

  /**
   * Implementations take a nullable item and must schedule a rebind so the views pick it up.
   */
  public abstract void setEventFeed(@Nullable EventFeed eventFeed);

  @Nullable
  public EventFeed getEventFeed() {
    return mEventFeed;
  }

  @NonNull
  public static ListItemPostCommanViewLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPostCommanViewLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to the given parent.
    return ViewDataBinding.<ListItemPostCommanViewLikeBinding>inflateInternal(inflater, R.layout.list_item_post_comman_view_like, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPostCommanViewLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPostCommanViewLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the row.
    return ViewDataBinding.<ListItemPostCommanViewLikeBinding>inflateInternal(inflater, R.layout.list_item_post_comman_view_like, null, false, component);
  }

  @NonNull
  public static ListItemPostCommanViewLikeBinding bind(@NonNull View view) {
    // Supplies the default component, then binds the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPostCommanViewLikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout resource.
    return (ListItemPostCommanViewLikeBinding)bind(component, view, R.layout.list_item_post_comman_view_like);
  }
}
