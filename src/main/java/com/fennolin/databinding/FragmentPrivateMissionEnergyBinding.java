/*
 * Declares the typed handle to the views of the fragment_private_mission_energy layout: nine
 * non-null view fields filled once by the constructor, a bindable view-model slot, and static
 * factories that either inflate that layout or attach to an already inflated view. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id and
 * casts the result to this type. The concrete object is whatever data binding creates for that
 * layout, and its setter decides what a new view model triggers.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.privateeventcustom.PrivateMissionEnergyViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPrivateMissionEnergyBinding extends ViewDataBinding {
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

  @NonNull
  public final MaterialButton signInTxt;

  @NonNull
  public final MaterialButton signUpBtn;

  @NonNull
  public final MaterialTextView txtAppVersion;

  @NonNull
  public final MaterialTextView txtDescription;

  /**
   * Only the subclass setter writes this, so the getter returns null until a view model has been
   * supplied.
   */
  @Bindable
  protected PrivateMissionEnergyViewModel mPrivateMissionEnergyViewModel;

  /**
   * The view arguments arrive already resolved by the subclass and are stored unchanged;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentPrivateMissionEnergyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, ConstraintLayout llBottomView,
      MaterialButton signInTxt, MaterialButton signUpBtn, MaterialTextView txtAppVersion,
      MaterialTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.llBottomView = llBottomView;
    this.signInTxt = signInTxt;
    this.signUpBtn = signUpBtn;
    this.txtAppVersion = txtAppVersion;
    this.txtDescription = txtDescription;
  }

  /**
   * The subclass decides whether storing a view model also schedules a rebind.
   */
  public abstract void setPrivateMissionEnergyViewModel(@Nullable
      PrivateMissionEnergyViewModel privateMissionEnergyViewModel);

  @Nullable
  public PrivateMissionEnergyViewModel getPrivateMissionEnergyViewModel() {
    return mPrivateMissionEnergyViewModel;
  }

  @NonNull
  public static FragmentPrivateMissionEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need no binding component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateMissionEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return (FragmentPrivateMissionEnergyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_private_mission_energy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivateMissionEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateMissionEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is detached and gets no parent-derived layout
    // parameters.
    return (FragmentPrivateMissionEnergyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_private_mission_energy, null, false, component);
  }

  public static FragmentPrivateMissionEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateMissionEnergyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return (FragmentPrivateMissionEnergyBinding)ViewDataBinding.bind(component, view, R.layout.fragment_private_mission_energy);
  }
}
