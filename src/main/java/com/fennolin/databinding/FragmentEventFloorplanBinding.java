/*
 * Typed handle for the floor-plan fragment layout. The constructor keeps a final reference to each
 * exposed view, among them a zoomable floor-plan image, a list and an empty-state text, plus the
 * nested toolbar binding. A bindable field carries the EventFloorPlanViewModel that feeds the
 * views. Static factories inflate R.layout.fragment_event_floorplan or bind an existing tree, the
 * short overloads supplying DataBindingUtil's default component. The subclass implements the model
 * setter and the update logic.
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
import com.fennolin.mvvm.ui.dashboardevent.floorplan.EventFloorPlanViewModel;
import com.fennolin.mvvm.utils.TouchImageView;
import com.fennolin.mvvm.utils.widget.ERSearchView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentEventFloorplanBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TouchImageView imgFloorPlan;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerviewFloorPlan;

  @NonNull
  public final ERSearchView searchView;

  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtEmptyText;

  @NonNull
  public final View viewBelowDatesTab;

  /**
   * Set only via setEventFloorPlanViewModel in the subclass; may be null, in which case bound
   * views show defaults.
   */
  @Bindable
  protected EventFloorPlanViewModel mEventFloorPlanViewModel;

  /**
   * The guidelines, imgFloorPlan, mSwipeRefreshLayout and viewBelowDatesTab carry no binding
   * expressions in the subclass; they are stored so calling code can reach them. _localFieldCount
   * tells the base class how many observable sources to track.
   */
  protected FragmentEventFloorplanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, TouchImageView imgFloorPlan,
      SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView recyclerviewFloorPlan,
      ERSearchView searchView, IncludeToolbarBinding toolBarLayout,
      MaterialTextView txtEmptyText, View viewBelowDatesTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.imgFloorPlan = imgFloorPlan;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.recyclerviewFloorPlan = recyclerviewFloorPlan;
    this.searchView = searchView;
    this.toolBarLayout = toolBarLayout;
    this.txtEmptyText = txtEmptyText;
    this.viewBelowDatesTab = viewBelowDatesTab;
  }

  /**
   * The subclass stores the model, flags it dirty and schedules a rebind, so views change later
   * and not within this call.
   */
  public abstract void setEventFloorPlanViewModel(
      @Nullable EventFloorPlanViewModel eventFloorPlanViewModel);

  @Nullable
  public EventFloorPlanViewModel getEventFloorPlanViewModel() {
    // Returns whatever was last set, possibly null.
    return mEventFloorPlanViewModel;
  }

  @NonNull
  public static FragmentEventFloorplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only lends layout parameters unless attachToRoot is true; with false the caller
    // attaches the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventFloorplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast in inflateInternal is unchecked, so R.layout.fragment_event_floorplan must be the
    // layout mapped to this binding class.
    return ViewDataBinding.<FragmentEventFloorplanBinding>inflateInternal(inflater, R.layout.fragment_event_floorplan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventFloorplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventFloorplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the root view comes back detached, without container layout
    // parameters.
    return ViewDataBinding.<FragmentEventFloorplanBinding>inflateInternal(inflater, R.layout.fragment_event_floorplan, null, false, component);
  }

  @NonNull
  public static FragmentEventFloorplanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventFloorplanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_event_floorplan; otherwise the returned binding is not
    // of this type and the cast fails.
    return (FragmentEventFloorplanBinding)bind(component, view, R.layout.fragment_event_floorplan);
  }
}
