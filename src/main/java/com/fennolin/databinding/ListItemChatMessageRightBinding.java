/*
 * Declares the binding type for list_item_chat_message_right. It holds typed references to seven
 * row views and two bindable values, myId and messages, which ListItemChatMessageRightBindingImpl
 * turns into view state. Unlike the left row, it has no guideline and no previousUserId or
 * isFromGroup inputs. Instances come from the inflate overloads or from bind on an already
 * inflated view, after which callers set messages to fill the row.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class ListItemChatMessageRightBinding extends ViewDataBinding {
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final AppCompatImageView imgLocation;

  @NonNull
  public final LinearLayout llMessageBg;

  @NonNull
  public final AppCompatTextView txtFromName;

  @NonNull
  public final AppCompatTextView txtMessages;

  @NonNull
  public final AppCompatTextView txtTime;

  /**
   * Protected so the Impl setters can assign them; the getters return null until a value is set.
   */
  @Bindable
  protected String mMyId;

  @Bindable
  protected Messages mMessages;

  /**
   * Views arrive already located by the subclass, and the parameter order matches the casts in the
   * Impl constructor.
   */
  protected ListItemChatMessageRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarView avatarView, AppCompatImageView imgImage,
      AppCompatImageView imgLocation, LinearLayout llMessageBg, AppCompatTextView txtFromName,
      AppCompatTextView txtMessages, AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.imgImage = imgImage;
    this.imgLocation = imgLocation;
    this.llMessageBg = llMessageBg;
    this.txtFromName = txtFromName;
    this.txtMessages = txtMessages;
    this.txtTime = txtTime;
  }

  public abstract void setMyId(@Nullable String myId);

  @Nullable
  public String getMyId() {
    return mMyId;
  }

  /**
   * Implemented by the Impl subclass, which marks the row dirty and schedules a rebind.
   */
  public abstract void setMessages(@Nullable Messages messages);

  @Nullable
  public Messages getMessages() {
    return mMessages;
  }

  @NonNull
  public static ListItemChatMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which must supply AvatarViewBindings or the
    // Impl constructor fails.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChatMessageRightBinding>inflateInternal(inflater, R.layout.list_item_chat_message_right, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChatMessageRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attaching, so the row gets no parent layout params until something
    // such as a list adapter adds it.
    return ViewDataBinding.<ListItemChatMessageRightBinding>inflateInternal(inflater, R.layout.list_item_chat_message_right, null, false, component);
  }

  @NonNull
  public static ListItemChatMessageRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatMessageRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_chat_message_right.
    return (ListItemChatMessageRightBinding)bind(component, view, R.layout.list_item_chat_message_right);
  }
}
