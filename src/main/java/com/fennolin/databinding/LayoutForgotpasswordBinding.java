/*
 * Binding for the layout_forgotpassword layout. It holds three TextInputEditText fields (email,
 * phone and country code), a MaterialButton and a text label, plus one bindable
 * ForgotPasswordTabViewModel. The static inflate and bind factories pass
 * R.layout.layout_forgotpassword to ViewDataBinding.inflateInternal or to the inherited bind. The
 * subclass implements the setter and uses the view model's isPhoneVisible observable to show
 * either the email field or the phone and country-code fields.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LayoutForgotpasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailEdt;

  @NonNull
  public final TextInputEditText phoneEdt;

  @NonNull
  public final MaterialButton sendVerificationCodeBtn;

  @NonNull
  public final TextInputEditText spCountryCode;

  @NonNull
  public final AppCompatTextView txtForgotPassPhone;

  /**
   * Read by the subclass during executeBindings. getForgotPasswordViewModel returns it as set, and
   * it is null before any set call.
   */
  @Bindable
  protected ForgotPasswordTabViewModel mForgotPasswordViewModel;

  /**
   * The subclass passes 1 local field, the slot it uses for the view model's isPhoneVisible
   * observable.
   */
  protected LayoutForgotpasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText emailEdt, TextInputEditText phoneEdt,
      MaterialButton sendVerificationCodeBtn, TextInputEditText spCountryCode,
      AppCompatTextView txtForgotPassPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEdt = emailEdt;
    this.phoneEdt = phoneEdt;
    this.sendVerificationCodeBtn = sendVerificationCodeBtn;
    this.spCountryCode = spCountryCode;
    this.txtForgotPassPhone = txtForgotPassPhone;
  }

  /**
   * In LayoutForgotpasswordBindingImpl this stores the model, sets dirty bit 0x2, notifies
   * property 58 and requests a rebind.
   */
  public abstract void setForgotPasswordViewModel(@Nullable ForgotPasswordTabViewModel forgotPasswordViewModel);

  @Nullable
  public ForgotPasswordTabViewModel getForgotPasswordViewModel() {
    return mForgotPasswordViewModel;
  }

  @NonNull
  public static LayoutForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutForgotpasswordBinding>inflateInternal(inflater, R.layout.layout_forgotpassword, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller places the root
    // view.
    return ViewDataBinding.<LayoutForgotpasswordBinding>inflateInternal(inflater, R.layout.layout_forgotpassword, null, false, component);
  }

  public static LayoutForgotpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForgotpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_forgotpassword inflation.
    return (LayoutForgotpasswordBinding)bind(component, view, R.layout.layout_forgotpassword);
  }
}
