/*
 * Holds the views and the single bound view model of the fragment_event_info layout. The
 * constructor stores each view, plus the included toolbar's own binding, in final fields in the
 * order the concrete subclass supplies them. The static inflate and bind factories route through
 * ViewDataBinding with this layout's id, so callers get the concrete binding typed as this class.
 * setEventInfo is left to the subclass, and getEventInfo reads back what it stored.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoViewModel;
import com.fennolin.mvvm.utils.widget.ERSearchView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentEventInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Despite its m prefix, this is a public view field from the layout, not a bound value. No
   * binding expression writes to it.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvEventInfo;

  /**
   * The subclass drives this widget's search visibility and accent colour from the view model.
   */
  @NonNull
  public final ERSearchView searchView;

  /**
   * Binding of the included toolbar layout, not a View. The subclass refreshes it along with this
   * binding.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtEmptyText;

  @NonNull
  public final View viewBelowDatesTab;

  /**
   * Null until setEventInfo is called. The subclass reads it on every pass to decide what the
   * list, search view and empty text show.
   */
  @Bindable
  protected EventInfoViewModel mEventInfo;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for change listeners;
   * each view argument is stored as given.
   */
  protected FragmentEventInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView rvEventInfo,
      ERSearchView searchView, IncludeToolbarBinding toolBarLayout,
      MaterialTextView txtEmptyText, View viewBelowDatesTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvEventInfo = rvEventInfo;
    this.searchView = searchView;
    this.toolBarLayout = toolBarLayout;
    this.txtEmptyText = txtEmptyText;
    this.viewBelowDatesTab = viewBelowDatesTab;
  }

  /**
   * The subclass implements this so that storing a model also marks views dirty and schedules a
   * rebind.
   */
  public abstract void setEventInfo(@Nullable EventInfoViewModel eventInfo);

  @Nullable
  public EventInfoViewModel getEventInfo() {
    return mEventInfo;
  }

  @NonNull
  public static FragmentEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and attaches according to attachToRoot, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventInfoBinding>inflateInternal(inflater, R.layout.fragment_event_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentEventInfoBinding>inflateInternal(inflater, R.layout.fragment_event_info, null, false, component);
  }

  public static FragmentEventInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only works on a view inflated from fragment_event_info; the layout id selects the binding
    // type that the cast expects.
    return (FragmentEventInfoBinding)bind(component, view, R.layout.fragment_event_info);
  }
}
