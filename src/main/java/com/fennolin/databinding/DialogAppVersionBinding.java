/*
 * Holds typed references to the app-version dialog's views and builds them from the
 * dialog_app_version layout. It declares no bindable variables, so its only job is to give callers
 * direct access to views such as ivClose and tvVersion after inflate or bind. Any text or
 * listeners on those views are set by the caller through these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogAppVersionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFennoLin;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivFennoLin;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final MaterialCardView mainView;

  @NonNull
  public final AppCompatTextView tvPoweredBy;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * All seven references are passed in by a subclass, which takes them out of the mapped bindings
   * array in its constructor.
   */
  protected DialogAppVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFennoLin, AppCompatImageView ivClose, AppCompatImageView ivFennoLin,
      AppCompatImageView ivLogo, MaterialCardView mainView, AppCompatTextView tvPoweredBy,
      AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFennoLin = clFennoLin;
    this.ivClose = ivClose;
    this.ivFennoLin = ivFennoLin;
    this.ivLogo = ivLogo;
    this.mainView = mainView;
    this.tvPoweredBy = tvPoweredBy;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static DialogAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's static default component, matching the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogAppVersionBinding>inflateInternal(inflater, R.layout.dialog_app_version, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogAppVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created with no parent and is not attached, so the caller must add getRoot()
    // where it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogAppVersionBinding>inflateInternal(inflater, R.layout.dialog_app_version, null, false, bindingComponent);
  }

  @NonNull
  public static DialogAppVersionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_app_version, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppVersionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id picks the binding class that is created, so the cast matches
    // dialog_app_version.
    return (DialogAppVersionBinding)bind(bindingComponent, view, R.layout.dialog_app_version);
  }
}
