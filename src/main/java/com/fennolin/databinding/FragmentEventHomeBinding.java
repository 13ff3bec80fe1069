/*
 * Holds the views and bound values of the fragment_event_home layout so a fragment can reach them
 * without looking views up by id. Each view becomes a final field, set once by the constructor
 * from the array the concrete subclass builds while scanning the inflated tree. Four bindable
 * values (a banner string, two title strings and the view model) are kept in protected fields. The
 * subclass implements their setters, and the getters here read the fields back. The static inflate
 * and bind factories hand the layout id to ViewDataBinding, which returns the concrete binding
 * instance typed as this class.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.home.EventHomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers always receive this abstract type; the instance behind it comes from the layout id
 * passed in the factory methods, not from a constructor call.
 */
public abstract class FragmentEventHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView cardBanner;

  @NonNull
  public final FloatingActionButton fabAddPost;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ConstraintLayout homeContainer;

  @NonNull
  public final CoordinatorLayout homeCoordinator;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final RecyclerView rvEventSocialMedia;

  /**
   * This is a nested binding for the included toolbar layout, not a View. It is a different object
   * from toolbarLayout, the CollapsingToolbarLayout declared just below, even though the names
   * differ only in case.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final MaterialTextView txtEmptyText;

  @NonNull
  public final View viewBelowmToolBar;

  /**
   * Each bindable field holds whatever its setter last stored, or null before any call. The
   * getters return it unchanged, and the subclass reads it when it pushes values into the views.
   */
  @Bindable
  protected String mTopBanner;

  @Bindable
  protected String mTitleSocialMedia;

  @Bindable
  protected String mTitleAnnouncement;

  @Bindable
  protected EventHomeViewModel mEventHomeViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners. Every view argument is stored as given, in the order the subclass passes them from
   * its binding array.
   */
  protected FragmentEventHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialCardView cardBanner, FloatingActionButton fabAddPost,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, ConstraintLayout homeContainer, CoordinatorLayout homeCoordinator,
      AppCompatImageView ivBanner, RecyclerView rvEventSocialMedia,
      IncludeToolbarBinding toolBarLayout, CollapsingToolbarLayout toolbarLayout,
      MaterialTextView txtEmptyText, View viewBelowmToolBar) {
    // The base constructor must run first because it records the root view and the component that
    // the later view fields are tied to.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardBanner = cardBanner;
    this.fabAddPost = fabAddPost;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.homeContainer = homeContainer;
    this.homeCoordinator = homeCoordinator;
    this.ivBanner = ivBanner;
    this.rvEventSocialMedia = rvEventSocialMedia;
    this.toolBarLayout = toolBarLayout;
    this.toolbarLayout = toolbarLayout;
    this.txtEmptyText = txtEmptyText;
    this.viewBelowmToolBar = viewBelowmToolBar;
  }

  /**
   * Left abstract so the subclass decides whether storing a value also marks views dirty and
   * schedules a rebind. The getter beside each setter never triggers any refresh.
   */
  public abstract void setTopBanner(@Nullable String topBanner);

  @Nullable
  public String getTopBanner() {
    return mTopBanner;
  }

  public abstract void setTitleSocialMedia(@Nullable String titleSocialMedia);

  @Nullable
  public String getTitleSocialMedia() {
    return mTitleSocialMedia;
  }

  public abstract void setTitleAnnouncement(@Nullable String titleAnnouncement);

  @Nullable
  public String getTitleAnnouncement() {
    return mTitleAnnouncement;
  }

  public abstract void setEventHomeViewModel(@Nullable EventHomeViewModel eventHomeViewModel);

  @Nullable
  public EventHomeViewModel getEventHomeViewModel() {
    return mEventHomeViewModel;
  }

  @NonNull
  public static FragmentEventHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the matching binding.
    // When attachToRoot is false, root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentEventHomeBinding>inflateInternal(inflater, R.layout.fragment_event_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentEventHomeBinding>inflateInternal(inflater, R.layout.fragment_event_home, null, false, component);
  }

  /**
   * For a view already inflated from fragment_event_home; returns the binding attached to that
   * view or creates one for it.
   */
  public static FragmentEventHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to build; the cast only succeeds when
    // the view came from this layout.
    return (FragmentEventHomeBinding)bind(component, view, R.layout.fragment_event_home);
  }
}
