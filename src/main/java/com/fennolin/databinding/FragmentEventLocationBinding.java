/*
 * Exposes the views of the event location screen layout as typed fields and holds one bindable
 * variable, the location view model. A subclass implements its setter so that setting it can
 * schedule a rebind. Callers get an instance from the static inflate or bind factories, which all
 * go through ViewDataBinding with R.layout.fragment_event_location, and then set the view model.
 * The getter only returns the value last set.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.location.EventLocationViewModel;

public abstract class FragmentEventLocationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ConstraintLayout llBottomView;

  /**
   * The toolbar is an included layout, so it is held as its own binding object rather than a plain
   * view, and its views are reached through that binding.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final AppCompatTextView tvEventAddress;

  @NonNull
  public final AppCompatTextView tvEventTitle;

  /**
   * Protected so the implementing subclass can read it during a binding pass; it stays null until
   * a view model is set, and the getter then returns null.
   */
  @Bindable
  protected EventLocationViewModel mEventLocationViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass watches and goes unchanged to ViewDataBinding.
   */
  protected FragmentEventLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, ConstraintLayout llBottomView, IncludeToolbarBinding toolBarLayout,
      AppCompatTextView tvEventAddress, AppCompatTextView tvEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.llBottomView = llBottomView;
    this.toolBarLayout = toolBarLayout;
    this.tvEventAddress = tvEventAddress;
    this.tvEventTitle = tvEventTitle;
  }

  /**
   * Abstract so the subclass can store the value, mark its state dirty and request a rebind; null
   * is accepted by the annotation.
   */
  public abstract void setEventLocationViewModel(
      @Nullable EventLocationViewModel eventLocationViewModel);

  @Nullable
  public EventLocationViewModel getEventLocationViewModel() {
    return mEventLocationViewModel;
  }

  @NonNull
  public static FragmentEventLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; as with LayoutInflater, when attachToRoot is
    // false the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated overload for callers that pass an explicit component; the typed inflateInternal
    // call returns the binding for this layout without a cast.
    return ViewDataBinding.<FragmentEventLocationBinding>inflateInternal(inflater, R.layout.fragment_event_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEventLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent layout
    // params until it is added somewhere.
    return ViewDataBinding.<FragmentEventLocationBinding>inflateInternal(inflater, R.layout.fragment_event_location, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentEventLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventLocationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind resolves the binding by layout id, so the cast holds only for a view inflated
    // from fragment_event_location.
    return (FragmentEventLocationBinding)bind(bindingComponent, view, R.layout.fragment_event_location);
  }
}
