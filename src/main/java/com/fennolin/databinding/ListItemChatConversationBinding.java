/*
 * Declares the view handles and the two bindable variables of the chat conversation row layout. It
 * also provides static factories that either inflate that layout or bind an already-inflated view,
 * each returning the generated subclass. Subclasses implement setUser and setIsRead, while the
 * getters only return the stored fields.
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
import com.fennolin.mvvm.ui.chat.User;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;

public abstract class ListItemChatConversationBinding extends ViewDataBinding {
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
   * Holds the current conversation entry. The subclass setter writes it and its executeBindings
   * reads it.
   */
  @Bindable
  protected User mUser;

  /**
   * Holds the read state passed in by the caller; getIsRead returns whatever was last set,
   * including null.
   */
  @Bindable
  protected Boolean mIsRead;

  /**
   * The subclass supplies each view from its mapped bindings array. _localFieldCount is the number
   * of observable fields the binding tracks.
   */
  protected ListItemChatConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout conHeader, AvatarView ivProfile,
      ConstraintLayout parentContainer, AppCompatTextView tvJobTitle, AppCompatTextView tvLastMessage,
      AppCompatTextView tvTime, AppCompatTextView tvUserName, View viewBelowDatesTab, View viewUnread) {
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

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setIsRead(@Nullable Boolean isRead);

  @Nullable
  public Boolean getIsRead() {
    return mIsRead;
  }

  /**
   * Uses DataBindingUtil's default component, which must provide the AvatarViewBindings that the
   * subclass constructor checks for.
   */
  @NonNull
  public static ListItemChatConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_chat_conversation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemChatConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_chat_conversation and returns the binding for its root.
    // With attachToRoot false, the caller must add the view to a parent itself.
    return ViewDataBinding.<ListItemChatConversationBinding>inflateInternal(inflater, R.layout.list_item_chat_conversation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the root.
   */
  @NonNull
  public static ListItemChatConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_chat_conversation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemChatConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemChatConversationBinding>inflateInternal(inflater, R.layout.list_item_chat_conversation, null, false, component);
  }

  public static ListItemChatConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemChatConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind picks the binding class by layout id. The cast holds only for a view
    // inflated from list_item_chat_conversation.
    return (ListItemChatConversationBinding)bind(component, view, R.layout.list_item_chat_conversation);
  }
}
