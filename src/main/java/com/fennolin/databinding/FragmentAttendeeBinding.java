/*
 * Declares the typed view holder for the attendee list layout. Its public final fields are the
 * guidelines, the swipe-refresh container, the fast-scroll recycler view, and the empty-state
 * group, image and text, each set once by a subclass constructor. There are two bindable
 * variables, a Boolean availability flag and an attendee bookmark view model. Each is read through
 * a plain getter and written through an abstract setter that the concrete subclass implements. The
 * static inflate and bind overloads all reach ViewDataBinding with R.layout.fragment_attendee,
 * falling back to the default binding component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkViewModel;
import com.google.android.material.textview.MaterialTextView;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

public abstract class FragmentAttendeeBinding extends ViewDataBinding {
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
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final IndexFastScrollRecyclerView rvAttendees;

  @NonNull
  public final MaterialTextView txtEmptyText;

  @NonNull
  public final View viewBelowmToolBar;

  /**
   * This is a boxed Boolean, so it may be null, and the subclass treats null as false when
   * binding.
   */
  @Bindable
  protected Boolean mAttendeeAvailable;

  /**
   * The subclass reads the event colour for the empty-state text from this view model.
   */
  @Bindable
  protected AttendeeBookmarkViewModel mAttendeeViewModel;

  protected FragmentAttendeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group emptyGroup, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, ImageView imgEmptyView,
      SwipeRefreshLayout mSwipeRefreshLayout, IndexFastScrollRecyclerView rvAttendees,
      MaterialTextView txtEmptyText, View viewBelowmToolBar) {
    // The subclass passes 0 here, so this binding has no observable slots to register listeners
    // in.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyGroup = emptyGroup;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.imgEmptyView = imgEmptyView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvAttendees = rvAttendees;
    this.txtEmptyText = txtEmptyText;
    this.viewBelowmToolBar = viewBelowmToolBar;
  }

  /**
   * The subclass setter marks its own dirty bit, notifies property id 6 and requests a rebind.
   */
  public abstract void setAttendeeAvailable(@Nullable Boolean attendeeAvailable);

  @Nullable
  public Boolean getAttendeeAvailable() {
    return mAttendeeAvailable;
  }

  /**
   * The subclass setter marks its own dirty bit, notifies property id 8 and requests a rebind.
   */
  public abstract void setAttendeeViewModel(@Nullable AttendeeBookmarkViewModel attendeeViewModel);

  @Nullable
  public AttendeeBookmarkViewModel getAttendeeViewModel() {
    return mAttendeeViewModel;
  }

  @NonNull
  public static FragmentAttendeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentAttendeeBinding>inflateInternal(inflater, R.layout.fragment_attendee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentAttendeeBinding>inflateInternal(inflater, R.layout.fragment_attendee, null, false, component);
  }

  public static FragmentAttendeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_attendee layout.
    return (FragmentAttendeeBinding)bind(component, view, R.layout.fragment_attendee);
  }
}
