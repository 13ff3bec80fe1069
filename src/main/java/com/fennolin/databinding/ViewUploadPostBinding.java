/*
 * Exposes the picked-image view and its remove button from view_upload_post as final fields, and
 * offers static factories that inflate the layout or attach to a view already inflated from it.
 * The factories without a component argument call their deprecated overloads with
 * DataBindingUtil's default component, and those overloads pass the layout id to ViewDataBinding,
 * which returns the matching binding instance holding both views.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

/**
 * Binding for view_upload_post, one picked image of a new post with its remove button.
 */
public abstract class ViewUploadPostBinding extends ViewDataBinding {
  /**
   * The image view that shows the picked media; set once by the constructor.
   */
  @NonNull
  public final AppCompatImageView imgPost;

  /**
   * The tap target for removing the picked image; set once by the constructor.
   */
  @NonNull
  public final AppCompatImageView imgRemovePost;

  /**
   * Stores both views after ViewDataBinding is initialised; callers must pass them in parameter
   * order, image first and remove button second.
   */
  protected ViewUploadPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPost, AppCompatImageView imgRemovePost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPost = imgPost;
    this.imgRemovePost = imgRemovePost;
  }

  /**
   * With attachToRoot true the item is added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static ViewUploadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewUploadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUploadPostBinding>inflateInternal(inflater, R.layout.view_upload_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ViewUploadPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewUploadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ViewUploadPostBinding>inflateInternal(inflater, R.layout.view_upload_post, null, false, component);
  }

  /**
   * The view passed in must be the root of a view_upload_post layout.
   */
  @NonNull
  public static ViewUploadPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ViewUploadPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from view_upload_post.
    return (ViewUploadPostBinding)bind(component, view, R.layout.view_upload_post);
  }
}
