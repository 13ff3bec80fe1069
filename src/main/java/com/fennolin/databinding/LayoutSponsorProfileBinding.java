/*
 * Exposes the sponsor profile layout's card, list, title and divider view as typed final fields
 * and offers static ways to inflate that layout or attach to an existing view from it. Overloads
 * without a component use the library's default binding component and forward to their twins.
 * Those twins pass the sponsor profile layout resource to the library, so every path produces the
 * same layout. The constructor fills each field once from views a subclass has already located.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutSponsorProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardSponsor;

  @NonNull
  public final RecyclerView rvSponsors;

  @NonNull
  public final AppCompatTextView tvSponsorsTitle;

  /**
   * Typed as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View viewBelowSponsorTitle;

  /**
   * The base class is initialised before the four views are stored; field order here must match
   * the parameter order the subclass passes.
   */
  protected LayoutSponsorProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardSponsor, RecyclerView rvSponsors, AppCompatTextView tvSponsorsTitle,
      View viewBelowSponsorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSponsor = cardSponsor;
    this.rvSponsors = rvSponsors;
    this.tvSponsorsTitle = tvSponsorsTitle;
    this.viewBelowSponsorTitle = viewBelowSponsorTitle;
  }

  @NonNull
  public static LayoutSponsorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload and the four-argument one behave the
    // same apart from where the component comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_sponsor_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSponsorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null when attachToRoot is false; the view is then returned without being
    // added anywhere.
    return ViewDataBinding.<LayoutSponsorProfileBinding>inflateInternal(inflater, R.layout.layout_sponsor_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSponsorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_sponsor_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSponsorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<LayoutSponsorProfileBinding>inflateInternal(inflater, R.layout.layout_sponsor_profile, null, false, component);
  }

  public static LayoutSponsorProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSponsorProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the sponsor profile layout.
    return (LayoutSponsorProfileBinding)bind(component, view, R.layout.layout_sponsor_profile);
  }
}
