/*
 * Declares the binding type for the old-password layout: an edit field, an eye icon, and two
 * bindable variables whose setters a subclass must supply. Static inflate and bind methods create
 * or attach an instance for R.layout.layout_old_password. The overloads without a component pass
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
public abstract class LayoutOldPasswordBinding extends ViewDataBinding {
  /**
   * Holds the last value given to the subclass setter; getIsPasswordVisible returns it, and it is
   * null until set.
   */
  @Bindable
  protected ObservableBoolean mIsPasswordVisible;
  @Bindable
  protected String mMhint;

  public final TextInputEditText oldpasswordEdt;

  public final AppCompatImageView oldpasswordEyeIV;

  /**
   * _localFieldCount is the number of observable fields the subclass may register. The two views
   * are final and fixed for the binding's lifetime.
   */
  protected LayoutOldPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText oldpasswordEdt, AppCompatImageView oldpasswordEyeIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oldpasswordEdt = oldpasswordEdt;
    this.oldpasswordEyeIV = oldpasswordEyeIV;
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
  public static LayoutOldPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOldPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOldPasswordBinding>inflateInternal(inflater, R.layout.layout_old_password, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOldPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOldPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutOldPasswordBinding>inflateInternal(inflater, R.layout.layout_old_password, null, false, component);
  }

  public static LayoutOldPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOldPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against layout_old_password and casts the result to this
    // type.
    return (LayoutOldPasswordBinding)bind(component, view, R.layout.layout_old_password);
  }
}
