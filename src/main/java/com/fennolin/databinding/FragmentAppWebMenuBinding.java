/*
 * Declares the typed view holder for the app web menu layout. Each public final field is a view,
 * except toolBarLayout, which is the binding of an included layout, and a subclass constructor
 * hands each one in once. The static inflate and bind overloads all funnel into ViewDataBinding
 * with R.layout.fragment_app_web_menu and fall back to the default binding component when none is
 * given. The concrete binding returned there implements the abstract view model setter, and the
 * getter reads the same protected field.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentAppWebMenuBinding extends ViewDataBinding {
  @NonNull
  public final Group groupProgress;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ProgressBar pgWebLoad;

  /**
   * This is not a view but the binding object of the included toolbar layout, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final MaterialCardView view;

  @NonNull
  public final View viewBelowDatesTab;

  @NonNull
  public final WebView webUrl;

  @NonNull
  public final AppCompatTextView webtxt;

  /**
   * Written only by the subclass setter, so getAppWebMenuViewModel returns whatever was last set,
   * or null before that.
   */
  @Bindable
  protected AppWebMenuViewModel mAppWebMenuViewModel;

  protected FragmentAppWebMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupProgress, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, ProgressBar pgWebLoad, IncludeToolbarBinding toolBarLayout,
      TextView txtProgress, MaterialCardView view, View viewBelowDatesTab, WebView webUrl,
      AppCompatTextView webtxt) {
    // _localFieldCount tells the base class how many observable slots this binding may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupProgress = groupProgress;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pgWebLoad = pgWebLoad;
    this.toolBarLayout = toolBarLayout;
    this.txtProgress = txtProgress;
    this.view = view;
    this.viewBelowDatesTab = viewBelowDatesTab;
    this.webUrl = webUrl;
    this.webtxt = webtxt;
  }

  /**
   * The subclass implementation stores the view model, marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setAppWebMenuViewModel(@Nullable AppWebMenuViewModel appWebMenuViewModel);

  @Nullable
  public AppWebMenuViewModel getAppWebMenuViewModel() {
    return mAppWebMenuViewModel;
  }

  @NonNull
  public static FragmentAppWebMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. attachToRoot decides whether the inflated tree is added
    // to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppWebMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppWebMenuBinding>inflateInternal(inflater, R.layout.fragment_app_web_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppWebMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppWebMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached.
    return ViewDataBinding.<FragmentAppWebMenuBinding>inflateInternal(inflater, R.layout.fragment_app_web_menu, null, false, component);
  }

  public static FragmentAppWebMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppWebMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated. The cast assumes the view is the root of
    // fragment_app_web_menu.
    return (FragmentAppWebMenuBinding)bind(component, view, R.layout.fragment_app_web_menu);
  }
}
