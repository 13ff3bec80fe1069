/*
 * Declares the typed handles for fragment_signup's views, its toolbar binding and its view model,
 * along with static entry points that create the binding. The inflate and bind paths resolve
 * through ViewDataBinding with this layout's resource id and return the concrete subclass. That
 * subclass fills the final fields through the protected constructor. The view model is held here
 * for the getter and is changed only through the abstract setter, so the subclass can flag it and
 * rebind.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.loginsignup.signup.SignUpViewModel;
import com.fennolin.mvvm.utils.ContentWrappingViewPager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_signup: the email/phone sign-up tabs with their pager and the sign-in link.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alreadyHaveAccountTxtLbl;

  /**
   * The implementation binds this group's visibility to the view model, so it is hidden while no
   * model is set.
   */
  @NonNull
  public final LinearLayout groupBottomView;

  @NonNull
  public final ProgressBar loaderPager;

  @NonNull
  public final AppCompatImageView logoIV;

  @NonNull
  public final MaterialButton signInTxt;

  @NonNull
  public final TabLayout tlEmailPhone;

  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final ContentWrappingViewPager vpSignUp;

  /**
   * Stays null until setSignUpViewModel is called on the implementation.
   */
  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * _localFieldCount tells the base how many observable slots the subclass watches; each view
   * handle is set once here.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView alreadyHaveAccountTxtLbl, LinearLayout groupBottomView,
      ProgressBar loaderPager, AppCompatImageView logoIV, MaterialButton signInTxt,
      TabLayout tlEmailPhone, IncludeToolbarBinding toolBarLayout,
      ContentWrappingViewPager vpSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyHaveAccountTxtLbl = alreadyHaveAccountTxtLbl;
    this.groupBottomView = groupBottomView;
    this.loaderPager = loaderPager;
    this.logoIV = logoIV;
    this.signInTxt = signInTxt;
    this.tlEmailPhone = tlEmailPhone;
    this.toolBarLayout = toolBarLayout;
    this.vpSignUp = vpSignUp;
  }

  /**
   * Left abstract so the implementation can mark the binding dirty and schedule a rebind along
   * with storing the model.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  @NonNull
  public static FragmentSignupBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_signup.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
