/*
 * Holds typed references to the views of the fragment_day layout and to the DayViewModel bound to
 * it. It offers static factories that inflate that layout or attach to a view inflated from it.
 * Each factory reaches the library's inflateInternal or bind with R.layout.fragment_day. The
 * implementation subclass fills the fields through the protected constructor and supplies the view
 * model setter.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for fragment_day, one page of the session days: the session list and its empty text.
 */
public abstract class FragmentDayBinding extends ViewDataBinding {
  /**
   * The swipe refresh container; this binding only holds the reference and sets none of its state.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvSessions;

  @NonNull
  public final MaterialTextView txtEmptyText;

  /**
   * Written by the subclass setter; null until set, and the getter returns it as stored.
   */
  @Bindable
  protected DayViewModel mDayViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register listeners for.
   */
  protected FragmentDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView rvSessions,
      MaterialTextView txtEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvSessions = rvSessions;
    this.txtEmptyText = txtEmptyText;
  }

  public abstract void setDayViewModel(@Nullable DayViewModel dayViewModel);

  @Nullable
  public DayViewModel getDayViewModel() {
    return mDayViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated tree.
   */
  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDayBinding>inflateInternal(inflater, R.layout.fragment_day, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDayBinding>inflateInternal(inflater, R.layout.fragment_day, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated instead of creating one.
   */
  @NonNull
  public static FragmentDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_day.
    return (FragmentDayBinding)bind(component, view, R.layout.fragment_day);
  }
}
