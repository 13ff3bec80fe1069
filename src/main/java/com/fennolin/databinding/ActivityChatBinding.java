/*
 * Declares the typed handle for the chat screen layout: twelve child views as final fields, one
 * bindable ChatActivityViewModel, and static factories that inflate activity_chat or wrap an
 * already inflated view. The concrete binding supplies the setter and the views. Code here only
 * stores them and returns the current view model.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.mvvm.ui.chat.ChatActivityViewModel;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;

/**
 * Binding for activity_chat: the header with the other user, the message list and the input bar.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final View bgProfileView;

  @NonNull
  public final AppCompatEditText edtMessage;

  @NonNull
  public final AppCompatImageView ibBack;

  @NonNull
  public final AppCompatImageView imgLocation;

  @NonNull
  public final AppCompatImageView imgPhoto;

  @NonNull
  public final AppCompatImageView imgSendMessage;

  /**
   * The other user's picture, shown in an AvatarView rather than a plain image view.
   */
  @NonNull
  public final AvatarView ivProfile;

  /**
   * Wraps the message list so that a pull gesture can be detected on it.
   */
  @NonNull
  public final SwipeRefreshLayout messageSwipeLayout;

  @NonNull
  public final RecyclerView recycleViewMessageList;

  @NonNull
  public final AppCompatTextView tvEventTitle;

  @NonNull
  public final AppCompatTextView tvJobTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  @Bindable
  protected ChatActivityViewModel mChatActivityViewModel;

  /**
   * The views arrive as constructor arguments in alphabetical order, not layout order; the
   * concrete binding must cast each bindings[] slot to the matching position.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgProfileView, AppCompatEditText edtMessage, AppCompatImageView ibBack,
      AppCompatImageView imgLocation, AppCompatImageView imgPhoto,
      AppCompatImageView imgSendMessage, AvatarView ivProfile,
      SwipeRefreshLayout messageSwipeLayout, RecyclerView recycleViewMessageList,
      AppCompatTextView tvEventTitle, AppCompatTextView tvJobTitle, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgProfileView = bgProfileView;
    this.edtMessage = edtMessage;
    this.ibBack = ibBack;
    this.imgLocation = imgLocation;
    this.imgPhoto = imgPhoto;
    this.imgSendMessage = imgSendMessage;
    this.ivProfile = ivProfile;
    this.messageSwipeLayout = messageSwipeLayout;
    this.recycleViewMessageList = recycleViewMessageList;
    this.tvEventTitle = tvEventTitle;
    this.tvJobTitle = tvJobTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Implemented by the concrete binding, which stores the value that getChatActivityViewModel
   * returns.
   */
  public abstract void setChatActivityViewModel(@Nullable ChatActivityViewModel chatActivityViewModel);

  @Nullable
  public ChatActivityViewModel getChatActivityViewModel() {
    return mChatActivityViewModel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; root supplies layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_chat, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_chat.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
