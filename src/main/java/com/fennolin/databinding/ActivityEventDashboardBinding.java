/*
 * Typed view holder for the activity_event_dashboard layout. Its only view field is the included
 * bottom-sheet binding, and it holds one bindable EventDashboardViewModel. Every inflate and bind
 * overload reaches ViewDataBinding with this layout's resource id. The subclass provides the
 * setter that stores the model and schedules a rebind.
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
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardViewModel;

public abstract class ActivityEventDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomSheetBinding includeBottomSheet;

  /**
   * Written by setEventDashboardViewModel in the subclass. It is null until a model is set, and
   * the getter returns it unchanged.
   */
  @Bindable
  protected EventDashboardViewModel mEventDashboardViewModel;

  /**
   * Only the include is handed over here. The subclass passes 1 as _localFieldCount, the single
   * observable slot that onFieldChange uses for that include.
   */
  protected ActivityEventDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBottomSheetBinding includeBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBottomSheet = includeBottomSheet;
  }

  public abstract void setEventDashboardViewModel(@Nullable EventDashboardViewModel eventDashboardViewModel);

  @Nullable
  public EventDashboardViewModel getEventDashboardViewModel() {
    return mEventDashboardViewModel;
  }

  @NonNull
  public static ActivityEventDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventDashboardBinding>inflateInternal(inflater, R.layout.activity_event_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so null and false are passed and the returned root view is left
    // unattached.
    return ViewDataBinding.<ActivityEventDashboardBinding>inflateInternal(inflater, R.layout.activity_event_dashboard, null, false, component);
  }

  public static ActivityEventDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from activity_event_dashboard.
    return (ActivityEventDashboardBinding)bind(component, view, R.layout.activity_event_dashboard);
  }
}
