/*
 * Typed holder for list_item_media_player that exposes two image views and one text view, fixed
 * once by a protected constructor. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. ListItemMediaBinding holds ten of these
 * holders, one per media slot.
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

public abstract class ListItemMediaPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPost;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final AppCompatTextView tvMoreImages;

  /**
   * Views arrive in the order ivPost, ivVideo, tvMoreImages. The two image views share a type, so
   * swapping them would compile but bind the wrong views.
   */
  protected ListItemMediaPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPost, AppCompatImageView ivVideo,
      AppCompatTextView tvMoreImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPost = ivPost;
    this.ivVideo = ivVideo;
    this.tvMoreImages = tvMoreImages;
  }

  @NonNull
  public static ListItemMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the holder for list_item_media_player. With attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ListItemMediaPlayerBinding>inflateInternal(inflater, R.layout.list_item_media_player, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMediaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMediaPlayerBinding>inflateInternal(inflater, R.layout.list_item_media_player, null, false, component);
  }

  public static ListItemMediaPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMediaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated list_item_media_player tree for this cast
    // to succeed.
    return (ListItemMediaPlayerBinding)bind(component, view, R.layout.list_item_media_player);
  }
}
