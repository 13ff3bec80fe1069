/*
 * Holds the typed views and input for an event announcement card: its detail and user image
 * containers, the media card, the text views and the included media binding, plus one bindable
 * announcement. Static inflate and bind factories resolve the list_item_event_announcement layout
 * through ViewDataBinding and return the concrete binding. setEventAnnouncement is implemented by
 * a subclass that turns the value into view updates.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.announcement.EventAnnouncement;
import com.fennolin.mvvm.utils.widget.ERHTMLTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class ListItemEventAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout announcementDetail;

  @NonNull
  public final MaterialCardView cardMedia;

  /**
   * Binding object for the included media layout rather than a view, so the media views are
   * reached through its own fields.
   */
  @NonNull
  public final ListItemMediaBinding media;

  @NonNull
  public final AppCompatTextView tvAnnouncementTime;

  @NonNull
  public final ERHTMLTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ConstraintLayout userImage;

  /**
   * Announcement most recently handed to the binding, read back by getEventAnnouncement; it may be
   * null.
   */
  @Bindable
  protected EventAnnouncement mEventAnnouncement;

  protected ListItemEventAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout announcementDetail, MaterialCardView cardMedia,
      ListItemMediaBinding media, AppCompatTextView tvAnnouncementTime,
      ERHTMLTextView tvDescription, AppCompatTextView tvTitle, ConstraintLayout userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementDetail = announcementDetail;
    this.cardMedia = cardMedia;
    this.media = media;
    this.tvAnnouncementTime = tvAnnouncementTime;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.userImage = userImage;
  }

  public abstract void setEventAnnouncement(@Nullable EventAnnouncement eventAnnouncement);

  @Nullable
  public EventAnnouncement getEventAnnouncement() {
    return mEventAnnouncement;
  }

  @NonNull
  public static ListItemEventAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, the same one the one-argument inflate and bind
    // overloads use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload takes an explicit component and hands it, with the layout id, to
    // inflateInternal.
    return ViewDataBinding.<ListItemEventAnnouncementBinding>inflateInternal(inflater, R.layout.list_item_event_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEventAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEventAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach return the card detached and without layout params taken from a
    // parent.
    return ViewDataBinding.<ListItemEventAnnouncementBinding>inflateInternal(inflater, R.layout.list_item_event_announcement, null, false, component);
  }

  public static ListItemEventAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEventAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because bind resolves the binding registered for this layout id.
    return (ListItemEventAnnouncementBinding)bind(component, view, R.layout.list_item_event_announcement);
  }
}
