/*
 * Holds typed references to the views of the event sponsors list layout and the view model
 * variable that layout binds, and builds instances of that binding. Every inflate and bind
 * overload ends either in inflateInternal with R.layout.fragment_event_sponsors or in the library
 * bind lookup for that layout, so all routes return this type. The subclass implements
 * setEventSponsorsViewModel and does the actual binding. This class only keeps the views given to
 * its constructor and returns the current view model from a getter.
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
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsViewModel;
import com.fennolin.mvvm.utils.widget.ERSearchView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentEventSponsorsBinding extends ViewDataBinding {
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
  public final RecyclerView rvEventSponsor;

  @NonNull
  public final ERSearchView searchView;

  /**
   * This field is the binding of an included layout, not a plain view. The toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtEmptyText;

  @NonNull
  public final View viewBelowmToolBar;

  /**
   * Written only by the subclass setter and read back by getEventSponsorsViewModel. It stays null
   * until a view model is set.
   */
  @Bindable
  protected EventSponsorsViewModel mEventSponsorsViewModel;

  /**
   * Each view is stored exactly as passed in. Which inflated view fills which field is decided by
   * the subclass. _localFieldCount tells the base class how many observable slots the subclass
   * will use.
   */
  protected FragmentEventSponsorsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull RecyclerView rvEventSponsor,
      @NonNull ERSearchView searchView, @NonNull IncludeToolbarBinding toolBarLayout,
      @NonNull MaterialTextView txtEmptyText, @NonNull View viewBelowmToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvEventSponsor = rvEventSponsor;
    this.searchView = searchView;
    this.toolBarLayout = toolBarLayout;
    this.txtEmptyText = txtEmptyText;
    this.viewBelowmToolBar = viewBelowmToolBar;
  }

  /**
   * FragmentEventSponsorsBindingImpl stores the model in mEventSponsorsViewModel, marks it dirty
   * and schedules a rebind.
   */
  public abstract void setEventSponsorsViewModel(@Nullable EventSponsorsViewModel eventSponsorsViewModel);

  @Nullable
  public EventSponsorsViewModel getEventSponsorsViewModel() {
    return mEventSponsorsViewModel;
  }

  @NonNull
  public static FragmentEventSponsorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching. The returned root therefore gets
    // no layout params from a parent and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The component argument is passed through as given and may be null.
    return ViewDataBinding.<FragmentEventSponsorsBinding>inflateInternal(inflater, R.layout.fragment_event_sponsors, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentEventSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the future parent lets the root take its layout params from it. With attachToRoot
    // true, the root is also added to that parent straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentEventSponsorsBinding>inflateInternal(inflater, R.layout.fragment_event_sponsors, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEventSponsorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventSponsorsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of fragment_event_sponsors. The lookup is keyed by that layout,
    // and its result is cast to this type.
    return (FragmentEventSponsorsBinding)bind(bindingComponent, view, R.layout.fragment_event_sponsors);
  }
}
