/*
 * Declares the typed handles for every row of fragment_setting, the toolbar binding and two
 * bindable values, plus static entry points that create the binding. inflate and bind go through
 * ViewDataBinding with this layout's resource id and return the concrete subclass, which fills the
 * final fields through the protected constructor. The view model and the language flag are held
 * here so the getters work from the base type. Both are changed only through abstract setters, so
 * the subclass decides whether a change marks the binding dirty.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting.SettingViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_setting: the event settings rows under the toolbar. The language row is
 * shown only when the event has more than one language.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSetting;

  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final AppCompatTextView tvAppVersion;

  @NonNull
  public final AppCompatTextView tvChangeLanguage;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  @NonNull
  public final AppCompatTextView tvContactus;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvHelpCenter;

  @NonNull
  public final MaterialButton tvLogout;

  @NonNull
  public final AppCompatTextView tvTermsServices;

  /**
   * Stays null until setSettingViewModel is called on the implementation.
   */
  @Bindable
  protected SettingViewModel mSettingViewModel;

  /**
   * Defaults to false, which is the value the implementation binds before any setter call.
   */
  @Bindable
  protected boolean mIsChangeLanguageShowing;

  /**
   * _localFieldCount tells the base how many observable slots the subclass watches; each view
   * handle is assigned once here and never replaced.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSetting, IncludeToolbarBinding toolBarLayout,
      AppCompatTextView tvAppVersion, AppCompatTextView tvChangeLanguage,
      AppCompatTextView tvChangePassword, AppCompatTextView tvContactus,
      AppCompatTextView tvFeedback, AppCompatTextView tvHelpCenter, MaterialButton tvLogout,
      AppCompatTextView tvTermsServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSetting = conSetting;
    // The toolbar is a nested binding rather than a view, so callers reach its views through its
    // own fields.
    this.toolBarLayout = toolBarLayout;
    this.tvAppVersion = tvAppVersion;
    this.tvChangeLanguage = tvChangeLanguage;
    this.tvChangePassword = tvChangePassword;
    this.tvContactus = tvContactus;
    this.tvFeedback = tvFeedback;
    this.tvHelpCenter = tvHelpCenter;
    this.tvLogout = tvLogout;
    this.tvTermsServices = tvTermsServices;
  }

  /**
   * Left abstract so the implementation controls whether storing the model triggers a rebind.
   */
  public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

  @Nullable
  public SettingViewModel getSettingViewModel() {
    return mSettingViewModel;
  }

  /**
   * Left abstract so the implementation can flag the change and refresh the row's visibility.
   */
  public abstract void setIsChangeLanguageShowing(boolean isChangeLanguageShowing);

  public boolean getIsChangeLanguageShowing() {
    return mIsChangeLanguageShowing;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root view is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_setting.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
