/*
 * Declares the binding for the change-language list row. It holds the row container and the
 * language text view, stores the bindable language and colour values, and offers static inflate
 * and bind methods that create or wrap list_item_event_change_language. The setters are abstract;
 * the implementation writes the fields, marks them dirty and schedules a rebind.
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
import com.fennolin.mvvm.data.model.api.events.eventconfig.Language;

public abstract class ListItemEventChangeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final AppCompatTextView tvLanguage;

  @Bindable
  protected Integer mEventColor;

  @Bindable
  protected Language mEventLanguage;

  /**
   * Receives views already found by the subclass; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ListItemEventChangeLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, AppCompatTextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvLanguage = tvLanguage;
  }

  /**
   * getEventColor only returns mEventColor, so an implementation has to assign that field for the
   * getter to see the new value.
   */
  public abstract void setEventColor(@Nullable Integer eventColor);

  @Nullable
  public Integer getEventColor() {
    return mEventColor;
  }

  public abstract void setEventLanguage(@Nullable Language eventLanguage);

  @Nullable
  public Language getEventLanguage() {
    return mEventLanguage;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the new row is added to root.
   */
  @NonNull
  public static ListItemEventChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ListItemEventChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemEventChangeLanguageBinding)inflateInternal(inflater, R.layout.list_item_event_change_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is created detached.
   */
  @NonNull
  public static ListItemEventChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ListItemEventChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemEventChangeLanguageBinding)inflateInternal(inflater, R.layout.list_item_event_change_language, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ListItemEventChangeLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ListItemEventChangeLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemEventChangeLanguageBinding)bind(component, view, R.layout.list_item_event_change_language);
  }
}
