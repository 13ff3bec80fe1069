/*
 * Declares the sign-up form's views as typed fields and holds the sign-up view model that drives
 * them. Subclasses supply setSignupViewModel, which must store the model and schedule a rebind.
 * The static inflate and bind overloads all resolve to the sign-up layout resource, and the ones
 * without a component argument fill in the library's default component. The constructor takes
 * thirteen views in a fixed order; several share a type, so a swapped argument still compiles but
 * puts the wrong view in a field.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LayoutSignupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox acceptTNCandPPCB;

  @NonNull
  public final TextInputEditText confirmPasswordEdt;

  @NonNull
  public final AppCompatImageView confirmPasswordEyeIV;

  @NonNull
  public final TextInputEditText emailEdt;

  @NonNull
  public final TextInputEditText fNameEdt;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextInputEditText lNameEdt;

  @NonNull
  public final TextInputEditText passwordEdt;

  @NonNull
  public final AppCompatImageView passwordEyeIV;

  @NonNull
  public final TextInputEditText phoneEdt;

  @NonNull
  public final MaterialButton signUpBtn;

  @NonNull
  public final TextInputEditText spCountryCode;

  /**
   * Marked bindable so a change can be announced by property id. The shown subclass writes it only
   * inside setSignupViewModel, which also flags the binding dirty.
   */
  @Bindable
  protected SignupTabViewModel mSignupViewModel;

  /**
   * The base class is set up first, then each view is stored once; fields are final and never
   * reassigned afterwards.
   */
  protected LayoutSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox acceptTNCandPPCB, TextInputEditText confirmPasswordEdt,
      AppCompatImageView confirmPasswordEyeIV, TextInputEditText emailEdt,
      TextInputEditText fNameEdt, Guideline guidelineLeft, Guideline guidelineRight,
      TextInputEditText lNameEdt, TextInputEditText passwordEdt,
      AppCompatImageView passwordEyeIV, TextInputEditText phoneEdt, MaterialButton signUpBtn,
      TextInputEditText spCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptTNCandPPCB = acceptTNCandPPCB;
    this.confirmPasswordEdt = confirmPasswordEdt;
    this.confirmPasswordEyeIV = confirmPasswordEyeIV;
    this.emailEdt = emailEdt;
    this.fNameEdt = fNameEdt;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.lNameEdt = lNameEdt;
    this.passwordEdt = passwordEdt;
    this.passwordEyeIV = passwordEyeIV;
    this.phoneEdt = phoneEdt;
    this.signUpBtn = signUpBtn;
    this.spCountryCode = spCountryCode;
  }

  /**
   * Implementations must accept null, because the sign-up bindings fall back to defaults when no
   * model is present.
   */
  public abstract void setSignupViewModel(@Nullable SignupTabViewModel signupViewModel);

  @Nullable
  public SignupTabViewModel getSignupViewModel() {
    // Returns the stored model as is; it stays null until a model is set.
    return mSignupViewModel;
  }

  @NonNull
  public static LayoutSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and forwards, so this overload and the
    // four-argument one share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_signup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null for the view to be added; with false, root
    // may be null.
    return ViewDataBinding.<LayoutSignupBinding>inflateInternal(inflater, R.layout.layout_signup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_signup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to place the returned root view.
    return ViewDataBinding.<LayoutSignupBinding>inflateInternal(inflater, R.layout.layout_signup, null, false, component);
  }

  public static LayoutSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the sign-up layout.
    return (LayoutSignupBinding)bind(component, view, R.layout.layout_signup);
  }
}
