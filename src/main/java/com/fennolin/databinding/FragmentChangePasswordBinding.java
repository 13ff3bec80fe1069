/*
 * Exposes the views of the fragment_change_password layout as final fields and stores one bindable
 * variable, a ChangePasswordViewModel. Two of the fields are bindings of included layouts, one for
 * password input and one for its confirmation, so their own variables and views are reached
 * through those objects. Instances come from the static inflate and bind factories, and each of
 * them hands R.layout.fragment_change_password to ViewDataBinding. The concrete subclass
 * implements setChangePasswordViewModel and decides how the model reaches the views.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.loginsignup.changepassword.ChangePasswordViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitPassword;

  @NonNull
  public final AppCompatTextView clEmailOrPhone;

  @NonNull
  public final ConstraintLayout clTOP;

  /**
   * Binding of the included confirm-password layout, not a plain view; its inner views are reached
   * through it.
   */
  @NonNull
  public final LayoutConfirmPasswordBinding confirmPasswordIncludeLayout;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView ibBack;

  @NonNull
  public final AppCompatImageView logoIV;

  /**
   * Binding of the included password layout, handled the same way as the confirm-password include.
   */
  @NonNull
  public final LayoutPasswordBinding passwordIncludeLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewTopbarBelow;

  /**
   * Null until setChangePasswordViewModel runs; the getter returns it unchanged.
   */
  @Bindable
  protected ChangePasswordViewModel mChangePasswordViewModel;

  /**
   * Views arrive already resolved from the inflated layout; _localFieldCount tells the base class
   * how many observables it may track.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmitPassword, AppCompatTextView clEmailOrPhone,
      ConstraintLayout clTOP, LayoutConfirmPasswordBinding confirmPasswordIncludeLayout,
      Guideline guidelineLeft, Guideline guidelineRight, AppCompatImageView ibBack,
      AppCompatImageView logoIV, LayoutPasswordBinding passwordIncludeLayout,
      AppCompatTextView tvTitle, View viewTopbarBelow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitPassword = btnSubmitPassword;
    this.clEmailOrPhone = clEmailOrPhone;
    this.clTOP = clTOP;
    this.confirmPasswordIncludeLayout = confirmPasswordIncludeLayout;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.ibBack = ibBack;
    this.logoIV = logoIV;
    this.passwordIncludeLayout = passwordIncludeLayout;
    this.tvTitle = tvTitle;
    this.viewTopbarBelow = viewTopbarBelow;
  }

  /**
   * Left to the subclass; null is accepted per the annotation.
   */
  public abstract void setChangePasswordViewModel(@Nullable ChangePasswordViewModel changePasswordViewModel);

  @Nullable
  public ChangePasswordViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout parameters
   * to the inflated view.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as {@code Object}.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to fragment_change_password; the generic type fixes the
    // returned class.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as {@code Object}.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as {@code Object}.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts the result to this type.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
