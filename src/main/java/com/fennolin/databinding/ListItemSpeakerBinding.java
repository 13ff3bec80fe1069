/*
 * Abstract binding for the speaker list-item layout. It holds final references to the layout's six
 * views and three bindable variables: whether the letter header shows, the sort order and the
 * speaker data. The getters read the protected fields directly. The setters are abstract, so the
 * concrete subclass stores each value, marks it dirty and schedules a rebind. Every static factory
 * reaches the library's inflateInternal or bind with the list_item_speaker layout id, and the
 * overloads without a component use the default binding component.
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
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemSpeakerBinding extends ViewDataBinding {
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final AppCompatImageView ivBookBark;

  @NonNull
  public final ConstraintLayout speakerListItemContainer;

  @NonNull
  public final TextView txtAlphabetName;

  @NonNull
  public final MaterialTextView txtSpeakerJobTitle;

  @NonNull
  public final MaterialTextView txtSpeakerName;

  /**
   * May be null; the concrete binding unboxes null to false, so a null value hides the letter
   * header.
   */
  @Bindable
  protected Boolean mHeaderVisible;

  /**
   * A value of 0 makes the header show the first-name initial, and any other value shows the
   * last-name initial. Null unboxes to 0, so it also selects the first name.
   */
  @Bindable
  protected Integer mSortOrder;

  /**
   * Supplies name, subtitle, initials, picture and bookmark state to the row; null leaves those
   * views bound to null text and an unfilled bookmark.
   */
  @Bindable
  protected SpeakerData mSpeakerData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
   * 0.
   */
  protected ListItemSpeakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarView avatarView, AppCompatImageView ivBookBark, ConstraintLayout speakerListItemContainer,
      TextView txtAlphabetName, MaterialTextView txtSpeakerJobTitle, MaterialTextView txtSpeakerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivBookBark = ivBookBark;
    this.speakerListItemContainer = speakerListItemContainer;
    this.txtAlphabetName = txtAlphabetName;
    this.txtSpeakerJobTitle = txtSpeakerJobTitle;
    this.txtSpeakerName = txtSpeakerName;
  }

  /**
   * Implementations must both store the value and mark it dirty, or the next executeBindings skips
   * the header views.
   */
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

  public abstract void setSpeakerData(@Nullable SpeakerData speakerData);

  @Nullable
  public SpeakerData getSpeakerData() {
    return mSpeakerData;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: when false, root only supplies layout params and
   * the caller adds the returned root view.
   */
  @NonNull
  public static ListItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ListItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSpeakerBinding>inflateInternal(inflater, R.layout.list_item_speaker, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ListItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root's XML layout params are not resolved against one, so the caller must
    // attach the view itself.
    return ViewDataBinding.<ListItemSpeakerBinding>inflateInternal(inflater, R.layout.list_item_speaker, null, false, component);
  }

  /**
   * Binds to a view already inflated from list_item_speaker rather than inflating a new one.
   */
  @NonNull
  public static ListItemSpeakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ListItemSpeakerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from list_item_speaker, so the library produces this binding
    // type for it.
    return (ListItemSpeakerBinding)bind(component, view, R.layout.list_item_speaker);
  }
}
