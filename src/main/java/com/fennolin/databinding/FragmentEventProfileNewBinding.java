/*
 * Exposes the views of the event profile screen layout as typed fields, among them four included
 * section layouts held as their own bindings. It declares three bindable variables: the attendee
 * profile, bucket details and the profile view model. Each variable has an abstract setter left to
 * the implementing subclass and a getter that returns the stored value, null until set. Instances
 * come from the inflate or bind factories, which all resolve through ViewDataBinding with
 * R.layout.fragment_event_profile_new; callers then set the variables they need.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.appversion.BucketDetails;
import com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileViewModel;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentEventProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * AvatarView is a widget from the app's own utils package rather than a platform view.
   */
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ConstraintLayout header;

  /**
   * The image views from ibBack to ibYoutube are plain AppCompatImageView fields; this class wires
   * no click handling or content to them.
   */
  @NonNull
  public final AppCompatImageView ibBack;

  @NonNull
  public final AppCompatImageView ibBookMark;

  @NonNull
  public final AppCompatImageView ibChat;

  @NonNull
  public final AppCompatImageView ibEdit;

  @NonNull
  public final AppCompatImageView ibExternalLink1;

  @NonNull
  public final AppCompatImageView ibExternalLink2;

  @NonNull
  public final AppCompatImageView ibFb;

  @NonNull
  public final AppCompatImageView ibInsta;

  @NonNull
  public final AppCompatImageView ibLN;

  @NonNull
  public final AppCompatImageView ibTW;

  @NonNull
  public final AppCompatImageView ibWeb;

  @NonNull
  public final AppCompatImageView ibYoutube;

  /**
   * The four profile sections are included layouts, so each is a binding object with its own views
   * and variables rather than a plain view.
   */
  @NonNull
  public final LayoutBioProfileBinding profileBioLayout;

  @NonNull
  public final LayoutDataProfileBinding profileDataLayout;

  @NonNull
  public final LayoutSessionProfileBinding profileSessionLayout;

  @NonNull
  public final LayoutSponsorProfileBinding profileSponsorLayout;

  /**
   * This is the appcompat Toolbar widget itself, not an included toolbar binding.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvAttendeeType;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView txtToolbarTitle;

  /**
   * The three bindable fields are protected so the subclass can read them during a binding pass;
   * each is null until its setter runs, and its getter then returns null.
   */
  @Bindable
  protected GenericProfileInterface mAttendee;

  @Bindable
  protected BucketDetails mBucketData;

  @Bindable
  protected EventProfileViewModel mEventProfileViewModelNew;

  /**
   * The subclass locates every view and hands it in here in parameter order; _localFieldCount is
   * the number of observable slots it watches and goes unchanged to ViewDataBinding.
   */
  protected FragmentEventProfileNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AvatarView avatarView,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, ConstraintLayout header, AppCompatImageView ibBack,
      AppCompatImageView ibBookMark, AppCompatImageView ibChat, AppCompatImageView ibEdit,
      AppCompatImageView ibExternalLink1, AppCompatImageView ibExternalLink2,
      AppCompatImageView ibFb, AppCompatImageView ibInsta, AppCompatImageView ibLN,
      AppCompatImageView ibTW, AppCompatImageView ibWeb, AppCompatImageView ibYoutube,
      LayoutBioProfileBinding profileBioLayout, LayoutDataProfileBinding profileDataLayout,
      LayoutSessionProfileBinding profileSessionLayout,
      LayoutSponsorProfileBinding profileSponsorLayout, Toolbar toolBar,
      AppCompatTextView tvAttendeeType, AppCompatTextView tvName, AppCompatTextView tvSubTitle,
      AppCompatTextView txtToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.avatarView = avatarView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.header = header;
    this.ibBack = ibBack;
    this.ibBookMark = ibBookMark;
    this.ibChat = ibChat;
    this.ibEdit = ibEdit;
    this.ibExternalLink1 = ibExternalLink1;
    this.ibExternalLink2 = ibExternalLink2;
    this.ibFb = ibFb;
    this.ibInsta = ibInsta;
    this.ibLN = ibLN;
    this.ibTW = ibTW;
    this.ibWeb = ibWeb;
    this.ibYoutube = ibYoutube;
    this.profileBioLayout = profileBioLayout;
    this.profileDataLayout = profileDataLayout;
    this.profileSessionLayout = profileSessionLayout;
    this.profileSponsorLayout = profileSponsorLayout;
    this.toolBar = toolBar;
    this.tvAttendeeType = tvAttendeeType;
    this.tvName = tvName;
    this.tvSubTitle = tvSubTitle;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  /**
   * Abstract so the subclass can store the value and schedule a rebind; null is accepted by the
   * annotation.
   */
  public abstract void setAttendee(@Nullable GenericProfileInterface attendee);

  @Nullable
  public GenericProfileInterface getAttendee() {
    return mAttendee;
  }

  /**
   * Set separately from the attendee, so each value can be replaced without touching the other.
   */
  public abstract void setBucketData(@Nullable BucketDetails bucketData);

  @Nullable
  public BucketDetails getBucketData() {
    return mBucketData;
  }

  /**
   * Setter for the profile view model, also left abstract; null is accepted by the annotation.
   */
  public abstract void setEventProfileViewModelNew(
      @Nullable EventProfileViewModel eventProfileViewModelNew);

  @Nullable
  public EventProfileViewModel getEventProfileViewModelNew() {
    return mEventProfileViewModelNew;
  }

  @NonNull
  public static FragmentEventProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; as with LayoutInflater, the root supplies
    // layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated overload for callers that pass an explicit component; the typed inflateInternal
    // call returns the binding for this layout without a cast.
    return ViewDataBinding.<FragmentEventProfileNewBinding>inflateInternal(inflater, R.layout.fragment_event_profile_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEventProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent layout
    // params until it is added somewhere.
    return ViewDataBinding.<FragmentEventProfileNewBinding>inflateInternal(inflater, R.layout.fragment_event_profile_new, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentEventProfileNewBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventProfileNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind resolves the binding by layout id, so the cast holds only for a view inflated
    // from fragment_event_profile_new.
    return (FragmentEventProfileNewBinding)bind(bindingComponent, view, R.layout.fragment_event_profile_new);
  }
}
