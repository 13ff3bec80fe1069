/*
 * Declares the search-event screen's binding: a reference to its included toolbar binding and a
 * bindable BaseViewModel variable. It also provides inflate and bind factories tied to the
 * activity_search_event_layout layout. The concrete subclass supplies setViewModel and wires up
 * the toolbar.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.base.BaseViewModel;

public abstract class ActivitySearchEventLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  /**
   * Holds whatever setViewModel last stored; no view in this layout reads it during a rebind.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Passes the local field count through; the toolbar binding is the only view reference kept.
   */
  protected ActivitySearchEventLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's static default component, matching the four-argument overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySearchEventLayoutBinding>inflateInternal(inflater, R.layout.activity_search_event_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySearchEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is neither given a parent nor attached, so the caller adds getRoot() to its own
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySearchEventLayoutBinding>inflateInternal(inflater, R.layout.activity_search_event_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySearchEventLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchEventLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view; the layout id decides which binding class is created, so the
    // cast matches it.
    return (ActivitySearchEventLayoutBinding)bind(bindingComponent, view, R.layout.activity_search_event_layout);
  }
}
