/*
 * Declares the binding type for the phone layout, exposing conPhone, phoneEdt and spCountryCode
 * with no bindable variables. Static inflate and bind methods build or attach an instance for
 * R.layout.layout_phone. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.google.android.material.textfield.TextInputEditText;

@SuppressWarnings("unchecked")
public abstract class LayoutPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conPhone;

  @NonNull
  public final TextInputEditText phoneEdt;

  @NonNull
  public final TextInputEditText spCountryCode;

  /**
   * The three views are final and assigned only here; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected LayoutPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conPhone, TextInputEditText phoneEdt, TextInputEditText spCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conPhone = conPhone;
    this.phoneEdt = phoneEdt;
    this.spCountryCode = spCountryCode;
  }

  @NonNull
  public static LayoutPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPhoneBinding>inflateInternal(inflater, R.layout.layout_phone, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<LayoutPhoneBinding>inflateInternal(inflater, R.layout.layout_phone, null, false, component);
  }

  public static LayoutPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against layout_phone and casts the result to this type.
    return (LayoutPhoneBinding)bind(component, view, R.layout.layout_phone);
  }
}
