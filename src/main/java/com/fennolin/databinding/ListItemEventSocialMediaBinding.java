/*
 * Declares the view fields and bindable variables for the social media post card layout, plus
 * static factories that inflate or bind it. The inflate and bind overloads that take no component
 * fall back to DataBindingUtil's default component. They hand the layout resource to
 * ViewDataBinding, which returns the concrete binding. The setters are abstract, so storing a
 * variable and triggering a rebind happen in the subclass. commentlikes and media are bindings of
 * included layouts rather than plain views.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;
import com.fennolin.mvvm.utils.widget.ERHTMLTextView;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;

public abstract class ListItemEventSocialMediaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardMedia;

  /**
   * Nested binding for the included comments-and-likes layout. The concrete binding forwards
   * invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final ListItemPostCommanCommentsLikeBinding commentlikes;

  @NonNull
  public final AppCompatImageView ivPinned;

  @NonNull
  public final AvatarView ivUserImage;

  /**
   * Nested binding for the included media layout, handled the same way as commentlikes.
   */
  @NonNull
  public final ListItemMediaBinding media;

  @NonNull
  public final ConstraintLayout postDetail;

  @NonNull
  public final ERHTMLTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvPostTime;

  @NonNull
  public final AppCompatTextView tvUserDescription;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final ConstraintLayout userDetail;

  @NonNull
  public final View viewBelowUserDetail;

  @NonNull
  public final View viewPostBelow;

  /**
   * The post being shown; it is null until the setter stores one.
   */
  @Bindable
  protected EventSocialMedia mEventSocialMedia;

  /**
   * Stored by setEventConfigs; the concrete binding's executeBindings does not read it when
   * filling views.
   */
  @Bindable
  protected EventConfig mEventConfigs;

  protected ListItemEventSocialMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardMedia, ListItemPostCommanCommentsLikeBinding commentlikes,
      AppCompatImageView ivPinned, AvatarView ivUserImage, ListItemMediaBinding media,
      ConstraintLayout postDetail, ERHTMLTextView tvDescription, AppCompatTextView tvPostTime,
      AppCompatTextView tvUserDescription, AppCompatTextView tvUserName,
      ConstraintLayout userDetail, View viewBelowUserDetail, View viewPostBelow) {
    // _localFieldCount sizes the set of observed local fields; the concrete binding passes 2, one
    // per nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMedia = cardMedia;
    this.commentlikes = commentlikes;
    this.ivPinned = ivPinned;
    this.ivUserImage = ivUserImage;
    this.media = media;
    this.postDetail = postDetail;
    this.tvDescription = tvDescription;
    this.tvPostTime = tvPostTime;
    this.tvUserDescription = tvUserDescription;
    this.tvUserName = tvUserName;
    this.userDetail = userDetail;
    this.viewBelowUserDetail = viewBelowUserDetail;
    this.viewPostBelow = viewPostBelow;
  }

  public abstract void setEventSocialMedia(@Nullable EventSocialMedia EventSocialMedia);

  @Nullable
  public EventSocialMedia getEventSocialMedia() {
    return mEventSocialMedia;
  }

  public abstract void setEventConfigs(@Nullable EventConfig EventConfigs);

  @Nullable
  public EventConfig getEventConfigs() {
    return mEventConfigs;
  }

  @NonNull
  public static ListItemEventSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; the root is added to parent only when parent is non-null and
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. The component must supply
    // AvatarViewBindings, or the concrete constructor fails.
    return ViewDataBinding.<ListItemEventSocialMediaBinding>inflateInternal(inflater, R.layout.list_item_event_social_media, parent, attachToParent, component);
  }

  @NonNull
  public static ListItemEventSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ListItemEventSocialMediaBinding>inflateInternal(inflater, R.layout.list_item_event_social_media, null, false, component);
  }

  public static ListItemEventSocialMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEventSocialMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the base return type.
    return (ListItemEventSocialMediaBinding)bind(component, view, R.layout.list_item_event_social_media);
  }
}
