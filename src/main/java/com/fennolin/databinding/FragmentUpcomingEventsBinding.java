/*
 * Declares the abstract binding for the upcoming-events layout. It keeps the empty text and events
 * list views and a bindable UpcomingEventsViewModel. Its static inflate and bind methods create or
 * attach the concrete binding for R.layout.fragment_upcoming_events.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsViewModel;

public abstract class FragmentUpcomingEventsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyTxt;

  @NonNull
  public final RecyclerView rvUpcomingEvents;

  /**
   * getUpcomingEventsViewModel returns this value. It stays null until a subclass setter stores a
   * model.
   */
  @Bindable
  protected UpcomingEventsViewModel mUpcomingEventsViewModel;

  protected FragmentUpcomingEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyTxt, RecyclerView rvUpcomingEvents) {
    // _localFieldCount tells the base class how many observables the subclass registers. The
    // subclass in this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTxt = emptyTxt;
    this.rvUpcomingEvents = rvUpcomingEvents;
  }

  public abstract void setUpcomingEventsViewModel(@Nullable UpcomingEventsViewModel upcomingEventsViewModel);

  @Nullable
  public UpcomingEventsViewModel getUpcomingEventsViewModel() {
    return mUpcomingEventsViewModel;
  }

  @NonNull
  public static FragmentUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentUpcomingEventsBinding>inflateInternal(inflater, R.layout.fragment_upcoming_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentUpcomingEventsBinding>inflateInternal(inflater, R.layout.fragment_upcoming_events, null, false, component);
  }

  @NonNull
  public static FragmentUpcomingEventsBinding bind(@NonNull View view) {
    // Delegates with the default component, which may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentUpcomingEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_upcoming_events.
    return (FragmentUpcomingEventsBinding)bind(component, view, R.layout.fragment_upcoming_events);
  }
}
