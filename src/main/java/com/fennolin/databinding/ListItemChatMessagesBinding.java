/*
 * Holds the typed views and inputs for the chat message list row. It exposes the row's six child
 * views as final fields and two bindable inputs: the viewer's id and the message shown. Callers
 * create it through the static inflate or bind factories, which resolve the
 * list_item_chat_messages layout through ViewDataBinding and return the concrete binding. They
 * then call setMyId and setMessages, whose subclass implementations turn those inputs into view
 * updates on the next rebind.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.chat.Messages;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;

public abstract class ListItemChatMessagesBinding extends ViewDataBinding {
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final AppCompatImageView imgLocation;

  @NonNull
  public final AppCompatTextView txtFromName;

  @NonNull
  public final AppCompatTextView txtMessages;

  @NonNull
  public final AppCompatTextView txtTime;

  /**
   * Held for the implementing subclass, which passes it together with the message sender to the
   * chat gravity and background adapters.
   */
  @Bindable
  protected String mMyId;

  /**
   * Message bound to this row; null is allowed and leaves the row with empty values once bound.
   */
  @Bindable
  protected Messages mMessages;

  protected ListItemChatMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarView avatarView, AppCompatImageView imgImage, AppCompatImageView imgLocation,
      AppCompatTextView txtFromName, AppCompatTextView txtMessages, AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.imgImage = imgImage;
    this.imgLocation = imgLocation;
    this.txtFromName = txtFromName;
    this.txtMessages = txtMessages;
    this.txtTime = txtTime;
  }

  /**
   * Implementations store the value and mark the binding dirty, so views change on the next
   * rebind, not immediately.
   */
  public abstract void setMyId(@Nullable String myId);

  @Nullable
  public String getMyId() {
    return mMyId;
  }

  public abstract void setMessages(@Nullable Messages messages);

  @Nullable
  public Messages getMessages() {
    return mMessages;
  }

  @NonNull
  public static ListItemChatMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the subclass needs a non-null component
    // supplying AvatarViewBindings, or construction fails.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChatMessagesBinding>inflateInternal(inflater, R.layout.list_item_chat_messages, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChatMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the row comes back detached and the caller adds it to
    // a container itself.
    return ViewDataBinding.<ListItemChatMessagesBinding>inflateInternal(inflater, R.layout.list_item_chat_messages, null, false, component);
  }

  public static ListItemChatMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChatMessagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind resolves the binding registered for this layout id.
    return (ListItemChatMessagesBinding)bind(component, view, R.layout.list_item_chat_messages);
  }
}
