/*
 * Declares the typed handle for dialog_change_lanuage, holding the cancel button and the
 * RecyclerView that shows the language list. A subclass passes both views in through the protected
 * constructor after finding them in the inflated layout. The static inflate and bind methods are
 * the entry points: the overloads without a component pass DataBindingUtil's default component to
 * those that take one, which call ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for dialog_change_lanuage: the language list and the cancel button of the bottom sheet.
 */
public abstract class DialogChangeLanuageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final RecyclerView rvLanguage;

  /**
   * _localFieldCount is the number of observables the subclass watches;
   * DialogChangeLanuageBindingImpl passes 0.
   */
  protected DialogChangeLanuageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, RecyclerView rvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both fields are final and set once here, so the views stay fixed for the life of the
    // binding.
    this.btnCancel = btnCancel;
    this.rvLanguage = rvLanguage;
  }

  @NonNull
  public static DialogChangeLanuageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogChangeLanuageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeLanuageBinding>inflateInternal(inflater, R.layout.dialog_change_lanuage, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeLanuageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogChangeLanuageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // parameters.
    return ViewDataBinding.<DialogChangeLanuageBinding>inflateInternal(inflater, R.layout.dialog_change_lanuage, null, false, component);
  }

  @NonNull
  public static DialogChangeLanuageBinding bind(@NonNull View view) {
    // Delegates with the default component; the overload below resolves the binding by this
    // layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogChangeLanuageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_change_lanuage.
    return (DialogChangeLanuageBinding)bind(component, view, R.layout.dialog_change_lanuage);
  }
}
