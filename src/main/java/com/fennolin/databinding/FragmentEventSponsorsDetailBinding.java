/*
 * Holds typed references to the views of the sponsor detail layout, including an included profile
 * data binding, and the view model variable that layout binds. All inflate and bind overloads
 * route either to inflateInternal or to the library bind lookup with
 * R.layout.fragment_event_sponsors_detail. The actual binding is left to a subclass that
 * implements setEventSponsorsViewModel. This class stores the views given to its constructor and
 * returns the view model from a getter. It binds the same EventSponsorsViewModel type as the
 * sponsors list binding, so one instance can be set on both.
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
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentEventSponsorsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialCardView cardBio;

  @NonNull
  public final ConstraintLayout conSponsor;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatImageView ibBack;

  @NonNull
  public final AppCompatImageView ivSponsor;

  /**
   * This field is the binding of an included layout rather than a view. Its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutDataProfileBinding profileDataLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvEventNameTitle;

  @NonNull
  public final AppCompatTextView tvSponsorName;

  @NonNull
  public final AppCompatTextView tvSponsorType;

  @NonNull
  public final AppCompatTextView txtProfileBio;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final View viewBelowTitle;

  /**
   * Null until a subclass implementation of setEventSponsorsViewModel writes it. Read back by
   * getEventSponsorsViewModel.
   */
  @Bindable
  protected EventSponsorsViewModel mEventSponsorsViewModel;

  /**
   * Each view is stored exactly as passed. Which inflated view fills which field is up to the
   * subclass. _localFieldCount goes to the base class as the number of observable slots.
   */
  protected FragmentEventSponsorsDetailBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialCardView cardBio, @NonNull ConstraintLayout conSponsor,
      @NonNull ConstraintLayout header, @NonNull AppCompatImageView ibBack,
      @NonNull AppCompatImageView ivSponsor, @NonNull LayoutDataProfileBinding profileDataLayout,
      @NonNull Toolbar toolBar, @NonNull AppCompatTextView tvEventNameTitle,
      @NonNull AppCompatTextView tvSponsorName, @NonNull AppCompatTextView tvSponsorType,
      @NonNull AppCompatTextView txtProfileBio, @NonNull AppCompatTextView txtTitle,
      @NonNull View viewBelowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardBio = cardBio;
    this.conSponsor = conSponsor;
    this.header = header;
    this.ibBack = ibBack;
    this.ivSponsor = ivSponsor;
    this.profileDataLayout = profileDataLayout;
    this.toolBar = toolBar;
    this.tvEventNameTitle = tvEventNameTitle;
    this.tvSponsorName = tvSponsorName;
    this.tvSponsorType = tvSponsorType;
    this.txtProfileBio = txtProfileBio;
    this.txtTitle = txtTitle;
    this.viewBelowTitle = viewBelowTitle;
  }

  public abstract void setEventSponsorsViewModel(@Nullable EventSponsorsViewModel eventSponsorsViewModel);

  @Nullable
  public EventSponsorsViewModel getEventSponsorsViewModel() {
    return mEventSponsorsViewModel;
  }

  @NonNull
  public static FragmentEventSponsorsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching. The root gets no layout params
    // from a parent, and the caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventSponsorsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The component argument is passed through unchanged and may be null.
    return ViewDataBinding.<FragmentEventSponsorsDetailBinding>inflateInternal(inflater, R.layout.fragment_event_sponsors_detail, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentEventSponsorsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the future parent lets the root take its layout params. With attachToRoot true,
    // the root is also added to that parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventSponsorsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentEventSponsorsDetailBinding>inflateInternal(inflater, R.layout.fragment_event_sponsors_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEventSponsorsDetailBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_event_sponsors_detail, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventSponsorsDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The lookup is keyed by R.layout.fragment_event_sponsors_detail, and its result is cast to
    // this type.
    return (FragmentEventSponsorsDetailBinding)bind(bindingComponent, view, R.layout.fragment_event_sponsors_detail);
  }
}
