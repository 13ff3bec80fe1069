/*
 * Declares the view handles for the layout_confirm_password resource, a password field and an eye
 * icon, plus one bindable ObservableBoolean that a subclass maps to the field's visibility.
 * Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads end in
 * ViewDataBinding.bind with R.layout.layout_confirm_password. Both use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class LayoutConfirmPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText confirmPasswordEdt;

  @NonNull
  public final AppCompatImageView confirmPasswordEyeIV;

  /**
   * Holds the flag object last given to setIsConfirmPasswordVisible; it is null until set, and the
   * getter returns the same instance.
   */
  @Bindable
  protected ObservableBoolean mIsConfirmPasswordVisible;

  /**
   * Both views arrive already located by the subclass, so the fields are assigned once and never
   * change.
   */
  protected LayoutConfirmPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText confirmPasswordEdt, AppCompatImageView confirmPasswordEyeIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordEdt = confirmPasswordEdt;
    this.confirmPasswordEyeIV = confirmPasswordEyeIV;
  }

  /**
   * The subclass implementation also listens to the passed object, so later set() calls on it
   * refresh the views without calling this again.
   */
  public abstract void setIsConfirmPasswordVisible(
      @Nullable ObservableBoolean isConfirmPasswordVisible);

  @Nullable
  public ObservableBoolean getIsConfirmPasswordVisible() {
    return mIsConfirmPasswordVisible;
  }

  @NonNull
  public static LayoutConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConfirmPasswordBinding>inflateInternal(inflater, R.layout.layout_confirm_password, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement of the root view to
    // the caller.
    return ViewDataBinding.<LayoutConfirmPasswordBinding>inflateInternal(inflater, R.layout.layout_confirm_password, null, false, component);
  }

  @NonNull
  public static LayoutConfirmPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutConfirmPasswordBinding)bind(component, view, R.layout.layout_confirm_password);
  }
}
