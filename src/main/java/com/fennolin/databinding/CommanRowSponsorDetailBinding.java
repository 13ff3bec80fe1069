/*
 * Declares the sponsor-detail row binding: six view references and one bindable subtitle string,
 * with inflate and bind factories for the comman_row_sponsor_detail layout. The subclass
 * implements setMsubtitle so that setting the string marks the row dirty and refreshes the
 * subtitle text on the next rebind.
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

public abstract class CommanRowSponsorDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgType;

  @NonNull
  public final AppCompatImageView imgUserContact;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvSubTitle2;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last value passed to setMsubtitle; the subclass copies it into tvSubTitle, not
   * tvSubTitle2.
   */
  @Bindable
  protected String mMsubtitle;

  /**
   * Stores the views the subclass maps from layout slots; for example, slot 0 becomes top and slot
   * 1 becomes tvSubTitle.
   */
  protected CommanRowSponsorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgType, AppCompatImageView imgUserContact,
      ConstraintLayout top, AppCompatTextView tvSubTitle, AppCompatTextView tvSubTitle2,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.imgUserContact = imgUserContact;
    this.top = top;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitle2 = tvSubTitle2;
    this.tvTitle = tvTitle;
  }

  public abstract void setMsubtitle(@Nullable String msubtitle);

  @Nullable
  public String getMsubtitle() {
    return mMsubtitle;
  }

  @NonNull
  public static CommanRowSponsorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's static default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommanRowSponsorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<CommanRowSponsorDetailBinding>inflateInternal(inflater, R.layout.comman_row_sponsor_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommanRowSponsorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created with no parent and is not attached, so the caller must place getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommanRowSponsorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<CommanRowSponsorDetailBinding>inflateInternal(inflater, R.layout.comman_row_sponsor_detail, null, false, bindingComponent);
  }

  @NonNull
  public static CommanRowSponsorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommanRowSponsorDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding class that is created, so the cast matches
    // comman_row_sponsor_detail.
    return (CommanRowSponsorDetailBinding)bind(bindingComponent, view, R.layout.comman_row_sponsor_detail);
  }
}
