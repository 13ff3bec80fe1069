/*
 * Declares the typed handle to the fragment_reset_password layout: plain view fields, four fields
 * holding the bindings of included layouts, a bindable ResetPasswordViewModel slot, and static
 * factories. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id and casts the result, so the concrete subclass for that layout supplies the
 * setter and all rebinding logic. Included bindings are full binding objects, so their variables
 * and views are reached through these fields rather than by view lookup.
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
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitPassword;

  @NonNull
  public final ConstraintLayout clEmailOrPhone;

  /**
   * Holds the included layout's binding, not a view; its root view sits inside this layout's
   * hierarchy.
   */
  @NonNull
  public final LayoutConfirmPasswordBinding confirmPasswordIncludeLayout;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final LayoutOldPasswordBinding oldpasswordIncludeLayout;

  @NonNull
  public final LayoutPasswordBinding passwordIncludeLayout;

  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final AppCompatTextView tvEmailOrPhone;

  @NonNull
  public final View viewBelowmToolBar;

  /**
   * Stays null until the subclass setter stores a view model; the getter only returns it.
   */
  @Bindable
  protected ResetPasswordViewModel mResetPasswordViewModel;

  /**
   * _localFieldCount reserves observable slots in the base class before the resolved views and
   * included bindings are stored.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmitPassword, ConstraintLayout clEmailOrPhone,
      LayoutConfirmPasswordBinding confirmPasswordIncludeLayout, Guideline guidelineLeft,
      Guideline guidelineRight, LayoutOldPasswordBinding oldpasswordIncludeLayout,
      LayoutPasswordBinding passwordIncludeLayout, IncludeToolbarBinding toolBarLayout,
      AppCompatTextView tvEmailOrPhone, View viewBelowmToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitPassword = btnSubmitPassword;
    this.clEmailOrPhone = clEmailOrPhone;
    this.confirmPasswordIncludeLayout = confirmPasswordIncludeLayout;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.oldpasswordIncludeLayout = oldpasswordIncludeLayout;
    this.passwordIncludeLayout = passwordIncludeLayout;
    this.toolBarLayout = toolBarLayout;
    this.tvEmailOrPhone = tvEmailOrPhone;
    this.viewBelowmToolBar = viewBelowmToolBar;
  }

  /**
   * The subclass implementation marks the view model dirty and schedules a rebind.
   */
  public abstract void setResetPasswordViewModel(@Nullable
      ResetPasswordViewModel resetPasswordViewModel);

  @Nullable
  public ResetPasswordViewModel getResetPasswordViewModel() {
    return mResetPasswordViewModel;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned view.
    return (FragmentResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached.
    return (FragmentResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return (FragmentResetPasswordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_reset_password);
  }
}
