/*
 * Gives typed access to the view_topbar_generic layout through static factories that inflate it or
 * attach to a view already inflated from it. It declares no view fields or variables of its own.
 * Each factory without a component argument calls its deprecated overload with DataBindingUtil's
 * default component, and that overload passes the layout id to ViewDataBinding.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

/**
 * Binding for the generic top bar layout; no view is bound.
 */
public abstract class ViewTopbarGenericBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the concrete subclass passes zero observed fields.
   */
  protected ViewTopbarGenericBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout params for the top
   * bar.
   */
  @NonNull
  public static ViewTopbarGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewTopbarGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTopbarGenericBinding>inflateInternal(inflater, R.layout.view_topbar_generic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller places getRoot() in its own hierarchy.
   */
  @NonNull
  public static ViewTopbarGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewTopbarGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ViewTopbarGenericBinding>inflateInternal(inflater, R.layout.view_topbar_generic, null, false, component);
  }

  /**
   * The view passed in must be the root of a view_topbar_generic layout.
   */
  @NonNull
  public static ViewTopbarGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ViewTopbarGenericBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from view_topbar_generic.
    return (ViewTopbarGenericBinding)bind(component, view, R.layout.view_topbar_generic);
  }
}
