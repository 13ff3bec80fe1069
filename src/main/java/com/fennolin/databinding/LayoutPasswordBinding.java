/*
 * Declares the binding type for the password layout, with passwordEdt, passwordEyeIV and two
 * bindable variables whose setters a subclass must provide. Static inflate and bind methods build
 * or attach an instance for R.layout.layout_password. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.google.android.material.textfield.TextInputEditText;

@SuppressWarnings("unchecked")
public abstract class LayoutPasswordBinding extends ViewDataBinding {
  /**
   * Keeps the last value passed to the subclass setter so getIsPasswordVisible can return it; it
   * is null until set.
   */
  @Bindable
  protected ObservableBoolean mIsPasswordVisible;
  @Bindable
  protected String mMhint;

  public final TextInputEditText passwordEdt;

  public final AppCompatImageView passwordEyeIV;

  /**
   * _localFieldCount is the number of observable fields the subclass may register. The two views
   * are final and assigned only here.
   */
  protected LayoutPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText passwordEdt, AppCompatImageView passwordEyeIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEdt = passwordEdt;
    this.passwordEyeIV = passwordEyeIV;
  }

  public abstract void setIsPasswordVisible(@Nullable ObservableBoolean isPasswordVisible);

  @Nullable
  public ObservableBoolean getIsPasswordVisible() {
    return mIsPasswordVisible;
  }

  public abstract void setMhint(@Nullable String mhint);

  @Nullable
  public String getMhint() {
    return mMhint;
  }

  @NonNull
  public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPasswordBinding>inflateInternal(inflater, R.layout.layout_password, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<LayoutPasswordBinding>inflateInternal(inflater, R.layout.layout_password, null, false, component);
  }

  public static LayoutPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against layout_password and casts the result to this type.
    return (LayoutPasswordBinding)bind(component, view, R.layout.layout_password);
  }
}
