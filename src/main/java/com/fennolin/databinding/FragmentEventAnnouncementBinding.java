/*
 * Holds the views of the fragment_event_announcement layout and the announcement view model that
 * drives them, as an abstract base that a concrete subclass completes. The subclass constructor
 * hands each view to this constructor once, and the subclass implements
 * setEventAnnouncementViewModel to store the model in the protected field and schedule a rebind.
 * Every static inflate and bind overload ends in a library call keyed by the same layout resource,
 * and the shorter overloads supply DataBindingUtil's default component.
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
import com.fennolin.mvvm.ui.dashboardevent.announcement.EventAnnouncementViewModel;
import com.fennolin.mvvm.utils.widget.ERSearchView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for fragment_event_announcement: search bar, announcement list and empty text under
 * the toolbar.
 */
public abstract class FragmentEventAnnouncementBinding extends ViewDataBinding {
  /**
   * The subclass's bindings never write to this view, so its state is left to whoever holds this
   * binding.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvEventAnnouncement;

  @NonNull
  public final ERSearchView searchView;

  /**
   * A nested binding for the included toolbar layout, not a view; the subclass forwards
   * invalidation, the lifecycle owner and execution to it.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtEmptyText;

  /**
   * Null until the setter runs; the getter returns it as is, so callers must handle null.
   */
  @Bindable
  protected EventAnnouncementViewModel mEventAnnouncementViewModel;

  /**
   * _localFieldCount sizes the table of observables the subclass can listen to; the announcement
   * subclass passes 3.
   */
  protected FragmentEventAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout mSwipeRefreshLayout,
      RecyclerView rvEventAnnouncement, ERSearchView searchView,
      IncludeToolbarBinding toolBarLayout, MaterialTextView txtEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvEventAnnouncement = rvEventAnnouncement;
    this.searchView = searchView;
    this.toolBarLayout = toolBarLayout;
    this.txtEmptyText = txtEmptyText;
  }

  /**
   * The shown implementation stores the model in mEventAnnouncementViewModel and marks it dirty,
   * so views change on the next binding pass rather than at once.
   */
  public abstract void setEventAnnouncementViewModel(@Nullable EventAnnouncementViewModel eventAnnouncementViewModel);

  @Nullable
  public EventAnnouncementViewModel getEventAnnouncementViewModel() {
    return mEventAnnouncementViewModel;
  }

  @NonNull
  public static FragmentEventAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentEventAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, as the one-argument overload passes, the inflated
    // tree comes back unattached.
    return ViewDataBinding.<FragmentEventAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_event_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentEventAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_event_announcement, null, false, component);
  }

  @NonNull
  public static FragmentEventAnnouncementBinding bind(@NonNull View view) {
    // Wraps a view that already exists; no new inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentEventAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_event_announcement.
    return (FragmentEventAnnouncementBinding)bind(component, view, R.layout.fragment_event_announcement);
  }
}
