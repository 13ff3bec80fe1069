/*
 * Declares the binding type for the chat-message row layout list_item_chat_message_left. It holds
 * typed references to the row's eight views and four bindable values: myId, previousUserId,
 * messages and isFromGroup. ListItemChatMessageLeftBindingImpl turns those values into view state.
 * Callers get an instance from an inflate overload, or attach one to an already inflated view with
 * bind, and then push values through the setters. The setters are abstract here and are
 * implemented in the Impl class, which schedules the view updates.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.chat.Messages;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;

public abstract class ListItemChatMessageLeftBinding extends ViewDataBinding {
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final Guideline guideline3;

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
   * The backing fields for the bindable variables are protected so the Impl subclass can assign
   * them in its setters; the getters below return them as they are and give null until a setter
   * has run.
   */
  @Bindable
  protected String mMyId;

  @Bindable
  protected String mPreviousUserId;

  @Bindable
  protected Messages mMessages;

  @Bindable
  protected Boolean mIsFromGroup;

  /**
   * Receives views that the subclass has already located with mapBindings. The local field count
   * goes to ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected ListItemChatMessageLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarView avatarView, Guideline guideline3, AppCompatImageView imgImage,
      AppCompatImageView imgLocation, LinearLayout llMessageBg, AppCompatTextView txtFromName,
      AppCompatTextView txtMessages, AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.guideline3 = guideline3;
    this.imgImage = imgImage;
    this.imgLocation = imgLocation;
    this.llMessageBg = llMessageBg;
    this.txtFromName = txtFromName;
    this.txtMessages = txtMessages;
    this.txtTime = txtTime;
  }

  /**
   * Implemented by the Impl subclass, which decides whether a change marks the row dirty and
   * schedules a rebind.
   */
  public abstract void setMyId(@Nullable String myId);

  @Nullable
  public String getMyId() {
    return mMyId;
  }

  public abstract void setPreviousUserId(@Nullable String previousUserId);

  @Nullable
  public String getPreviousUserId() {
    return mPreviousUserId;
  }

  public abstract void setMessages(@Nullable Messages messages);

  @Nullable
  public Messages getMessages() {
    return mMessages;
  }

  public abstract void setIsFromGroup(@Nullable Boolean isFromGroup);

  @Nullable
  public Boolean getIsFromGroup() {
    return mIsFromGroup;
  }

  /**
   * Delegates with the process-wide default DataBindingComponent. The Impl constructor requires a
   * component that supplies AvatarViewBindings, so that default must provide one.
   */
  @NonNull
  public static ListItemChatMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout, using root for layout params; attachToRoot decides whether the
    // inflated row is also added to root.
    return ViewDataBinding.<ListItemChatMessageLeftBinding>inflateInternal(inflater, R.layout.list_item_chat_message_left, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChatMessageLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout params and stays detached until
    // something such as a list adapter adds it.
    return ViewDataBinding.<ListItemChatMessageLeftBinding>inflateInternal(inflater, R.layout.list_item_chat_message_left, null, false, component);
  }

  @NonNull
  public static ListItemChatMessageLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatMessageLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if the view came from
    // list_item_chat_message_left.
    return (ListItemChatMessageLeftBinding)bind(component, view, R.layout.list_item_chat_message_left);
  }
}
