/*
 * Holds the date tab's text view and the eventDate variable, plus factories that inflate
 * tab_item_session_dates or attach to a view inflated from it. The getter reads the protected
 * field directly, while writes go through the abstract setEventDate, whose implementation stores
 * the value, marks it dirty and schedules the text update. Factories without a component argument
 * forward to their deprecated overloads with DataBindingUtil's default component.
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

/**
 * Binding for tab_item_session_dates, the custom view of one session date tab.
 */
public abstract class TabItemSessionDatesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvEventDate;

  /**
   * Current eventDate value, null until setEventDate is called; it is shown only after the next
   * rebind.
   */
  @Bindable
  protected String mEventDate;

  protected TabItemSessionDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEventDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEventDate = tvEventDate;
  }

  /**
   * Use this rather than writing mEventDate, because only the implementation marks the value dirty
   * and requests a rebind.
   */
  public abstract void setEventDate(@Nullable String eventDate);

  /**
   * Returns the last value stored, which may not be on screen yet while a rebind is pending.
   */
  @Nullable
  public String getEventDate() {
    return mEventDate;
  }

  /**
   * With attachToRoot true the tab view is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static TabItemSessionDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TabItemSessionDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabItemSessionDatesBinding>inflateInternal(inflater, R.layout.tab_item_session_dates, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach getRoot() itself, for example as a tab's
   * custom view.
   */
  @NonNull
  public static TabItemSessionDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TabItemSessionDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabItemSessionDatesBinding>inflateInternal(inflater, R.layout.tab_item_session_dates, null, false, component);
  }

  /**
   * The view passed in must be the root of a tab_item_session_dates layout.
   */
  @NonNull
  public static TabItemSessionDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TabItemSessionDatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from tab_item_session_dates.
    return (TabItemSessionDatesBinding)bind(component, view, R.layout.tab_item_session_dates);
  }
}
