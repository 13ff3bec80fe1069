/*
 * Declares the binding for an event feed card: a media card with an included media layout, a top
 * container, title and description text views (the description is an ERHTMLTextView), a divider
 * and an included likes layout, plus the bindable EventFeed value. The two included layouts are
 * exposed as their own binding objects, so callers reach those views through media and viewlikes.
 * Static inflate and bind methods create or wrap list_item_event_feed, and setEventFeed is left
 * abstract.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeed;
import com.fennolin.mvvm.utils.widget.ERHTMLTextView;

public abstract class ListItemEventFeedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMedia;

  @NonNull
  public final ConstraintLayout conTop;

  /**
   * The included media layout as a nested binding; its views are reached through this object, not
   * through fields on this class.
   */
  @NonNull
  public final ListItemMediaBinding media;

  @NonNull
  public final ERHTMLTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewPostBelow;

  /**
   * Second nested binding, for the included likes layout.
   */
  @NonNull
  public final ListItemPostCommanViewLikeBinding viewlikes;

  @Bindable
  protected EventFeed mEventFeed;

  /**
   * Receives views and nested bindings already found by the subclass; each is stored once in a
   * final field.
   */
  protected ListItemEventFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMedia, ConstraintLayout conTop, ListItemMediaBinding media,
      ERHTMLTextView tvDescription, AppCompatTextView tvTitle, View viewPostBelow,
      ListItemPostCommanViewLikeBinding viewlikes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMedia = cardMedia;
    this.conTop = conTop;
    this.media = media;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.viewPostBelow = viewPostBelow;
    this.viewlikes = viewlikes;
  }

  /**
   * getEventFeed only returns mEventFeed, so an implementation has to assign that field for the
   * getter to see the new value.
   */
  public abstract void setEventFeed(@Nullable EventFeed eventFeed);

  @Nullable
  public EventFeed getEventFeed() {
    return mEventFeed;
  }

  /**
   * Delegates with the default DataBindingComponent; the four-argument form does the inflation.
   */
  @NonNull
  public static ListItemEventFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ListItemEventFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemEventFeedBinding)inflateInternal(inflater, R.layout.list_item_event_feed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the card detached.
   */
  @NonNull
  public static ListItemEventFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ListItemEventFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemEventFeedBinding)inflateInternal(inflater, R.layout.list_item_event_feed, null, false, component);
  }

  /**
   * Wraps an already inflated feed card instead of inflating a new one.
   */
  @NonNull
  public static ListItemEventFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static ListItemEventFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemEventFeedBinding)bind(component, view, R.layout.list_item_event_feed);
  }
}
