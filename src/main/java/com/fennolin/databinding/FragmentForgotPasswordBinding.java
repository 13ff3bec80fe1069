/*
 * Exposes the forgot-password layout's back button, email/phone tab strip and pager as final
 * fields, plus a bindable view model. The constructor assigns each view once; setLoginViewModel is
 * left abstract, and the getter returns whatever an implementation stored. Every static inflate
 * and bind overload ends in a library call keyed by R.layout.fragment_forgot_password, and the
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.ForgotPasswordViewModel;
import com.fennolin.mvvm.utils.ContentWrappingViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_forgot_password: the back button and the email/phone tabs with their pager.
 * The fragment passes its ForgotPasswordViewModel under the loginViewModel id.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; nothing in this class writes to it again.
   */
  @NonNull
  public final AppCompatImageView ibBack;

  @NonNull
  public final TabLayout tlEmailPhone;

  @NonNull
  public final ContentWrappingViewPager vpForgotPassword;

  /**
   * Null until an implementation of setLoginViewModel stores a model; callers of the getter must
   * handle null.
   */
  @Bindable
  protected ForgotPasswordViewModel mLoginViewModel;

  /**
   * _localFieldCount goes to the base class unchanged and sizes its table of observed fields.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ibBack, TabLayout tlEmailPhone,
      ContentWrappingViewPager vpForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.tlEmailPhone = tlEmailPhone;
    this.vpForgotPassword = vpForgotPassword;
  }

  /**
   * Left abstract; getLoginViewModel only reflects what an implementation writes to
   * mLoginViewModel.
   */
  public abstract void setLoginViewModel(@Nullable ForgotPasswordViewModel loginViewModel);

  @Nullable
  public ForgotPasswordViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, as the one-argument overload passes, the inflated
    // tree comes back unattached.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    // Wraps a view that already exists; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_forgot_password.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
