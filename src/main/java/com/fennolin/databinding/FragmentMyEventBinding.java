/*
 * Declares the typed handle for the fragment_my_event layout. Public final fields hold its views
 * and two nested bindings, all set once in the constructor, and a protected @Bindable field holds
 * the MyEventViewModel. The static inflate and bind overloads pass R.layout.fragment_my_event to
 * ViewDataBinding to build an instance. The view model is then supplied through the abstract
 * setter, which the implementing class uses to mark its bindings dirty. That class switches two
 * containers from the model's isMyEventPresent flag: one for the not-joined state and one for the
 * present-events state.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyEventBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Shown when the model reports no event present, and also when no model is set. It always has
   * the opposite visibility of clMyEventPresent.
   */
  @NonNull
  public final ConstraintLayout clEventNotJoined;

  /**
   * Shown only when the model's isMyEventPresent observable holds true.
   */
  @NonNull
  public final CoordinatorLayout clMyEventPresent;

  /**
   * This is the nested binding of the included layout_event_when_not_join, which sits inside
   * clEventNotJoined. It is not a View.
   */
  @NonNull
  public final LayoutEventWhenNotJoinBinding includLayoutEventSearch;

  @NonNull
  public final AppCompatImageView ivFennoLin;

  @NonNull
  public final Toolbar mToolBarNoEvent;

  @NonNull
  public final TabLayout tlMyEvents;

  /**
   * This is the nested binding of include_toolbar, which sits inside appBarLayout.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialButton tvFindNewEvent;

  @NonNull
  public final AppCompatTextView tvMyEvents;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final ViewPager vpMyEvents;

  /**
   * Stays null until setMyEventViewModel is called.
   */
  @Bindable
  protected MyEventViewModel mMyEventViewModel;

  protected FragmentMyEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clEventNotJoined,
      CoordinatorLayout clMyEventPresent, LayoutEventWhenNotJoinBinding includLayoutEventSearch,
      AppCompatImageView ivFennoLin, Toolbar mToolBarNoEvent, TabLayout tlMyEvents,
      IncludeToolbarBinding toolBarLayout, MaterialButton tvFindNewEvent,
      AppCompatTextView tvMyEvents, View viewBottom, ViewPager vpMyEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clEventNotJoined = clEventNotJoined;
    this.clMyEventPresent = clMyEventPresent;
    this.includLayoutEventSearch = includLayoutEventSearch;
    this.ivFennoLin = ivFennoLin;
    this.mToolBarNoEvent = mToolBarNoEvent;
    this.tlMyEvents = tlMyEvents;
    this.toolBarLayout = toolBarLayout;
    this.tvFindNewEvent = tvFindNewEvent;
    this.tvMyEvents = tvMyEvents;
    this.viewBottom = viewBottom;
    this.vpMyEvents = vpMyEvents;
  }

  /**
   * Callers must use this setter instead of assigning the field, so the subclass records the
   * change and requests a rebind.
   */
  public abstract void setMyEventViewModel(@Nullable MyEventViewModel myEventViewModel);

  @Nullable
  public MyEventViewModel getMyEventViewModel() {
    return mMyEventViewModel;
  }

  @NonNull
  public static FragmentMyEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyEventBinding>inflateInternal(inflater, R.layout.fragment_my_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<FragmentMyEventBinding>inflateInternal(inflater, R.layout.fragment_my_event, null, false, component);
  }

  public static FragmentMyEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_my_event.
    return (FragmentMyEventBinding)bind(component, view, R.layout.fragment_my_event);
  }
}
