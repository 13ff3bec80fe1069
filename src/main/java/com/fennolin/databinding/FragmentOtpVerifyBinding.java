/*
 * Abstract binding for the fragment_otp_verify layout. It holds final references to the layout's
 * views, stores the bindable OtpVerifyViewModel, and offers static inflate and bind factories. The
 * factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads ask ViewDataBinding to inflate or bind
 * R.layout.fragment_otp_verify and return the concrete subclass. The subclass constructor supplies
 * every view and implements setOtpViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentOtpVerifyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTOP;

  @NonNull
  public final TextInputEditText etVerificationCode;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatImageView ibBack;

  @NonNull
  public final AppCompatImageView ivTimer;

  @NonNull
  public final AppCompatImageView logoIV;

  @NonNull
  public final ProgressBar mProgressOTP;

  @NonNull
  public final AppCompatTextView mobileNumberOrEmailTxt;

  @NonNull
  public final AppCompatTextView otpLbl;

  @NonNull
  public final AppCompatTextView resendOtpTxt;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final MaterialButton tvVerifyCode;

  @NonNull
  public final AppCompatTextView txtOTPCountDown;

  @NonNull
  public final View viewTopbarBelow;

  /**
   * Written only by the subclass's setter and read back by getOtpViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected OtpVerifyViewModel mOtpViewModel;

  /**
   * The views arrive in field-name order, not layout order, and several share a type. The subclass
   * must pass each view to its own parameter, because a swapped argument still compiles.
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected FragmentOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTOP, TextInputEditText etVerificationCode, Guideline guidelineLeft,
      Guideline guidelineRight, AppCompatImageView ibBack, AppCompatImageView ivTimer,
      AppCompatImageView logoIV, ProgressBar mProgressOTP, AppCompatTextView mobileNumberOrEmailTxt,
      AppCompatTextView otpLbl, AppCompatTextView resendOtpTxt, AppCompatTextView tvTitle,
      MaterialButton tvVerifyCode, AppCompatTextView txtOTPCountDown, View viewTopbarBelow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTOP = clTOP;
    this.etVerificationCode = etVerificationCode;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.ibBack = ibBack;
    this.ivTimer = ivTimer;
    this.logoIV = logoIV;
    this.mProgressOTP = mProgressOTP;
    this.mobileNumberOrEmailTxt = mobileNumberOrEmailTxt;
    this.otpLbl = otpLbl;
    this.resendOtpTxt = resendOtpTxt;
    this.tvTitle = tvTitle;
    this.tvVerifyCode = tvVerifyCode;
    this.txtOTPCountDown = txtOTPCountDown;
    this.viewTopbarBelow = viewTopbarBelow;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model schedules a rebind.
   */
  public abstract void setOtpViewModel(@Nullable OtpVerifyViewModel otpViewModel);

  @Nullable
  public OtpVerifyViewModel getOtpViewModel() {
    return mOtpViewModel;
  }

  @NonNull
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpVerifyBinding>inflateInternal(inflater, R.layout.fragment_otp_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpVerifyBinding>inflateInternal(inflater, R.layout.fragment_otp_verify, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_otp_verify layout.
   */
  public static FragmentOtpVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the result is cast to this
    // abstract type.
    return (FragmentOtpVerifyBinding)bind(component, view, R.layout.fragment_otp_verify);
  }
}
