/*
 * Declares the sponsor card binding for R.layout.list_item_event_sponsor. It holds public final
 * references to the sponsor container, the logo and the name and description texts, plus the
 * bindable Sponsor that the concrete subclass writes into them. inflate creates the layout,
 * optionally attached to a parent, and bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that
 * take it explicitly.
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
import com.fennolin.mvvm.data.model.api.searchevent.Sponsor;

public abstract class ListItemEventSponsorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSponsor;

  @NonNull
  public final AppCompatImageView ivSponsor;

  @NonNull
  public final AppCompatTextView tvSponsorDescription;

  @NonNull
  public final AppCompatTextView tvSponsorName;

  @Bindable
  protected Sponsor mSponsor;

  /**
   * The subclass locates and casts the views before calling this constructor, in this parameter
   * order; the base class only stores them.
   */
  protected ListItemEventSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSponsor, AppCompatImageView ivSponsor,
      AppCompatTextView tvSponsorDescription, AppCompatTextView tvSponsorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSponsor = conSponsor;
    this.ivSponsor = ivSponsor;
    this.tvSponsorDescription = tvSponsorDescription;
    this.tvSponsorName = tvSponsorName;
  }

  @Nullable
  public Sponsor getSponsor() {
    return mSponsor;
  }

  /**
   * Abstract because marking the dirty bit and scheduling a rebind happen in the subclass.
   */
  public abstract void setSponsor(@Nullable Sponsor sponsor);

  @NonNull
  public static ListItemEventSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToParent is false,
    // parent only supplies layout parameters.
    return ViewDataBinding.<ListItemEventSponsorBinding>inflateInternal(inflater, R.layout.list_item_event_sponsor, parent, attachToParent, component);
  }

  @NonNull
  public static ListItemEventSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemEventSponsorBinding>inflateInternal(inflater, R.layout.list_item_event_sponsor, null, false, component);
  }

  @NonNull
  public static ListItemEventSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of list_item_event_sponsor, the layout id passed
    // to bind.
    return (ListItemEventSponsorBinding)bind(component, view, R.layout.list_item_event_sponsor);
  }
}
