/*
 * Gives typed access to the views of the fragment_start layout and to its StartViewModel variable.
 * The static inflate overloads build the view tree from that layout and return the binding. bind
 * attaches a binding to a view tree that already exists. A concrete subclass receives the located
 * views through the protected constructor and implements the variable setter. Callers use the
 * public final view fields directly and read the model back through getStartViewModel.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.loginsignup.start.StartViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentStartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alreadyHaveAccountTxtLbl;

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
   * This is the binding of an included sub-layout, not a plain view, so that layout's own views
   * and variables are reached through this object.
   */
  @NonNull
  public final LayoutEventWhenNotJoinBinding includLayoutEventSearch;

  @NonNull
  public final ConstraintLayout llBottomView;

  @NonNull
  public final MaterialButton signInTxt;

  @NonNull
  public final MaterialTextView txtAppVersion;

  @Bindable
  protected StartViewModel mStartViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, passed on to
   * ViewDataBinding. The view arguments are stored exactly as the subclass passes them.
   */
  protected FragmentStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView alreadyHaveAccountTxtLbl, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, AppCompatImageView imgERLogo,
      LayoutEventWhenNotJoinBinding includLayoutEventSearch, ConstraintLayout llBottomView,
      MaterialButton signInTxt, MaterialTextView txtAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyHaveAccountTxtLbl = alreadyHaveAccountTxtLbl;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.imgERLogo = imgERLogo;
    this.includLayoutEventSearch = includLayoutEventSearch;
    this.llBottomView = llBottomView;
    this.signInTxt = signInTxt;
    this.txtAppVersion = txtAppVersion;
  }

  public abstract void setStartViewModel(@Nullable StartViewModel startViewModel);

  @Nullable
  public StartViewModel getStartViewModel() {
    return mStartViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the returned tree is not added to it.
   */
  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal unchanged, together with the fragment_start layout
   * id. The overloads without a component pass DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartBinding>inflateInternal(inflater, R.layout.fragment_start, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated detached and without layout parameters taken
   * from a parent.
   */
  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartBinding>inflateInternal(inflater, R.layout.fragment_start, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_start. The cast only holds for a view from
   * that layout.
   */
  public static FragmentStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStartBinding)bind(component, view, R.layout.fragment_start);
  }
}
