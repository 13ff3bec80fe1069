/*
 * Exposes the views of the fragment_attendee_tabs layout as final fields and holds one bindable
 * variable, an AttendeeTabViewModel. Callers get an instance through the static inflate or bind
 * factories. Each factory hands R.layout.fragment_attendee_tabs to ViewDataBinding, and the
 * non-deprecated ones pass the default binding component. The concrete subclass supplies the
 * constructor arguments and implements setAttendeeViewModel, so storing the model and refreshing
 * the views happen there. This class only keeps the references and returns the current model.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.attendees.AttendeeTabViewModel;
import com.fennolin.mvvm.utils.widget.ERSearchView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAttendeeTabsBinding extends ViewDataBinding {
  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imgEmptyView;

  @NonNull
  public final ViewPager2 pagerAttendee;

  @NonNull
  public final RecyclerView rvAttendees;

  @NonNull
  public final ERSearchView searchView;

  @NonNull
  public final TabLayout tabAttendee;

  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's own bindings
   * are driven through this object.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtEmptyText;

  @NonNull
  public final View viewBelowSearch;

  /**
   * Current view model, null until setAttendeeViewModel runs; the subclass reads it each time
   * bindings execute.
   */
  @Bindable
  protected AttendeeTabViewModel mAttendeeViewModel;

  /**
   * Receives views already resolved from the inflated layout and only stores them;
   * _localFieldCount tells the base class how many observable fields it may track.
   */
  protected FragmentAttendeeTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group emptyGroup, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, ImageView imgEmptyView, ViewPager2 pagerAttendee, RecyclerView rvAttendees,
      ERSearchView searchView, TabLayout tabAttendee, IncludeToolbarBinding toolBarLayout,
      MaterialTextView txtEmptyText, View viewBelowSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyGroup = emptyGroup;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.imgEmptyView = imgEmptyView;
    this.pagerAttendee = pagerAttendee;
    this.rvAttendees = rvAttendees;
    this.searchView = searchView;
    this.tabAttendee = tabAttendee;
    this.toolBarLayout = toolBarLayout;
    this.txtEmptyText = txtEmptyText;
    this.viewBelowSearch = viewBelowSearch;
  }

  /**
   * Left to the subclass, which stores the model and schedules a refresh of the views; null is
   * accepted per the annotation.
   */
  public abstract void setAttendeeViewModel(@Nullable AttendeeTabViewModel attendeeViewModel);

  @Nullable
  public AttendeeTabViewModel getAttendeeViewModel() {
    // Returns the stored reference unchanged, so it is null before any model is set.
    return mAttendeeViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters to the inflated view; the default
   * component is looked up on every call.
   */
  @NonNull
  public static FragmentAttendeeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as {@code Object}.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAttendeeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to fragment_attendee_tabs; the generic type fixes the
    // returned binding class.
    return ViewDataBinding.<FragmentAttendeeTabsBinding>inflateInternal(inflater, R.layout.fragment_attendee_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendeeTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as {@code Object}.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAttendeeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendeeTabsBinding>inflateInternal(inflater, R.layout.fragment_attendee_tabs, null, false, component);
  }

  @NonNull
  public static FragmentAttendeeTabsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_attendee_tabs instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as {@code Object}.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentAttendeeTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the result is cast to this type.
    return (FragmentAttendeeTabsBinding)bind(component, view, R.layout.fragment_attendee_tabs);
  }
}
