/*
 * Abstract binding for fragment_private_event. It holds final references to the layout's views and
 * two bindable variables, a SearchEvent and a PrivateEventHomeViewModel. Static inflate and bind
 * factories load or attach R.layout.fragment_private_event through ViewDataBinding, passing
 * DataBindingUtil's default component when none is given. The concrete subclass supplies the views
 * and implements both setters.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPrivateEventBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alreadyHaveAccountTxtLbl;

  @NonNull
  public final MaterialButton btnSignin;

  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final Guideline guidelineImage;

  @NonNull
  public final AppCompatImageView imgERLogo;

  @NonNull
  public final ImageView imgPrivateEventDetail;

  @NonNull
  public final AppCompatImageView ivEvent;

  @NonNull
  public final AppCompatTextView textDivider;

  @NonNull
  public final MaterialTextView txtAppVersion;

  /**
   * Both bindable fields stay null until the subclass setters store values, and the getters return
   * them as stored.
   */
  @Bindable
  protected SearchEvent mEventData;

  @Bindable
  protected PrivateEventHomeViewModel mPrivateEventViewModel;

  /**
   * The views arrive in parameter order. The two MaterialButtons and the two AppCompatTextViews
   * share types, so a swapped argument compiles but wires the wrong view.
   */
  protected FragmentPrivateEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView alreadyHaveAccountTxtLbl, MaterialButton btnSignin,
      MaterialButton btnSignup, Guideline guidelineImage, AppCompatImageView imgERLogo,
      ImageView imgPrivateEventDetail, AppCompatImageView ivEvent, AppCompatTextView textDivider,
      MaterialTextView txtAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyHaveAccountTxtLbl = alreadyHaveAccountTxtLbl;
    this.btnSignin = btnSignin;
    this.btnSignup = btnSignup;
    this.guidelineImage = guidelineImage;
    this.imgERLogo = imgERLogo;
    this.imgPrivateEventDetail = imgPrivateEventDetail;
    this.ivEvent = ivEvent;
    this.textDivider = textDivider;
    this.txtAppVersion = txtAppVersion;
  }

  /**
   * Abstract so that the subclass decides what setting the event does to the bound views.
   */
  public abstract void setEventData(@Nullable SearchEvent eventData);

  @Nullable
  public SearchEvent getEventData() {
    return mEventData;
  }

  /**
   * Like setEventData, implemented by the subclass, which stores the model into
   * mPrivateEventViewModel.
   */
  public abstract void setPrivateEventViewModel(
      @Nullable PrivateEventHomeViewModel privateEventViewModel);

  @Nullable
  public PrivateEventHomeViewModel getPrivateEventViewModel() {
    return mPrivateEventViewModel;
  }

  @NonNull
  public static FragmentPrivateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to ViewDataBinding unchanged, and the layout id
    // fixes which layout is inflated.
    return ViewDataBinding.<FragmentPrivateEventBinding>inflateInternal(inflater, R.layout.fragment_private_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivateEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches binding.getRoot() afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateEventBinding>inflateInternal(inflater, R.layout.fragment_private_event, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_private_event layout.
   */
  public static FragmentPrivateEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to this abstract type.
    return (FragmentPrivateEventBinding)bind(component, view, R.layout.fragment_private_event);
  }
}
