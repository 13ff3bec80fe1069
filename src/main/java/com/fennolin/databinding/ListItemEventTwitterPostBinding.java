/*
 * Declares the typed binding for the list_item_event_twitter_post layout. It holds ten view
 * references as public final fields, two bindable variables (a Status and a User), and static
 * factories. Every inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with
 * the same layout resource, so a caller gets a binding whose fields already point at the inflated
 * views. A subclass supplies the setters, and they must store into mEventTwitterPostStatus and
 * mEventTwitterPostUser for the getters here to return the values.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.twitterpost.Status;
import com.fennolin.mvvm.data.model.api.twitterpost.User;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;

public abstract class ListItemEventTwitterPostBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMedia;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AvatarView ivUserImage;

  /**
   * This is the binding of the included list_item_media layout rather than a plain view, so its
   * views are reached through this object.
   */
  @NonNull
  public final ListItemMediaBinding media;

  @NonNull
  public final AppCompatTextView tvPost;

  @NonNull
  public final AppCompatTextView tvPostTime;

  @NonNull
  public final AppCompatTextView tvRetweet;

  @NonNull
  public final AppCompatTextView tvUserDescription;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvlike;

  /**
   * Backing field for the status variable. Only a subclass setter writes it, and it stays null
   * until that setter is called.
   */
  @Bindable
  protected Status mEventTwitterPostStatus;

  @Bindable
  protected User mEventTwitterPostUser;

  /**
   * Receives the views in a fixed order that the subclass fills from its mapped bindings array.
   * Swapping two arguments of the same type would wire the wrong view to a field without any
   * compile error.
   */
  protected ListItemEventTwitterPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMedia, AppCompatImageView ivShare, AvatarView ivUserImage, ListItemMediaBinding media,
      AppCompatTextView tvPost, AppCompatTextView tvPostTime, AppCompatTextView tvRetweet,
      AppCompatTextView tvUserDescription, AppCompatTextView tvUserName, AppCompatTextView tvlike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMedia = cardMedia;
    this.ivShare = ivShare;
    this.ivUserImage = ivUserImage;
    this.media = media;
    this.tvPost = tvPost;
    this.tvPostTime = tvPostTime;
    this.tvRetweet = tvRetweet;
    this.tvUserDescription = tvUserDescription;
    this.tvUserName = tvUserName;
    this.tvlike = tvlike;
  }

  public abstract void setEventTwitterPostStatus(@Nullable Status eventTwitterPostStatus);

  @Nullable
  public Status getEventTwitterPostStatus() {
    return mEventTwitterPostStatus;
  }

  public abstract void setEventTwitterPostUser(@Nullable User eventTwitterPostUser);

  @Nullable
  public User getEventTwitterPostUser() {
    return mEventTwitterPostUser;
  }

  /**
   * Default-component overload that delegates to the four-argument form with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ListItemEventTwitterPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventTwitterPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListItemEventTwitterPostBinding>inflateInternal(inflater, R.layout.list_item_event_twitter_post, parent, attachToParent, component);
  }

  @NonNull
  public static ListItemEventTwitterPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and false, the root comes back unattached and takes no layout params from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ListItemEventTwitterPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemEventTwitterPostBinding>inflateInternal(inflater, R.layout.list_item_event_twitter_post, null, false, component);
  }

  public static ListItemEventTwitterPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from list_item_event_twitter_post, because
   * bind looks up the binding class by that layout id.
   */
  @Deprecated
  public static ListItemEventTwitterPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemEventTwitterPostBinding)bind(component, view, R.layout.list_item_event_twitter_post);
  }
}
