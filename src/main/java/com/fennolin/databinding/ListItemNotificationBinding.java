/*
 * Typed holder for list_item_notification that exposes seven views and two bindable values, a
 * NotificationItem and a Boolean header flag. The views are final and set once by the protected
 * constructor. The values live in protected @Bindable fields that the getters return unchanged.
 * The setters are abstract, so the concrete subclass decides how a new value is stored and
 * rebound. The static inflate and bind overloads resolve the layout id through ViewDataBinding.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.notification.NotificationItem;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundNotification;

  @NonNull
  public final ConstraintLayout speakerListItemContainer;

  @NonNull
  public final MaterialTextView txtNotificationDate;

  @NonNull
  public final MaterialTextView txtNotificationDescription;

  @NonNull
  public final TextView txtNotificationEventName;

  @NonNull
  public final MaterialTextView txtNotificationTitle;

  @NonNull
  public final View viewUnread;

  /**
   * Holds the Java default null unless a subclass assigns it. getNotificationData returns this
   * field directly.
   */
  @Bindable
  protected NotificationItem mNotificationData;

  /**
   * A boxed Boolean, so it can be true, false or null. Code that unboxes the getter result must
   * handle null.
   */
  @Bindable
  protected Boolean mHeaderVisible;

  protected ListItemNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundNotification, ConstraintLayout speakerListItemContainer,
      MaterialTextView txtNotificationDate, MaterialTextView txtNotificationDescription,
      TextView txtNotificationEventName, MaterialTextView txtNotificationTitle, View viewUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundNotification = backgroundNotification;
    this.speakerListItemContainer = speakerListItemContainer;
    this.txtNotificationDate = txtNotificationDate;
    this.txtNotificationDescription = txtNotificationDescription;
    this.txtNotificationEventName = txtNotificationEventName;
    this.txtNotificationTitle = txtNotificationTitle;
    this.viewUnread = viewUnread;
  }

  /**
   * Abstract, so the concrete subclass must store the value in mNotificationData for the getter to
   * see it.
   */
  public abstract void setNotificationData(@Nullable NotificationItem notificationData);

  @Nullable
  public NotificationItem getNotificationData() {
    return mNotificationData;
  }

  /**
   * Same contract as setNotificationData, but for mHeaderVisible.
   */
  public abstract void setHeaderVisible(@Nullable Boolean headerVisible);

  @Nullable
  public Boolean getHeaderVisible() {
    return mHeaderVisible;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the holder for list_item_notification. The layout id decides which concrete subclass
    // the library builds.
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, null, false, component);
  }

  public static ListItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of an inflated list_item_notification
    // tree.
    return (ListItemNotificationBinding)bind(component, view, R.layout.list_item_notification);
  }
}
