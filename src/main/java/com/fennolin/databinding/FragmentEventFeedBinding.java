/*
 * Gives the event-feed fragment layout a typed handle. The constructor stores one reference per
 * exposed view and the nested toolbar binding. A bindable slot holds the EventFeedViewModel whose
 * values drive those views. The static factories either inflate the layout or attach to a view
 * tree that already exists. The short forms fill in DataBindingUtil's default component and hand
 * off to the deprecated overloads, and a concrete subclass supplies the view-model setter and the
 * code that pushes values into views.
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
import com.fennolin.mvvm.ui.dashboardevent.eventfeed.EventFeedViewModel;
import com.fennolin.mvvm.utils.widget.ERSearchView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentEventFeedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvEventFeed;

  @NonNull
  public final ERSearchView searchView;

  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtEmptyText;

  @NonNull
  public final View viewBelowmToolBar;

  /**
   * Written only through setEventFeedViewModel in the subclass and read back by
   * getEventFeedViewModel; null means no model is attached, and the subclass then binds default
   * values.
   */
  @Bindable
  protected EventFeedViewModel mEventFeedViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass watches; each view argument
   * must be the instance found in the inflated layout, since the fields are final and never
   * reassigned.
   */
  protected FragmentEventFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView rvEventFeed,
      ERSearchView searchView, IncludeToolbarBinding toolBarLayout,
      MaterialTextView txtEmptyText, View viewBelowmToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvEventFeed = rvEventFeed;
    this.searchView = searchView;
    this.toolBarLayout = toolBarLayout;
    this.txtEmptyText = txtEmptyText;
    this.viewBelowmToolBar = viewBelowmToolBar;
  }

  /**
   * The subclass marks the model as changed and schedules a rebind, so views are not updated
   * inside this call.
   */
  public abstract void setEventFeedViewModel(@Nullable EventFeedViewModel eventFeedViewModel);

  @Nullable
  public EventFeedViewModel getEventFeedViewModel() {
    return mEventFeedViewModel;
  }

  @NonNull
  public static FragmentEventFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_event_feed and returns the binding built for it;
    // the type argument only casts, so that layout must map to this binding class.
    return ViewDataBinding.<FragmentEventFeedBinding>inflateInternal(inflater, R.layout.fragment_event_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<FragmentEventFeedBinding>inflateInternal(inflater, R.layout.fragment_event_feed, null, false, component);
  }

  @NonNull
  public static FragmentEventFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view tree inflated elsewhere; the view must be the root of fragment_event_feed, or the
    // cast to this type fails.
    return (FragmentEventFeedBinding)bind(component, view, R.layout.fragment_event_feed);
  }
}
