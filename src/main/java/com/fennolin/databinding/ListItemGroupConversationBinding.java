/*
 * Declares the typed binding for list_item_group_conversation. It holds public final references to
 * ten views, two bindable variables (a Boolean read flag and a Group), and static factories that
 * inflate or bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout id. The setters are left to a subclass, which decides when a new value reaches
 * the views.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.chat.Group;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;

public abstract class ListItemGroupConversationBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout conHeader;

  @NonNull
  public final AvatarView ivProfile;

  @NonNull
  public final ConstraintLayout parentContainer;

  @NonNull
  public final AppCompatTextView tvJobTitle;

  @NonNull
  public final AppCompatTextView tvLastMessage;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final View viewBelowDatesTab;

  @NonNull
  public final View viewUnread;

  /**
   * Boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mIsRead;

  /**
   * The Group shown by this row. It is null until a subclass setter stores one.
   */
  @Bindable
  protected Group mGroup;

  /**
   * Views arrive in a fixed order taken from the subclass's bindings array. Several parameters
   * share a type, so a misordered call still compiles.
   */
  protected ListItemGroupConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout conHeader, AvatarView ivProfile, ConstraintLayout parentContainer,
      AppCompatTextView tvJobTitle, AppCompatTextView tvLastMessage, AppCompatTextView tvTime,
      AppCompatTextView tvUserName, View viewBelowDatesTab, View viewUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.conHeader = conHeader;
    this.ivProfile = ivProfile;
    this.parentContainer = parentContainer;
    this.tvJobTitle = tvJobTitle;
    this.tvLastMessage = tvLastMessage;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.viewBelowDatesTab = viewBelowDatesTab;
    this.viewUnread = viewUnread;
  }

  public abstract void setIsRead(@Nullable Boolean isRead);

  @Nullable
  public Boolean getIsRead() {
    return mIsRead;
  }

  public abstract void setGroup(@Nullable Group group);

  @Nullable
  public Group getGroup() {
    return mGroup;
  }

  /**
   * Default-component overload that forwards DataBindingUtil.getDefaultComponent() to the
   * four-argument form.
   */
  @NonNull
  public static ListItemGroupConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListItemGroupConversationBinding>inflateInternal(inflater, R.layout.list_item_group_conversation, parent, attachToParent, component);
  }

  @NonNull
  public static ListItemGroupConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with false returns the root unattached, with no layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static ListItemGroupConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGroupConversationBinding>inflateInternal(inflater, R.layout.list_item_group_conversation, null, false, component);
  }

  public static ListItemGroupConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from list_item_group_conversation, since bind selects
   * the binding class by that layout id.
   */
  @Deprecated
  public static ListItemGroupConversationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemGroupConversationBinding)bind(component, view, R.layout.list_item_group_conversation);
  }
}
