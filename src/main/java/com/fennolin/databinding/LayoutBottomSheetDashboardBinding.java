/*
 * Declares typed handles to the views of the layout_bottom_sheet_dashboard resource, two bindable
 * inputs (an event color and a DashboardCustomModule), and static factories for the binding. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads end in
 * ViewDataBinding.bind, both with R.layout.layout_bottom_sheet_dashboard. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). A concrete subclass passes the
 * located views to the constructor and implements the setters; the getters only read the protected
 * fields those setters write.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomModule;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutBottomSheetDashboardBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBottomSheet;

  @NonNull
  public final RecyclerView rvEventMenu;

  @NonNull
  public final RecyclerView rvEventMenuSection2;

  @NonNull
  public final View viewDivider1;

  /**
   * Holds the last color given to setEventColor and is null until set; the subclass decides which
   * views use it.
   */
  @Bindable
  protected Integer mEventColor;

  @Bindable
  protected DashboardCustomModule mDashboardCustomModule;

  /**
   * The subclass finds every view before this runs, so each public field is assigned exactly once
   * and needs no findViewById later.
   */
  protected LayoutBottomSheetDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView bottomSheet, MaterialCardView cardView,
      ConstraintLayout clBottom, ConstraintLayout clBottomSheet, RecyclerView rvEventMenu,
      RecyclerView rvEventMenuSection2, View viewDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cardView = cardView;
    this.clBottom = clBottom;
    this.clBottomSheet = clBottomSheet;
    this.rvEventMenu = rvEventMenu;
    this.rvEventMenuSection2 = rvEventMenuSection2;
    this.viewDivider1 = viewDivider1;
  }

  public abstract void setEventColor(@Nullable Integer eventColor);

  @Nullable
  public Integer getEventColor() {
    return mEventColor;
  }

  public abstract void setDashboardCustomModule(
      @Nullable DashboardCustomModule dashboardCustomModule);

  @Nullable
  public DashboardCustomModule getDashboardCustomModule() {
    return mDashboardCustomModule;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
   * returned root view.
   */
  @NonNull
  public static LayoutBottomSheetDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetDashboardBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomSheetDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must still place binding.getRoot() in a container.
    return ViewDataBinding.<LayoutBottomSheetDashboardBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_dashboard, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_bottom_sheet_dashboard rather than inflating it
   * again.
   */
  @NonNull
  public static LayoutBottomSheetDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBottomSheetDashboardBinding)bind(component, view, R.layout.layout_bottom_sheet_dashboard);
  }
}
