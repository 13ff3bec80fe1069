/*
 * Binds the user settings layout, exposing the included toolbar binding, the app version text, the
 * logout button and one bindable view model. All inflate overloads reach the
 * fragment_user_settings layout id through inflateInternal, and bind maps an already inflated tree
 * through the base bind. A subclass implements the abstract view-model setter, and the getter
 * returns whatever that setter stored.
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
import com.fennolin.mvvm.ui.dashboarduser.settings.UserSettingsViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentUserSettingsBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, not a view itself; the toolbar's views are reached
   * through its own fields.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final AppCompatTextView tvAppVersion;

  @NonNull
  public final MaterialButton tvLogout;

  @Bindable
  protected UserSettingsViewModel mUserSettingsViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the three views
   * arrive already resolved from the mapped layout.
   */
  protected FragmentUserSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding toolBarLayout, AppCompatTextView tvAppVersion,
      MaterialButton tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBarLayout = toolBarLayout;
    this.tvAppVersion = tvAppVersion;
    this.tvLogout = tvLogout;
  }

  /**
   * Implemented by a subclass. getUserSettingsViewModel returns the value that implementation
   * assigns to mUserSettingsViewModel.
   */
  public abstract void setUserSettingsViewModel(@Nullable UserSettingsViewModel userSettingsViewModel);

  @Nullable
  public UserSettingsViewModel getUserSettingsViewModel() {
    return mUserSettingsViewModel;
  }

  @NonNull
  public static FragmentUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the detached variant below, always with the
    // fragment_user_settings layout id.
    return ViewDataBinding.<FragmentUserSettingsBinding>inflateInternal(inflater, R.layout.fragment_user_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<FragmentUserSettingsBinding>inflateInternal(inflater, R.layout.fragment_user_settings, null, false, component);
  }

  public static FragmentUserSettingsBinding bind(@NonNull View view) {
    // Maps an existing view tree inflated from fragment_user_settings, using the default
    // component, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserSettingsBinding)bind(component, view, R.layout.fragment_user_settings);
  }
}
