/*
 * Abstract data-binding holder for the session details screen layout. It keeps a final reference
 * to each id-bearing view in that layout and two bindable variables: an Integer flag and the
 * screen's view model. Its static factories either inflate the layout or attach to a view that is
 * already inflated. Both paths go through ViewDataBinding with R.layout.fragment_session_details.
 * The object they return is whatever concrete subclass the data-binding runtime creates for that
 * layout, which also implements the abstract setters.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionDetailsViewModel;
import com.fennolin.mvvm.utils.widget.ERHTMLTextView;
import com.google.android.material.card.MaterialCardView;

/**
 * Callers hold this abstract type rather than the concrete subclass, so only the fields, getters,
 * setters and factories declared here are part of the contract.
 */
public abstract class FragmentSessionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardDescription;

  @NonNull
  public final MaterialCardView cardDocuments;

  @NonNull
  public final MaterialCardView cardQNALink;

  @NonNull
  public final MaterialCardView cardSpeakers;

  @NonNull
  public final MaterialCardView cardSponsors;

  @NonNull
  public final MaterialCardView cardSurvey;

  @NonNull
  public final ConstraintLayout clRate;

  @NonNull
  public final ConstraintLayout clTrackLevelType;

  @NonNull
  public final ConstraintLayout conHeader;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView ibLinkIcon;

  @NonNull
  public final AppCompatImageView ibLinkNext;

  @NonNull
  public final LinearLayout llSponsors;

  @NonNull
  public final AppCompatRatingBar rbSessions;

  @NonNull
  public final RecyclerView rvDocuments;

  @NonNull
  public final RecyclerView rvSpeakers;

  @NonNull
  public final RecyclerView rvSponsors;

  @NonNull
  public final RecyclerView rvSurvey;

  @NonNull
  public final RecyclerView rvTags;

  /**
   * This is a nested binding for an included layout, not a view, so the toolbar's own views are
   * reached through its fields rather than directly from here.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final AppCompatTextView tvDocumentsTitle;

  @NonNull
  public final AppCompatTextView tvLinkTitle;

  @NonNull
  public final AppCompatTextView tvRateNow;

  @NonNull
  public final AppCompatTextView tvRating;

  @NonNull
  public final AppCompatTextView tvRatingLbl;

  @NonNull
  public final AppCompatTextView tvSessionDate;

  @NonNull
  public final ERHTMLTextView tvSessionDescription;

  @NonNull
  public final AppCompatTextView tvSessionLevel;

  @NonNull
  public final AppCompatTextView tvSessionLocation;

  @NonNull
  public final AppCompatTextView tvSessionTime;

  @NonNull
  public final AppCompatTextView tvSessionTitle;

  @NonNull
  public final AppCompatTextView tvSessionTrack;

  @NonNull
  public final AppCompatTextView tvSessionType;

  @NonNull
  public final AppCompatTextView tvSpeakersTitle;

  @NonNull
  public final AppCompatTextView tvSponsorsTitle;

  @NonNull
  public final View viewBelowSessionTags;

  /**
   * Because it is a boxed Integer it can be null, for example before any value has been set, so
   * code that reads it through the getter must handle null before unboxing.
   */
  @Bindable
  protected Integer mIsSessionReviewANDRating;

  /**
   * Also null until set; the getter returns this field as is, without creating a default view
   * model.
   */
  @Bindable
  protected SessionDetailsViewModel mSessionDetailsViewModel;

  /**
   * Each view argument is stored exactly once into a final field, so the view references cannot be
   * replaced after construction, even though their contents can change.
   */
  protected FragmentSessionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardDescription, MaterialCardView cardDocuments,
      MaterialCardView cardQNALink, MaterialCardView cardSpeakers, MaterialCardView cardSponsors,
      MaterialCardView cardSurvey, ConstraintLayout clRate, ConstraintLayout clTrackLevelType,
      ConstraintLayout conHeader, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, AppCompatImageView ibLinkIcon,
      AppCompatImageView ibLinkNext, LinearLayout llSponsors, AppCompatRatingBar rbSessions,
      RecyclerView rvDocuments, RecyclerView rvSpeakers, RecyclerView rvSponsors,
      RecyclerView rvSurvey, RecyclerView rvTags, IncludeToolbarBinding toolBarLayout,
      AppCompatTextView tvDocumentsTitle, AppCompatTextView tvLinkTitle,
      AppCompatTextView tvRateNow, AppCompatTextView tvRating, AppCompatTextView tvRatingLbl,
      AppCompatTextView tvSessionDate, ERHTMLTextView tvSessionDescription,
      AppCompatTextView tvSessionLevel, AppCompatTextView tvSessionLocation,
      AppCompatTextView tvSessionTime, AppCompatTextView tvSessionTitle,
      AppCompatTextView tvSessionTrack, AppCompatTextView tvSessionType,
      AppCompatTextView tvSpeakersTitle, AppCompatTextView tvSponsorsTitle,
      View viewBelowSessionTags) {
    // Java requires the superclass constructor to run before any field assignment. The local field
    // count passed here sizes the per-variable tracking in ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDescription = cardDescription;
    this.cardDocuments = cardDocuments;
    this.cardQNALink = cardQNALink;
    this.cardSpeakers = cardSpeakers;
    this.cardSponsors = cardSponsors;
    this.cardSurvey = cardSurvey;
    this.clRate = clRate;
    this.clTrackLevelType = clTrackLevelType;
    this.conHeader = conHeader;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.ibLinkIcon = ibLinkIcon;
    this.ibLinkNext = ibLinkNext;
    this.llSponsors = llSponsors;
    this.rbSessions = rbSessions;
    this.rvDocuments = rvDocuments;
    this.rvSpeakers = rvSpeakers;
    this.rvSponsors = rvSponsors;
    this.rvSurvey = rvSurvey;
    this.rvTags = rvTags;
    this.toolBarLayout = toolBarLayout;
    this.tvDocumentsTitle = tvDocumentsTitle;
    this.tvLinkTitle = tvLinkTitle;
    this.tvRateNow = tvRateNow;
    this.tvRating = tvRating;
    this.tvRatingLbl = tvRatingLbl;
    this.tvSessionDate = tvSessionDate;
    this.tvSessionDescription = tvSessionDescription;
    this.tvSessionLevel = tvSessionLevel;
    this.tvSessionLocation = tvSessionLocation;
    this.tvSessionTime = tvSessionTime;
    this.tvSessionTitle = tvSessionTitle;
    this.tvSessionTrack = tvSessionTrack;
    this.tvSessionType = tvSessionType;
    this.tvSpeakersTitle = tvSpeakersTitle;
    this.tvSponsorsTitle = tvSponsorsTitle;
    this.viewBelowSessionTags = viewBelowSessionTags;
  }

  /**
   * The setter is abstract, so storing the value into mIsSessionReviewANDRating is the subclass's
   * job. The getter below reads only that protected field and returns whatever the subclass last
   * wrote.
   */
  public abstract void setIsSessionReviewANDRating(@Nullable Integer isSessionReviewANDRating);

  @Nullable
  public Integer getIsSessionReviewANDRating() {
    return mIsSessionReviewANDRating;
  }

  /**
   * Abstract for the same reason as the flag setter. Passing null is allowed by the annotation,
   * and the getter would then return null.
   */
  public abstract void setSessionDetailsViewModel(
      @Nullable SessionDetailsViewModel sessionDetailsViewModel);

  @Nullable
  public SessionDetailsViewModel getSessionDetailsViewModel() {
    return mSessionDetailsViewModel;
  }

  @NonNull
  public static FragmentSessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and hands off to the deprecated
    // overload, so every inflate path with a root ends in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates the session details layout. When
    // attachToRoot is true and root is not null, the new view is added to root as part of
    // inflation.
    return ViewDataBinding.<FragmentSessionDetailsBinding>inflateInternal(inflater, R.layout.fragment_session_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSessionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for inflating without a parent, for example when the caller attaches the
    // view itself later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means the view is not attached anywhere and gets
    // no layout params from a parent.
    return ViewDataBinding.<FragmentSessionDetailsBinding>inflateInternal(inflater, R.layout.fragment_session_details, null, false, component);
  }

  public static FragmentSessionDetailsBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSessionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the runtime builds the binding for this layout. The view should
    // be the root of fragment_session_details, otherwise the cast or the binding lookup can fail.
    return (FragmentSessionDetailsBinding)bind(component, view, R.layout.fragment_session_details);
  }
}
