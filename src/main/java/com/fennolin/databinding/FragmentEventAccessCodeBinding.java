/*
 * Holds typed references to the nine views of fragment_event_access_code and to two bindable
 * variables, the EventAccessCodeViewModel and an event color. Static factories inflate that layout
 * or attach to a view inflated from it. Each factory ends in the library's inflateInternal or bind
 * with R.layout.fragment_event_access_code. The implementation subclass fills the view fields
 * through the protected constructor and supplies both setters. Each setter marks only its own
 * change, so they can be called in any order.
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
import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for fragment_event_access_code: the event name, the access code field and the
 * register block. The fragment passes its EventAccessCodeViewModel under searchEventCodeViewModel.
 */
public abstract class FragmentEventAccessCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView areYouGoingTxtLbl;

  @NonNull
  public final MaterialButton btnRegister;

  /**
   * The one view this binding updates: its tint follows the event color and its enabled state
   * follows the view model.
   */
  @NonNull
  public final MaterialButton btnSubmitCode;

  @NonNull
  public final ConstraintLayout clRegister;

  /**
   * Bound to no variable here; its text is read or written directly on the view.
   */
  @NonNull
  public final TextInputEditText evenCodeEdt;

  @NonNull
  public final AppCompatImageView ibBack;

  @NonNull
  public final AppCompatTextView registerHint;

  @NonNull
  public final AppCompatTextView registeredText;

  @NonNull
  public final AppCompatTextView tvEventName;

  /**
   * Written by the subclass setter under the name searchEventCodeViewModel; null until set.
   */
  @Bindable
  protected EventAccessCodeViewModel mSearchEventCodeViewModel;

  /**
   * Boxed, so it can be null; the implementation hands it unchanged to the tint adapter.
   */
  @Bindable
  protected Integer mEventColor;

  /**
   * The view arguments arrive in declaration order, not in the order of the layout's bindings
   * slots.
   */
  protected FragmentEventAccessCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView areYouGoingTxtLbl, MaterialButton btnRegister,
      MaterialButton btnSubmitCode, ConstraintLayout clRegister, TextInputEditText evenCodeEdt,
      AppCompatImageView ibBack, AppCompatTextView registerHint, AppCompatTextView registeredText,
      AppCompatTextView tvEventName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areYouGoingTxtLbl = areYouGoingTxtLbl;
    this.btnRegister = btnRegister;
    this.btnSubmitCode = btnSubmitCode;
    this.clRegister = clRegister;
    this.evenCodeEdt = evenCodeEdt;
    this.ibBack = ibBack;
    this.registerHint = registerHint;
    this.registeredText = registeredText;
    this.tvEventName = tvEventName;
  }

  public abstract void setSearchEventCodeViewModel(@Nullable EventAccessCodeViewModel searchEventCodeViewModel);

  @Nullable
  public EventAccessCodeViewModel getSearchEventCodeViewModel() {
    return mSearchEventCodeViewModel;
  }

  public abstract void setEventColor(@Nullable Integer eventColor);

  @Nullable
  public Integer getEventColor() {
    return mEventColor;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated tree.
   */
  @NonNull
  public static FragmentEventAccessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentEventAccessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventAccessCodeBinding>inflateInternal(inflater, R.layout.fragment_event_access_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentEventAccessCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentEventAccessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventAccessCodeBinding>inflateInternal(inflater, R.layout.fragment_event_access_code, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated instead of creating one.
   */
  @NonNull
  public static FragmentEventAccessCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentEventAccessCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_event_access_code.
    return (FragmentEventAccessCodeBinding)bind(component, view, R.layout.fragment_event_access_code);
  }
}
