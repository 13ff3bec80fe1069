/*
 * Declares the binding type for a profile list row. It exposes seven views as final fields and
 * holds a DataProfile plus two boolean flags as bindable variables. Static factories inflate
 * list_item_profile or bind to an existing view. The setters are abstract and left to a concrete
 * subclass, and the getters return the stored values.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.DataProfile;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class ListItemProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOTPVerify;

  @NonNull
  public final AppCompatImageView imgUserContact;

  @NonNull
  public final View mView;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvSubTitle2;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setDataProfile runs, and getDataProfile returns it unchanged.
   */
  @Bindable
  protected DataProfile mDataProfile;

  /**
   * Primitive boolean, so it starts false and can never be null; getShowVerification reads it
   * directly.
   */
  @Bindable
  protected boolean mShowVerification;

  /**
   * Also a primitive flag that defaults to false and is read back by getShowVerificationLink.
   */
  @Bindable
  protected boolean mShowVerificationLink;

  /**
   * The views are kept exactly as passed, so they must all come from the same inflated
   * list_item_profile tree; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ListItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOTPVerify, AppCompatImageView imgUserContact, View mView,
      ConstraintLayout top, AppCompatTextView tvSubTitle, AppCompatTextView tvSubTitle2,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOTPVerify = btnOTPVerify;
    this.imgUserContact = imgUserContact;
    this.mView = mView;
    this.top = top;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitle2 = tvSubTitle2;
    this.tvTitle = tvTitle;
  }

  public abstract void setDataProfile(@Nullable DataProfile dataProfile);

  @Nullable
  public DataProfile getDataProfile() {
    return mDataProfile;
  }

  public abstract void setShowVerification(boolean showVerification);

  public boolean getShowVerification() {
    return mShowVerification;
  }

  public abstract void setShowVerificationLink(boolean showVerificationLink);

  public boolean getShowVerificationLink() {
    return mShowVerificationLink;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the row to root, and false uses
   * root only for layout parameters.
   */
  @NonNull
  public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProfileBinding>inflateInternal(inflater, R.layout.list_item_profile, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProfileBinding>inflateInternal(inflater, R.layout.list_item_profile, null, false, component);
  }

  @NonNull
  public static ListItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is list_item_profile.
    return (ListItemProfileBinding)bind(component, view, R.layout.list_item_profile);
  }
}
