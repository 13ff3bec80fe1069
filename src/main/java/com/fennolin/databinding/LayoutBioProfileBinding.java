/*
 * Declares the binding type for layout_bio_profile: the bio text view and a bindable attendee
 * profile. setInnerAttendee is abstract, and the concrete binding stores the value;
 * getInnerAttendee returns it. The static inflate and bind methods pass the default binding
 * component on to deprecated overloads that give the layout id to ViewDataBinding.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface;

/**
 * Binding for layout_bio_profile, a merge layout whose single child is the profile bio text.
 */
public abstract class LayoutBioProfileBinding extends ViewDataBinding {
  /**
   * The merge layout's single child, which holds the bio text.
   */
  @NonNull
  public final AppCompatTextView txtProfileBio;

  @Bindable
  protected GenericProfileInterface mInnerAttendee;

  /**
   * Called with the first of the layout's top-level views as _root.
   */
  protected LayoutBioProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtProfileBio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtProfileBio = txtProfileBio;
  }

  public abstract void setInnerAttendee(@Nullable GenericProfileInterface innerAttendee);

  /**
   * Returns the last attendee set, or null before any.
   */
  @Nullable
  public GenericProfileInterface getInnerAttendee() {
    return mInnerAttendee;
  }

  @NonNull
  public static LayoutBioProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutBioProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBioProfileBinding>inflateInternal(inflater, R.layout.layout_bio_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBioProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutBioProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false.
    return ViewDataBinding.<LayoutBioProfileBinding>inflateInternal(inflater, R.layout.layout_bio_profile, null, false, component);
  }

  @NonNull
  public static LayoutBioProfileBinding bind(@NonNull View view) {
    // Binds views already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LayoutBioProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_bio_profile.
    return (LayoutBioProfileBinding)bind(component, view, R.layout.layout_bio_profile);
  }
}
