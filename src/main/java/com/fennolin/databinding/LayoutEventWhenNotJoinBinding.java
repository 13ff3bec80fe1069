/*
 * Binding for the layout_event_when_not_join layout. It exposes five views from the layout (two
 * text labels, a ConstraintLayout, an image view and a plain View) and one bindable
 * ObservableBoolean named isConfirmPasswordVisible. The static inflate and bind factories pass
 * R.layout.layout_event_when_not_join to the inherited ViewDataBinding helpers. The concrete
 * subclass supplies the setter and reacts to changes of the boolean. The view fields are final and
 * are filled once, in the constructor, from the subclass's bindings array.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public abstract class LayoutEventWhenNotJoinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView areYouGoingTxtLbl;

  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final AppCompatImageView searchIV;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final AppCompatTextView whatEventTxtLbl;

  /**
   * Holds the current ObservableBoolean. getIsConfirmPasswordVisible returns it directly, so it is
   * null until the subclass setter runs.
   */
  @Bindable
  protected ObservableBoolean mIsConfirmPasswordVisible;

  /**
   * The subclass passes 1 as _localFieldCount, which reserves one observable slot for the boolean.
   */
  protected LayoutEventWhenNotJoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView areYouGoingTxtLbl, ConstraintLayout clCenter,
      AppCompatImageView searchIV, View viewBottom, AppCompatTextView whatEventTxtLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areYouGoingTxtLbl = areYouGoingTxtLbl;
    this.clCenter = clCenter;
    this.searchIV = searchIV;
    this.viewBottom = viewBottom;
    this.whatEventTxtLbl = whatEventTxtLbl;
  }

  public abstract void setIsConfirmPasswordVisible(@Nullable ObservableBoolean isConfirmPasswordVisible);

  @Nullable
  public ObservableBoolean getIsConfirmPasswordVisible() {
    return mIsConfirmPasswordVisible;
  }

  @NonNull
  public static LayoutEventWhenNotJoinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEventWhenNotJoinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEventWhenNotJoinBinding>inflateInternal(inflater, R.layout.layout_event_when_not_join, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEventWhenNotJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEventWhenNotJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEventWhenNotJoinBinding>inflateInternal(inflater, R.layout.layout_event_when_not_join, null, false, component);
  }

  public static LayoutEventWhenNotJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventWhenNotJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is a root of a layout_event_when_not_join inflation.
    return (LayoutEventWhenNotJoinBinding)bind(component, view, R.layout.layout_event_when_not_join);
  }
}
