/*
 * Gives typed access to the views of the fragment_sync layout and to two variables: a
 * SyncViewModel and a nullable Boolean master sync status. The static inflate overloads build the
 * view tree from that layout, and bind wraps one that already exists. A concrete subclass supplies
 * the located views through the protected constructor and implements both setters. Each getter
 * returns the last value stored by its setter, or null before any call.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.sync.fragment.SyncViewModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSyncBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final MaterialButton btnRetryRefresh;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView imgERLogo;

  /**
   * An image view from the Fresco library, exposed like the other views without any binding logic
   * of its own.
   */
  @NonNull
  public final SimpleDraweeView imgLoader;

  @NonNull
  public final TextView txtSyncStatus;

  /**
   * Set through setSyncViewModel. The subclass reads it during rebinding for the back button's
   * tint and for the error flag.
   */
  @Bindable
  protected SyncViewModel mSyncViewModel;

  /**
   * Boxed so it can be null. The subclass unboxes it with safeUnbox, so null behaves as false.
   */
  @Bindable
  protected Boolean mMasterSyncStatus;

  /**
   * The views are stored in the order the subclass passes them, and _localFieldCount tells
   * ViewDataBinding how many observables the subclass registers.
   */
  protected FragmentSyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnBack, MaterialButton btnRetryRefresh, Guideline guidelineBottom,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
      AppCompatImageView imgERLogo, SimpleDraweeView imgLoader, TextView txtSyncStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRetryRefresh = btnRetryRefresh;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.imgERLogo = imgERLogo;
    this.imgLoader = imgLoader;
    this.txtSyncStatus = txtSyncStatus;
  }

  public abstract void setSyncViewModel(@Nullable SyncViewModel syncViewModel);

  @Nullable
  public SyncViewModel getSyncViewModel() {
    return mSyncViewModel;
  }

  public abstract void setMasterSyncStatus(@Nullable Boolean masterSyncStatus);

  @Nullable
  public Boolean getMasterSyncStatus() {
    return mMasterSyncStatus;
  }

  /**
   * Uses the default component. With attachToRoot false, the tree is returned unattached and root
   * only informs the layout parameters.
   */
  @NonNull
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes to inflateInternal as given, along with the fragment_sync layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyncBinding>inflateInternal(inflater, R.layout.fragment_sync, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSyncBinding>inflateInternal(inflater, R.layout.fragment_sync, null, false, component);
  }

  /**
   * The cast only holds for a view inflated from fragment_sync.
   */
  public static FragmentSyncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyncBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSyncBinding)bind(component, view, R.layout.fragment_sync);
  }
}
