/*
 * Declares the sponsor row binding. It holds public final references to the header, sponsor
 * container, logo, name, type label and divider views, plus the bindable EventSponsor that the
 * concrete subclass writes into them. The static inflate overloads create
 * R.layout.list_item_event_sponsor1, while bind attaches to a view of that layout that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones that take it explicitly.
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
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;

public abstract class ListItemEventSponsor1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conHeader;

  @NonNull
  public final ConstraintLayout conSponsor;

  @NonNull
  public final AppCompatImageView ivSponsor;

  @NonNull
  public final AppCompatTextView tvSponsorName;

  @NonNull
  public final AppCompatTextView tvSponsorType;

  @NonNull
  public final View viewBelowDatesTab;

  @Bindable
  protected EventSponsor mEventSponsor;

  /**
   * The subclass locates and casts the views before calling this constructor; the base class only
   * stores them. _localFieldCount sizes the observable-field slots the base class tracks.
   */
  protected ListItemEventSponsor1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conHeader, ConstraintLayout conSponsor, AppCompatImageView ivSponsor,
      AppCompatTextView tvSponsorName, AppCompatTextView tvSponsorType, View viewBelowDatesTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conHeader = conHeader;
    this.conSponsor = conSponsor;
    this.ivSponsor = ivSponsor;
    this.tvSponsorName = tvSponsorName;
    this.tvSponsorType = tvSponsorType;
    this.viewBelowDatesTab = viewBelowDatesTab;
  }

  @Nullable
  public EventSponsor getEventSponsor() {
    return mEventSponsor;
  }

  /**
   * Abstract because marking the dirty bit and scheduling a rebind happen in the subclass.
   */
  public abstract void setEventSponsor(@Nullable EventSponsor eventSponsor);

  @NonNull
  public static ListItemEventSponsor1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventSponsor1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToParent is false,
    // parent only supplies layout parameters.
    return ViewDataBinding.<ListItemEventSponsor1Binding>inflateInternal(inflater, R.layout.list_item_event_sponsor1, parent, attachToParent, component);
  }

  @NonNull
  public static ListItemEventSponsor1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventSponsor1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the root receives no layout parameters from a container.
    return ViewDataBinding.<ListItemEventSponsor1Binding>inflateInternal(inflater, R.layout.list_item_event_sponsor1, null, false, component);
  }

  @NonNull
  public static ListItemEventSponsor1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventSponsor1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of list_item_event_sponsor1, the layout id passed
    // to bind.
    return (ListItemEventSponsor1Binding)bind(component, view, R.layout.list_item_event_sponsor1);
  }
}
