/*
 * Defines the typed binding for the list_item_attendee layout. Six views of one attendee row are
 * exposed as final fields. Four bindable values are held for the layout's expressions: attendee
 * data, a user id, a sort order and a header-visible flag. The setters are abstract, so a concrete
 * subclass decides how each value reaches the views, and the getters return whatever field that
 * subclass stored. Every inflate and bind overload ends in ViewDataBinding, which creates that
 * subclass for R.layout.list_item_attendee.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemAttendeeBinding extends ViewDataBinding {
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final AppCompatImageView ivBookBark;

  @NonNull
  public final ConstraintLayout speakerListItemContainer;

  @NonNull
  public final TextView txtAlphabetName;

  @NonNull
  public final MaterialTextView txtAttendeeJobTitle;

  @NonNull
  public final MaterialTextView txtAttendeeName;

  /**
   * Boxed, so it can be null as well as true or false; the getter returns it unchanged.
   */
  @Bindable
  protected Boolean mHeaderVisible;

  @Bindable
  protected Integer mSortOrder;

  @Bindable
  protected Integer mUserId;

  @Bindable
  protected Attendee mAttendeeData;

  /**
   * All six views must come from one inflated list_item_attendee hierarchy; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ListItemAttendeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarView avatarView, AppCompatImageView ivBookBark,
      ConstraintLayout speakerListItemContainer, TextView txtAlphabetName,
      MaterialTextView txtAttendeeJobTitle, MaterialTextView txtAttendeeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivBookBark = ivBookBark;
    this.speakerListItemContainer = speakerListItemContainer;
    this.txtAlphabetName = txtAlphabetName;
    this.txtAttendeeJobTitle = txtAttendeeJobTitle;
    this.txtAttendeeName = txtAttendeeName;
  }

  public abstract void setHeaderVisible(@Nullable Boolean headerVisible);

  @Nullable
  public Boolean getHeaderVisible() {
    return mHeaderVisible;
  }

  public abstract void setSortOrder(@Nullable Integer sortOrder);

  @Nullable
  public Integer getSortOrder() {
    return mSortOrder;
  }

  public abstract void setUserId(@Nullable Integer userId);

  @Nullable
  public Integer getUserId() {
    return mUserId;
  }

  public abstract void setAttendeeData(@Nullable Attendee attendeeData);

  @Nullable
  public Attendee getAttendeeData() {
    return mAttendeeData;
  }

  @NonNull
  public static ListItemAttendeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, the same one the single-argument bind
    // overload uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAttendeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent.
    return ViewDataBinding.<ListItemAttendeeBinding>inflateInternal(inflater, R.layout.list_item_attendee, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAttendeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAttendeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters declared on the item's root are not resolved
    // against a container.
    return ViewDataBinding.<ListItemAttendeeBinding>inflateInternal(inflater, R.layout.list_item_attendee, null, false, component);
  }

  public static ListItemAttendeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAttendeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a list_item_attendee layout.
    return (ListItemAttendeeBinding)bind(component, view, R.layout.list_item_attendee);
  }
}
