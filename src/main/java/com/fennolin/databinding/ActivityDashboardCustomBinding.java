/*
 * Typed view holder for the activity_dashboard_custom layout. It exposes the btmView view and the
 * included bottom-sheet binding as final fields, and it holds one bindable
 * DashboardCustomViewModel. Every inflate and bind overload ends in ViewDataBinding with this
 * layout's resource id. The concrete subclass supplies the setter that stores the view model and
 * schedules a rebind.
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
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomViewModel;

public abstract class ActivityDashboardCustomBinding extends ViewDataBinding {
  @NonNull
  public final View btmView;

  @NonNull
  public final LayoutBottomSheetDashboardBinding includeBottomSheet;

  /**
   * Written by setDashboardCustomViewModel in the subclass. It stays null until a model is set,
   * and the getter below returns it unchanged.
   */
  @Bindable
  protected DashboardCustomViewModel mDashboardCustomViewModel;

  /**
   * The child views arrive already mapped by the subclass. _localFieldCount is the number of
   * observable slots the base class tracks; the subclass passes 1, for the included bottom sheet.
   */
  protected ActivityDashboardCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btmView, LayoutBottomSheetDashboardBinding includeBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btmView = btmView;
    this.includeBottomSheet = includeBottomSheet;
  }

  public abstract void setDashboardCustomViewModel(
      @Nullable DashboardCustomViewModel dashboardCustomViewModel);

  @Nullable
  public DashboardCustomViewModel getDashboardCustomViewModel() {
    return mDashboardCustomViewModel;
  }

  @NonNull
  public static ActivityDashboardCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardCustomBinding>inflateInternal(inflater, R.layout.activity_dashboard_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so inflateInternal receives null and false and the returned root view is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardCustomBinding>inflateInternal(inflater, R.layout.activity_dashboard_custom, null, false, component);
  }

  public static ActivityDashboardCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_dashboard_custom. The
    // non-deprecated bind overload reaches here with the default component.
    return (ActivityDashboardCustomBinding)bind(component, view, R.layout.activity_dashboard_custom);
  }
}
