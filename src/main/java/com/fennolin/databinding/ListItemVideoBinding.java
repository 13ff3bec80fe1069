/*
 * Exposes the three child views of the list_item_video layout as final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument forwards to its deprecated overload with DataBindingUtil's
 * default component, and that overload hands the layout id to ViewDataBinding, which returns the
 * matching binding instance.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.utils.widget.ERHTMLTextView;

/**
 * Binding for list_item_video, the overlay over a gallery video: title, description and the
 * play button. No variables.
 */
public abstract class ListItemVideoBinding extends ViewDataBinding {
  /**
   * Set once by the constructor to the view the concrete binding found in the inflated layout.
   */
  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final ERHTMLTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Passes the component, root and count of observed fields up to ViewDataBinding before storing
   * the views; callers must supply the views in the same order as these parameters.
   */
  protected ListItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivVideo, ERHTMLTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with root null it is inflated
   * without parent layout params.
   */
  @NonNull
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemVideoBinding>inflateInternal(inflater, R.layout.list_item_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ListItemVideoBinding>inflateInternal(inflater, R.layout.list_item_video, null, false, component);
  }

  /**
   * The view passed in must be the root of a list_item_video layout.
   */
  @NonNull
  public static ListItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ListItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from list_item_video.
    return (ListItemVideoBinding)bind(component, view, R.layout.list_item_video);
  }
}
