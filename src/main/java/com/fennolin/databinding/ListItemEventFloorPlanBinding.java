/*
 * Declares the binding for the floor plan list item. It holds final references to the header, next
 * icon, info text and divider views, plus the bound EventFloorPlan. Static factories either
 * inflate R.layout.list_item_event_floor_plan or attach to a view already inflated from it. A
 * subclass supplies setEventFloorPlan, which stores the plan and schedules the text update.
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
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventFloorPlan;

public abstract class ListItemEventFloorPlanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conHeader;

  @NonNull
  public final AppCompatImageView ibNext;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final View viewBelowDatesTab;

  /**
   * Bindable value written by the subclass setter and returned unchanged by getEventFloorPlan; it
   * is null until set.
   */
  @Bindable
  protected EventFloorPlan mEventFloorPlan;

  protected ListItemEventFloorPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conHeader, AppCompatImageView ibNext, AppCompatTextView tvInfo,
      View viewBelowDatesTab) {
    // _localFieldCount is the number of observed fields the subclass tracks; the floor plan
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.conHeader = conHeader;
    this.ibNext = ibNext;
    this.tvInfo = tvInfo;
    this.viewBelowDatesTab = viewBelowDatesTab;
  }

  public abstract void setEventFloorPlan(@Nullable EventFloorPlan eventFloorPlan);

  @Nullable
  public EventFloorPlan getEventFloorPlan() {
    return mEventFloorPlan;
  }

  @NonNull
  public static ListItemEventFloorPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventFloorPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemEventFloorPlanBinding>inflateInternal(inflater, R.layout.list_item_event_floor_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEventFloorPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventFloorPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ListItemEventFloorPlanBinding>inflateInternal(inflater, R.layout.list_item_event_floor_plan, null, false, component);
  }

  public static ListItemEventFloorPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEventFloorPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result to this type.
    return (ListItemEventFloorPlanBinding)bind(component, view, R.layout.list_item_event_floor_plan);
  }
}
