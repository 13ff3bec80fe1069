/*
 * Declares the view references and the bindable view model for the fragment_event_webmenu layout,
 * leaving the setter to a subclass that tracks changes. The static inflate and bind helpers all
 * end in ViewDataBinding calls for R.layout.fragment_event_webmenu, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Callers use these helpers to get an
 * instance and then set the view model, which drives the subclass's rebinding.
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
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentEventWebmenuBinding extends ViewDataBinding {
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
   * The included toolbar has its own binding object, not a plain view.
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
  public final androidx.appcompat.widget.AppCompatTextView webtxt;

  /**
   * Written by the subclass setter and read back by the getter; null is allowed and means no view
   * model.
   */
  @Bindable
  protected EventWebMenuViewModel mEventWebMenuViewModel;

  /**
   * The subclass finds every view and passes it in; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected FragmentEventWebmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupProgress, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, ProgressBar pgWebLoad, IncludeToolbarBinding toolBarLayout,
      TextView txtProgress, MaterialCardView view, View viewBelowDatesTab, WebView webUrl,
      AppCompatTextView webtxt) {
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
   * Abstract so the subclass can mark its dirty bits and request a rebind along with storing the
   * value.
   */
  public abstract void setEventWebMenuViewModel(@Nullable EventWebMenuViewModel eventWebMenuViewModel);

  @Nullable
  public EventWebMenuViewModel getEventWebMenuViewModel() {
    return mEventWebMenuViewModel;
  }

  @NonNull
  public static FragmentEventWebmenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEventWebmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventWebmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<FragmentEventWebmenuBinding>inflateInternal(inflater, R.layout.fragment_event_webmenu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEventWebmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventWebmenuBinding>inflateInternal(inflater, R.layout.fragment_event_webmenu, null, false, component);
  }

  @NonNull
  public static FragmentEventWebmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventWebmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_event_webmenu.
    return (FragmentEventWebmenuBinding)bind(component, view, R.layout.fragment_event_webmenu);
  }
}
