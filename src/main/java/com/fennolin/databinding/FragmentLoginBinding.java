/*
 * Declares the typed handle for the fragment_login layout. Public final fields hold its views and
 * the nested toolbar binding, and the constructor assigns them once. A protected @Bindable field
 * holds the LoginViewModel. Callers get an instance from the static inflate or bind overloads,
 * which hand R.layout.fragment_login to ViewDataBinding. The view model is then set through the
 * abstract setter, which the implementing class uses to mark its bindings dirty and request a
 * rebind.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.loginsignup.login.LoginViewModel;
import com.fennolin.mvvm.utils.ContentWrappingViewPager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dontHaveAccountTxtLbl;

  @NonNull
  public final Group groupBottomView;

  @NonNull
  public final ProgressBar loaderPager;

  @NonNull
  public final AppCompatImageView logoIV;

  @NonNull
  public final MaterialButton signUpTxt;

  @NonNull
  public final TabLayout tlEmailPhone;

  /**
   * This is a child binding for the included toolbar layout, not a View. The implementing class
   * forwards invalidation, pending-state checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final ContentWrappingViewPager vpLogin;

  @Bindable
  protected LoginViewModel mLoginViewModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dontHaveAccountTxtLbl, Group groupBottomView, ProgressBar loaderPager,
      AppCompatImageView logoIV, MaterialButton signUpTxt, TabLayout tlEmailPhone,
      IncludeToolbarBinding toolBarLayout, ContentWrappingViewPager vpLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dontHaveAccountTxtLbl = dontHaveAccountTxtLbl;
    this.groupBottomView = groupBottomView;
    this.loaderPager = loaderPager;
    this.logoIV = logoIV;
    this.signUpTxt = signUpTxt;
    this.tlEmailPhone = tlEmailPhone;
    this.toolBarLayout = toolBarLayout;
    this.vpLogin = vpLogin;
  }

  /**
   * Callers must use this setter rather than assign the field. The implementation also sets a
   * dirty bit and requests a rebind, and a plain assignment would skip both.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's app-wide default component. With attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an already inflated fragment_login layout. The cast
    // relies on the library returning a binding of this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
