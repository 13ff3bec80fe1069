/*
 * Exposes the media tile of view_add_post as conMedia, together with static factories that inflate
 * the layout or attach to a view inflated from it. The concrete binding supplies the layout's root
 * view itself as conMedia, so the field and getRoot() refer to one view. Factories without a
 * component argument forward to their deprecated overloads with DataBindingUtil's default
 * component.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

/**
 * Binding for view_add_post, the tile that opens the media picker of a new post.
 */
public abstract class ViewAddPostBinding extends ViewDataBinding {
  /**
   * The root of the inflated layout, not a child of it.
   */
  @NonNull
  public final ConstraintLayout conMedia;

  /**
   * The subclass passes the mapped root as conMedia and zero observed fields.
   */
  protected ViewAddPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conMedia = conMedia;
  }

  /**
   * With root null the tile is inflated without parent layout params; with attachToRoot true it is
   * added to root.
   */
  @NonNull
  public static ViewAddPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewAddPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAddPostBinding>inflateInternal(inflater, R.layout.view_add_post, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must add getRoot() to a parent.
   */
  @NonNull
  public static ViewAddPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewAddPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ViewAddPostBinding>inflateInternal(inflater, R.layout.view_add_post, null, false, component);
  }

  /**
   * The view passed in must be the root of a view_add_post layout.
   */
  @NonNull
  public static ViewAddPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ViewAddPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from view_add_post.
    return (ViewAddPostBinding)bind(component, view, R.layout.view_add_post);
  }
}
