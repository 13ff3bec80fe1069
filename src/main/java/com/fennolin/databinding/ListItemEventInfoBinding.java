/*
 * Declares the binding for the event info list item. It holds final references to the header, the
 * info container, the next icon, the info text and a divider, plus the bound EventInfo. Static
 * factories inflate R.layout.list_item_event_info or bind a view already inflated from it. A
 * subclass implements setEventInfo to store the value and schedule a rebind.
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
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventInfo;

public abstract class ListItemEventInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conHeader;

  @NonNull
  public final ConstraintLayout conInfo;

  @NonNull
  public final AppCompatImageView ibNext;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final View viewBelowDatesTab;

  /**
   * Written by the subclass setter and returned as is by getEventInfo; it is null until set.
   */
  @Bindable
  protected EventInfo mEventInfo;

  protected ListItemEventInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conHeader, ConstraintLayout conInfo, AppCompatImageView ibNext,
      AppCompatTextView tvInfo, View viewBelowDatesTab) {
    // _localFieldCount is how many observed fields the subclass tracks; the info subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.conHeader = conHeader;
    this.conInfo = conInfo;
    this.ibNext = ibNext;
    this.tvInfo = tvInfo;
    this.viewBelowDatesTab = viewBelowDatesTab;
  }

  public abstract void setEventInfo(@Nullable EventInfo eventInfo);

  @Nullable
  public EventInfo getEventInfo() {
    return mEventInfo;
  }

  @NonNull
  public static ListItemEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemEventInfoBinding>inflateInternal(inflater, R.layout.list_item_event_info, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEventInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ListItemEventInfoBinding>inflateInternal(inflater, R.layout.list_item_event_info, null, false, component);
  }

  public static ListItemEventInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEventInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result to this type.
    return (ListItemEventInfoBinding)bind(component, view, R.layout.list_item_event_info);
  }
}
