/*
 * Declares the binding type for a search-result event row. It exposes eight views as final fields
 * and holds three bindable variables: an event colour, a DateTimeUtils helper and the SearchEvent
 * itself. Static factories are tied to the list_item_search_event layout. The variable setters are
 * abstract, so a concrete subclass defines how each value reaches the views, while each getter
 * only returns the stored reference.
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
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.utils.DateTimeUtils;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("unchecked")
public abstract class ListItemSearchEventBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout clEventInfo;

  @NonNull
  public final ConstraintLayout clEventItem;

  @NonNull
  public final AppCompatImageView ivEvent;

  @NonNull
  public final AppCompatTextView tvEventDate;

  @NonNull
  public final AppCompatTextView tvEventJoinStatus;

  @NonNull
  public final AppCompatTextView tvEventLocation;

  @NonNull
  public final AppCompatTextView tvEventName;

  /**
   * Boxed Integer, so a colour that was never set reads back as null from getEventColor.
   */
  @Bindable
  protected Integer mEventColor;

  /**
   * Passed in as a variable rather than created here, so the caller decides which instance the row
   * uses; it is null until set.
   */
  @Bindable
  protected DateTimeUtils mDateTimeUtils;

  /**
   * Null until setSearchEvent is called, and getSearchEvent returns it unchanged.
   */
  @Bindable
  protected SearchEvent mSearchEvent;

  /**
   * All eight views are stored unchanged, so they must belong to one inflated
   * list_item_search_event tree; _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ListItemSearchEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ConstraintLayout clEventInfo, ConstraintLayout clEventItem,
      AppCompatImageView ivEvent, AppCompatTextView tvEventDate,
      AppCompatTextView tvEventJoinStatus, AppCompatTextView tvEventLocation,
      AppCompatTextView tvEventName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clEventInfo = clEventInfo;
    this.clEventItem = clEventItem;
    this.ivEvent = ivEvent;
    this.tvEventDate = tvEventDate;
    this.tvEventJoinStatus = tvEventJoinStatus;
    this.tvEventLocation = tvEventLocation;
    this.tvEventName = tvEventName;
  }

  @Nullable
  public Integer getEventColor() {
    return mEventColor;
  }

  public abstract void setEventColor(@Nullable Integer eventColor);

  @Nullable
  public DateTimeUtils getDateTimeUtils() {
    return mDateTimeUtils;
  }

  public abstract void setDateTimeUtils(@Nullable DateTimeUtils dateTimeUtils);

  @Nullable
  public SearchEvent getSearchEvent() {
    return mSearchEvent;
  }

  public abstract void setSearchEvent(@Nullable SearchEvent searchEvent);

  /**
   * Inflates with the default binding component; attachToRoot decides whether the row is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static ListItemSearchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload but with an explicit component, which may be null.
   */
  @Deprecated
  @NonNull
  public static ListItemSearchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSearchEventBinding>inflateInternal(inflater, R.layout.list_item_search_event, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ListItemSearchEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSearchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSearchEventBinding>inflateInternal(inflater, R.layout.list_item_search_event, null, false, component);
  }

  /**
   * Binds with the default component to a view inflated earlier.
   */
  @NonNull
  public static ListItemSearchEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from list_item_search_event.
   */
  @Deprecated
  @NonNull
  public static ListItemSearchEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSearchEventBinding)bind(component, view, R.layout.list_item_search_event);
  }
}
