/*
 * Binding for the layout_login layout. It holds nine views from the inflated layout: email, phone,
 * password and country-code edit fields, sign-in and forgot-password buttons, a password-eye image
 * and two guidelines. It also holds one bindable LoginTabViewModel. Each view field is final and
 * is assigned once in the constructor from arguments the subclass casts out of its bindings array.
 * The static inflate and bind factories pass R.layout.layout_login to the inherited
 * ViewDataBinding helpers, and the subclass's setter and bindings pass decide how the view model
 * reaches the views.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LayoutLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailEdt;

  @NonNull
  public final MaterialButton forgotPasswordTxtLbl;

  /**
   * Guidelines are ConstraintLayout positioning helpers that draw nothing, but they are exposed
   * here like the other views.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextInputEditText passwordEdt;

  @NonNull
  public final AppCompatImageView passwordEyeIV;

  @NonNull
  public final TextInputEditText phoneEdt;

  @NonNull
  public final MaterialButton signInBtn;

  @NonNull
  public final TextInputEditText spCountryCode;

  /**
   * Null until setLoginViewModel runs in the subclass, and getLoginViewModel returns it unchanged.
   */
  @Bindable
  protected LoginTabViewModel mLoginViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The nine views follow
   * in alphabetical order of their names, not in layout order.
   */
  protected LayoutLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailEdt, MaterialButton forgotPasswordTxtLbl, Guideline guidelineLeft,
      Guideline guidelineRight, TextInputEditText passwordEdt, AppCompatImageView passwordEyeIV,
      TextInputEditText phoneEdt, MaterialButton signInBtn, TextInputEditText spCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEdt = emailEdt;
    this.forgotPasswordTxtLbl = forgotPasswordTxtLbl;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.passwordEdt = passwordEdt;
    this.passwordEyeIV = passwordEyeIV;
    this.phoneEdt = phoneEdt;
    this.signInBtn = signInBtn;
    this.spCountryCode = spCountryCode;
  }

  public abstract void setLoginViewModel(@Nullable LoginTabViewModel loginViewModel);

  @Nullable
  public LoginTabViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and lets attachToRoot decide whether root receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginBinding>inflateInternal(inflater, R.layout.layout_login, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginBinding>inflateInternal(inflater, R.layout.layout_login, null, false, component);
  }

  public static LayoutLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_login inflation.
    return (LayoutLoginBinding)bind(component, view, R.layout.layout_login);
  }
}
