/*
 * Declares the abstract binding for the session tab layout. It holds final references to the
 * layout's views, including the nested toolbar binding, and the bindable SessionTabViewModel. Its
 * static inflate and bind methods create or attach the concrete binding for
 * R.layout.fragment_tab_session. The subclass shown in this document supplies the view model
 * setter and the rebinding logic.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabViewModel;
import com.fennolin.mvvm.utils.widget.ERSearchView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTabSessionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyTxt;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ViewPager2 pagerSession;

  @NonNull
  public final RecyclerView rvSessions;

  @NonNull
  public final ERSearchView searchView;

  @NonNull
  public final TabLayout tabSession;

  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  /**
   * Subclasses read this while rebinding. The getter returns null until a model is set.
   */
  @Bindable
  protected SessionTabViewModel mSessionTabViewModel;

  protected FragmentTabSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyTxt, Guideline guidelineBottom,
      Guideline guidelineLeft,
      Guideline guidelineRight,
      Guideline guidelineTop,
      ViewPager2 pagerSession, RecyclerView rvSessions,
      ERSearchView searchView,
      TabLayout tabSession, IncludeToolbarBinding toolBarLayout) {
    // _localFieldCount tells the base class how many observable slots the subclass registers. The
    // view fields are assigned once here and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTxt = emptyTxt;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.pagerSession = pagerSession;
    this.rvSessions = rvSessions;
    this.searchView = searchView;
    this.tabSession = tabSession;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * The implementation in FragmentTabSessionBindingImpl stores the model, marks it dirty, notifies
   * property id 101 and requests a rebind.
   */
  public abstract void setSessionTabViewModel(@Nullable SessionTabViewModel sessionTabViewModel);

  @Nullable
  public SessionTabViewModel getSessionTabViewModel() {
    return mSessionTabViewModel;
  }

  @NonNull
  public static FragmentTabSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default DataBindingComponent held by DataBindingUtil, which may be null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentTabSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_tab_session and returns its binding. root supplies layout
    // parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentTabSessionBinding>inflateInternal(inflater, R.layout.fragment_tab_session, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentTabSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is left detached, so the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentTabSessionBinding>inflateInternal(inflater, R.layout.fragment_tab_session, null, false, component);
  }

  @NonNull
  public static FragmentTabSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentTabSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up the binding for a view already inflated from this layout. The cast assumes the
    // view came from fragment_tab_session.
    return (FragmentTabSessionBinding)bind(component, view, R.layout.fragment_tab_session);
  }
}
