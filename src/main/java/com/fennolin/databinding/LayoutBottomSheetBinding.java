/*
 * Declares typed handles to the views of the layout_bottom_sheet resource, two bindable inputs (an
 * event color and an EventDashboardModule), and static factories that produce the binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_bottom_sheet, and
 * every bind overload ends in ViewDataBinding.bind with the same layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass hands the
 * located views to the constructor and implements the two setters, which decide when views are
 * refreshed, while the getters here only read the protected fields those setters write.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardModule;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBottomSheet;

  @NonNull
  public final AppCompatImageView ivChangeEvent;

  @NonNull
  public final AppCompatImageView ivEvent;

  @NonNull
  public final RecyclerView rvEventMenu;

  @NonNull
  public final RecyclerView rvEventMenuSection2;

  @NonNull
  public final AppCompatTextView tvEventName;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  /**
   * Holds the last color given to setEventColor and is null until one is set; the subclass decides
   * which views it tints.
   */
  @Bindable
  protected Integer mEventColor;

  /**
   * Holds whatever setEventDashboardModule stored; getEventDashboardModule returns it unchanged.
   */
  @Bindable
  protected EventDashboardModule mEventDashboardModule;

  /**
   * The subclass locates each view before calling this, so every public field is filled once here
   * and callers can use them without findViewById; _localFieldCount is the number of observable
   * slots the subclass may register.
   */
  protected LayoutBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bottomSheet, MaterialCardView cardView, ConstraintLayout clBottom,
      ConstraintLayout clBottomSheet, AppCompatImageView ivChangeEvent, AppCompatImageView ivEvent,
      RecyclerView rvEventMenu, RecyclerView rvEventMenuSection2, AppCompatTextView tvEventName,
      View viewDivider1, View viewDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cardView = cardView;
    this.clBottom = clBottom;
    this.clBottomSheet = clBottomSheet;
    this.ivChangeEvent = ivChangeEvent;
    this.ivEvent = ivEvent;
    this.rvEventMenu = rvEventMenu;
    this.rvEventMenuSection2 = rvEventMenuSection2;
    this.tvEventName = tvEventName;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  public abstract void setEventColor(@Nullable Integer eventColor);

  @Nullable
  public Integer getEventColor() {
    return mEventColor;
  }

  public abstract void setEventDashboardModule(@Nullable EventDashboardModule eventDashboardModule);

  @Nullable
  public EventDashboardModule getEventDashboardModule() {
    return mEventDashboardModule;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and binding.getRoot()
    // still has to be placed in a container.
    return ViewDataBinding.<LayoutBottomSheetBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_bottom_sheet instead of inflating a new one.
   */
  @NonNull
  public static LayoutBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomSheetBinding)bind(component, view, R.layout.layout_bottom_sheet);
  }
}
