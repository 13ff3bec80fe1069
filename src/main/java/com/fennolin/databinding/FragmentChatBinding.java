/*
 * Holds typed references to the views of the fragment_chat layout and to the ChatViewModel bound
 * to it. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in the library's inflateInternal or bind with
 * R.layout.fragment_chat. The implementation subclass fills the view fields through the protected
 * constructor and supplies the view model setter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.chat.ChatViewModel;

/**
 * Binding for fragment_chat: the personal and the group conversation lists under the toolbar.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvGroups;

  /**
   * Binding object of the included toolbar layout, not a View; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final AppCompatTextView tvLabelGroupChat;

  @NonNull
  public final AppCompatTextView tvLabelPersonalChat;

  /**
   * Written only by the subclass setter; the getter returns null until a view model has been set.
   */
  @Bindable
  protected ChatViewModel mChatViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register listeners for; the view
   * arguments arrive already located in the inflated tree.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChat, RecyclerView rvGroups, IncludeToolbarBinding toolBarLayout,
      AppCompatTextView tvLabelGroupChat, AppCompatTextView tvLabelPersonalChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChat = rvChat;
    this.rvGroups = rvGroups;
    this.toolBarLayout = toolBarLayout;
    this.tvLabelGroupChat = tvLabelGroupChat;
    this.tvLabelPersonalChat = tvLabelPersonalChat;
  }

  public abstract void setChatViewModel(@Nullable ChatViewModel chatViewModel);

  @Nullable
  public ChatViewModel getChatViewModel() {
    return mChatViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * also added to root.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  /**
   * Attaches to an existing view tree instead of inflating a new one.
   */
  @NonNull
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_chat.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
