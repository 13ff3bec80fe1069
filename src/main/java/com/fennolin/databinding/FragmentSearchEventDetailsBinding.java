/*
 * Holds the views of the event-details layout and three bindable variables: an event colour, an
 * event background and a details view model. It also gives the static ways to create or attach a
 * binding for that layout. Every inflate overload resolves to ViewDataBinding.inflateInternal with
 * the fragment_search_event_details id, and bind resolves to ViewDataBinding.bind with that same
 * id. The library then builds a concrete subclass, which passes its 21 views into the protected
 * constructor. The three setters are abstract, so storing a value and whatever follows from it are
 * left to the subclass, while the getters only return the stored fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsViewModel;
import com.fennolin.mvvm.utils.widget.ERHTMLTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so that a concrete subclass can supply the three variable setters and the binding
 * logic. The public view fields are final and are assigned once in the constructor.
 */
public abstract class FragmentSearchEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnJoinIn;

  @NonNull
  public final MaterialCardView cardDescription;

  @NonNull
  public final MaterialCardView cardEventLocation;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clEventDetails;

  @NonNull
  public final ConstraintLayout clEventLocation;

  @NonNull
  public final ConstraintLayout homeContainer;

  @NonNull
  public final AppCompatImageView ibBack;

  @NonNull
  public final AppCompatImageView ivEvent;

  @NonNull
  public final RecyclerView rvSponsors;

  @NonNull
  public final NestedScrollView svContainer;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvEventDate;

  @NonNull
  public final ERHTMLTextView tvEventDescription;

  @NonNull
  public final AppCompatTextView tvEventLocation;

  @NonNull
  public final AppCompatTextView tvEventLocationFullName;

  @NonNull
  public final AppCompatTextView tvEventName;

  @NonNull
  public final AppCompatTextView tvEventNameTitle;

  @NonNull
  public final AppCompatTextView tvEventWebsite;

  @NonNull
  public final AppCompatTextView tvSponsorTitle;

  /**
   * Boxed Integer, so null is a valid value and means that no colour has been set. It is written
   * only through the subclass's setEventColor.
   */
  @Bindable
  protected Integer mEventColor;

  /**
   * Also nullable, and null until setEventBackground stores a value.
   */
  @Bindable
  protected Integer mEventBackground;

  /**
   * Null until a view model is set through the subclass setter.
   */
  @Bindable
  protected SearchEventDetailsViewModel mSearchEventDetailsViewModel;

  /**
   * The views arrive by position, so a subclass must pass its mapped views in exactly this
   * parameter order. Swapping two views of the same type, such as the ConstraintLayouts or the
   * text views, would still compile but would put views in the wrong fields.
   */
  protected FragmentSearchEventDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnJoinIn,
      MaterialCardView cardDescription, MaterialCardView cardEventLocation, ConstraintLayout clBottom,
      ConstraintLayout clEventDetails, ConstraintLayout clEventLocation,
      ConstraintLayout homeContainer, AppCompatImageView ibBack, AppCompatImageView ivEvent,
      RecyclerView rvSponsors, NestedScrollView svContainer, Toolbar toolBar,
      AppCompatTextView tvEventDate, ERHTMLTextView tvEventDescription,
      AppCompatTextView tvEventLocation, AppCompatTextView tvEventLocationFullName,
      AppCompatTextView tvEventName, AppCompatTextView tvEventNameTitle,
      AppCompatTextView tvEventWebsite, AppCompatTextView tvSponsorTitle) {
    // Passes the component, root and local field count to ViewDataBinding before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnJoinIn = btnJoinIn;
    this.cardDescription = cardDescription;
    this.cardEventLocation = cardEventLocation;
    this.clBottom = clBottom;
    this.clEventDetails = clEventDetails;
    this.clEventLocation = clEventLocation;
    this.homeContainer = homeContainer;
    this.ibBack = ibBack;
    this.ivEvent = ivEvent;
    this.rvSponsors = rvSponsors;
    this.svContainer = svContainer;
    this.toolBar = toolBar;
    this.tvEventDate = tvEventDate;
    this.tvEventDescription = tvEventDescription;
    this.tvEventLocation = tvEventLocation;
    this.tvEventLocationFullName = tvEventLocationFullName;
    this.tvEventName = tvEventName;
    this.tvEventNameTitle = tvEventNameTitle;
    this.tvEventWebsite = tvEventWebsite;
    this.tvSponsorTitle = tvSponsorTitle;
  }

  /**
   * Abstract, so the subclass decides whether storing a colour also requests a rebind.
   */
  public abstract void setEventColor(@Nullable Integer eventColor);

  @Nullable
  public Integer getEventColor() {
    // Returns the stored value unchanged, which may be null.
    return mEventColor;
  }

  public abstract void setEventBackground(@Nullable Integer eventBackground);

  @Nullable
  public Integer getEventBackground() {
    return mEventBackground;
  }

  /**
   * Abstract like the other two setters, so how the model is stored is up to the subclass.
   */
  public abstract void setSearchEventDetailsViewModel(@Nullable SearchEventDetailsViewModel searchEventDetailsViewModel);

  @Nullable
  public SearchEventDetailsViewModel getSearchEventDetailsViewModel() {
    return mSearchEventDetailsViewModel;
  }

  @NonNull
  public static FragmentSearchEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search_event_details under the given parent. The root is added to the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_search_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the parentless two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose XML layout parameters
    // are not applied.
    return ViewDataBinding.<FragmentSearchEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_search_event_details, null, false, component);
  }

  public static FragmentSearchEventDetailsBinding bind(@NonNull View view) {
    // Attaches a binding to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchEventDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type, and the result is cast to this class.
    return (FragmentSearchEventDetailsBinding)bind(component, view, R.layout.fragment_search_event_details);
  }
}
