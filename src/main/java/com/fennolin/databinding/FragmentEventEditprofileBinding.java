/*
 * Defines the typed binding for the event edit-profile layout: one public, final, non-null field
 * per view with an id, and two bindable variables. The first variable is an Attendee whose details
 * fill the form; the second is an EventEditProfileViewModel that supplies colors. The static
 * inflate and bind factories pass R.layout.fragment_event_editprofile to ViewDataBinding, which
 * returns the binding for that layout cast to this type. The setters are abstract:
 * FragmentEventEditprofileBindingImpl stores each value, marks it dirty and requests a rebind,
 * while the getters here only return the stored references. Get an instance from a factory first,
 * then set the variables; until they are set, both getters return null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileViewModel;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Only the two setters are left abstract; FragmentEventEditprofileBindingImpl supplies them along
 * with the binding logic, so callers hold this type and obtain instances only through inflate or
 * bind.
 */
public abstract class FragmentEventEditprofileBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText FnameEdt;

  @NonNull
  public final TextInputEditText LnameEdt;

  @NonNull
  public final TextInputEditText bioEdt;

  @NonNull
  public final MaterialCardView cardBio;

  @NonNull
  public final MaterialCardView cardInfo;

  @NonNull
  public final TextInputEditText companyEdt;

  @NonNull
  public final ConstraintLayout conCompany;

  @NonNull
  public final ConstraintLayout conEmail;

  @NonNull
  public final ConstraintLayout conFname;

  @NonNull
  public final ConstraintLayout conLname;

  @NonNull
  public final ConstraintLayout conLocation;

  @NonNull
  public final ConstraintLayout conPhone;

  @NonNull
  public final ConstraintLayout conPosition;

  @NonNull
  public final ConstraintLayout conWebsite;

  @NonNull
  public final ConstraintLayout confb;

  @NonNull
  public final ConstraintLayout conln;

  @NonNull
  public final ConstraintLayout contw;

  @NonNull
  public final ConstraintLayout dataSocialInfo;

  @NonNull
  public final TextInputEditText emailEdt;

  @NonNull
  public final TextInputEditText fbEdt;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatImageView ibBack;

  @NonNull
  public final AppCompatImageView ibChangeProfile;

  @NonNull
  public final AppCompatImageView ibDone;

  @NonNull
  public final AppCompatImageView imgLocation;

  /**
   * Shows ic_verified or ic_not_verified depending on the attendee's email-verified value, and is
   * hidden when the email string is empty (see executeBindings in
   * FragmentEventEditprofileBindingImpl).
   */
  @NonNull
  public final AppCompatImageView imgVerifyEmail;

  /**
   * Same rule as imgVerifyEmail, driven by the mobile-verified value and the mobile number.
   */
  @NonNull
  public final AppCompatImageView imgVerifyPhone;

  /**
   * Filled through AvatarViewBindings.loadImage with the attendee's profile picture string and
   * initials, so the binding component must provide AvatarViewBindings.
   */
  @NonNull
  public final AvatarView ivUserImage;

  /**
   * Its background is replaced with a ColorDrawable of the view model's event color whenever the
   * view model changes.
   */
  @NonNull
  public final AppCompatImageView ivtopbg;

  @NonNull
  public final TextInputEditText lnEdt;

  @NonNull
  public final TextInputEditText locationEdt;

  @NonNull
  public final TextInputEditText phoneEdt;

  @NonNull
  public final TextInputEditText positionEdt;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvSocialMediaTitle;

  @NonNull
  public final TextInputEditText twEdt;

  @NonNull
  public final AppCompatTextView txtBio;

  @NonNull
  public final AppCompatTextView txtCompany;

  @NonNull
  public final AppCompatTextView txtEmail;

  @NonNull
  public final AppCompatTextView txtFname;

  @NonNull
  public final AppCompatTextView txtLname;

  @NonNull
  public final AppCompatTextView txtLocation;

  @NonNull
  public final AppCompatTextView txtPhone;

  @NonNull
  public final AppCompatTextView txtPosition;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtWebsite;

  @NonNull
  public final AppCompatTextView txtfb;

  @NonNull
  public final AppCompatTextView txtln;

  @NonNull
  public final AppCompatTextView txttw;

  @NonNull
  public final View viewBelowmSocialmediaTitle;

  @NonNull
  public final TextInputEditText websiteEdt;

  /**
   * Last value passed to setAttendee, written by the subclass and read back by getAttendee; null
   * until set.
   */
  @Bindable
  protected Attendee mAttendee;

  /**
   * Last value passed to setEventEditProfileViewModel; null until set, and in that case both bound
   * colors become 0.
   */
  @Bindable
  protected EventEditProfileViewModel mEventEditProfileViewModel;

  /**
   * Subclasses pass the views in exactly this parameter order; several parameters share a type, so
   * a swapped pair still compiles but wires the wrong view. _localFieldCount is the number of
   * observed fields, which FragmentEventEditprofileBindingImpl passes as 0.
   */
  protected FragmentEventEditprofileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText FnameEdt, TextInputEditText LnameEdt,
      TextInputEditText bioEdt, MaterialCardView cardBio, MaterialCardView cardInfo,
      TextInputEditText companyEdt, ConstraintLayout conCompany, ConstraintLayout conEmail,
      ConstraintLayout conFname, ConstraintLayout conLname, ConstraintLayout conLocation,
      ConstraintLayout conPhone, ConstraintLayout conPosition, ConstraintLayout conWebsite,
      ConstraintLayout confb, ConstraintLayout conln, ConstraintLayout contw,
      ConstraintLayout dataSocialInfo, TextInputEditText emailEdt, TextInputEditText fbEdt,
      ConstraintLayout header, AppCompatImageView ibBack, AppCompatImageView ibChangeProfile,
      AppCompatImageView ibDone, AppCompatImageView imgLocation, AppCompatImageView imgVerifyEmail,
      AppCompatImageView imgVerifyPhone, AvatarView ivUserImage, AppCompatImageView ivtopbg,
      TextInputEditText lnEdt, TextInputEditText locationEdt, TextInputEditText phoneEdt,
      TextInputEditText positionEdt, Toolbar toolBar, AppCompatTextView tvSocialMediaTitle,
      TextInputEditText twEdt, AppCompatTextView txtBio, AppCompatTextView txtCompany,
      AppCompatTextView txtEmail, AppCompatTextView txtFname, AppCompatTextView txtLname,
      AppCompatTextView txtLocation, AppCompatTextView txtPhone, AppCompatTextView txtPosition,
      AppCompatTextView txtTitle, AppCompatTextView txtWebsite, AppCompatTextView txtfb,
      AppCompatTextView txtln, AppCompatTextView txttw, View viewBelowmSocialmediaTitle,
      TextInputEditText websiteEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FnameEdt = FnameEdt;
    this.LnameEdt = LnameEdt;
    this.bioEdt = bioEdt;
    this.cardBio = cardBio;
    this.cardInfo = cardInfo;
    this.companyEdt = companyEdt;
    this.conCompany = conCompany;
    this.conEmail = conEmail;
    this.conFname = conFname;
    this.conLname = conLname;
    this.conLocation = conLocation;
    this.conPhone = conPhone;
    this.conPosition = conPosition;
    this.conWebsite = conWebsite;
    this.confb = confb;
    this.conln = conln;
    this.contw = contw;
    this.dataSocialInfo = dataSocialInfo;
    this.emailEdt = emailEdt;
    this.fbEdt = fbEdt;
    this.header = header;
    this.ibBack = ibBack;
    this.ibChangeProfile = ibChangeProfile;
    this.ibDone = ibDone;
    this.imgLocation = imgLocation;
    this.imgVerifyEmail = imgVerifyEmail;
    this.imgVerifyPhone = imgVerifyPhone;
    this.ivUserImage = ivUserImage;
    this.ivtopbg = ivtopbg;
    this.lnEdt = lnEdt;
    this.locationEdt = locationEdt;
    this.phoneEdt = phoneEdt;
    this.positionEdt = positionEdt;
    this.toolBar = toolBar;
    this.tvSocialMediaTitle = tvSocialMediaTitle;
    this.twEdt = twEdt;
    this.txtBio = txtBio;
    this.txtCompany = txtCompany;
    this.txtEmail = txtEmail;
    this.txtFname = txtFname;
    this.txtLname = txtLname;
    this.txtLocation = txtLocation;
    this.txtPhone = txtPhone;
    this.txtPosition = txtPosition;
    this.txtTitle = txtTitle;
    this.txtWebsite = txtWebsite;
    this.txtfb = txtfb;
    this.txtln = txtln;
    this.txttw = txttw;
    this.viewBelowmSocialmediaTitle = viewBelowmSocialmediaTitle;
    this.websiteEdt = websiteEdt;
  }

  /**
   * The implementation only records the change and schedules a rebind, so the views update later
   * in executeBindings, not during this call.
   */
  public abstract void setAttendee(@Nullable Attendee attendee);

  /**
   * Returns the stored reference only; text typed into the inputs is never written back to this
   * object, because the bindings only push values into the views.
   */
  @Nullable
  public Attendee getAttendee() {
    return mAttendee;
  }

  /**
   * Same contract as setAttendee, but only the two background colors depend on this variable.
   */
  public abstract void setEventEditProfileViewModel(@Nullable EventEditProfileViewModel eventEditProfileViewModel);

  @Nullable
  public EventEditProfileViewModel getEventEditProfileViewModel() {
    return mEventEditProfileViewModel;
  }

  /**
   * Uses the default binding component; the implementation requires one that provides
   * AvatarViewBindings, so one must be registered through DataBindingUtil.setDefaultComponent
   * before inflating.
   */
  @NonNull
  public static FragmentEventEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEventEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventEditprofileBinding>inflateInternal(inflater, R.layout.fragment_event_editprofile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container; the
   * caller attaches it.
   */
  @NonNull
  public static FragmentEventEditprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEventEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag give the same result as the three-argument inflate with no
    // parent.
    return ViewDataBinding.<FragmentEventEditprofileBinding>inflateInternal(inflater, R.layout.fragment_event_editprofile, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_event_editprofile layout; the
   * default component is used, with the same AvatarViewBindings requirement as inflate.
   */
  public static FragmentEventEditprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEventEditprofileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is made by this layout's id, which is the one
    // FragmentEventEditprofileBindingImpl binds.
    return (FragmentEventEditprofileBinding)bind(component, view, R.layout.fragment_event_editprofile);
  }
}
