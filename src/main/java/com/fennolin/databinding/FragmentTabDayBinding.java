/*
 * Gives typed access to the views of the fragment_tab_day layout and to a DayTabViewModel
 * variable. The views are a ViewPager2, a TabLayout and two text views. The inflate overloads
 * build the tree from that layout, and bind wraps a tree that already exists. A concrete subclass
 * passes the views into the protected constructor and implements setDayTabViewModel, while
 * getDayTabViewModel returns whatever was last stored.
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
import androidx.viewpager2.widget.ViewPager2;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.DayTabViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentTabDayBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pagerDay;

  @NonNull
  public final TabLayout tabDays;

  @NonNull
  public final MaterialTextView txtEmptyText;

  @NonNull
  public final MaterialTextView txtMonthYear;

  @Bindable
  protected DayTabViewModel mDayTabViewModel;

  /**
   * The four views are stored as passed, and the local field count goes to ViewDataBinding.
   */
  protected FragmentTabDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pagerDay, TabLayout tabDays, MaterialTextView txtEmptyText,
      MaterialTextView txtMonthYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerDay = pagerDay;
    this.tabDays = tabDays;
    this.txtEmptyText = txtEmptyText;
    this.txtMonthYear = txtMonthYear;
  }

  public abstract void setDayTabViewModel(@Nullable DayTabViewModel dayTabViewModel);

  @Nullable
  public DayTabViewModel getDayTabViewModel() {
    return mDayTabViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the tree is returned unattached and root
   * only informs the layout parameters.
   */
  @NonNull
  public static FragmentTabDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed to inflateInternal unchanged, with the fragment_tab_day layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentTabDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabDayBinding>inflateInternal(inflater, R.layout.fragment_tab_day, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no layout parameters come from one.
   */
  @NonNull
  public static FragmentTabDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabDayBinding>inflateInternal(inflater, R.layout.fragment_tab_day, null, false, component);
  }

  /**
   * The cast only holds for a view inflated from fragment_tab_day.
   */
  public static FragmentTabDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabDayBinding)bind(component, view, R.layout.fragment_tab_day);
  }
}
