/*
 * Holds the views of the search-event-code layout and a slot for its view model, and gives the
 * ways to create that holder. The static inflate and bind methods all pass the
 * fragment_search_event_code layout id to ViewDataBinding, which builds a concrete subclass and
 * passes the views into the protected constructor. The subclass supplies the model setter and
 * fills the model field; the getter only reads it back.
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
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract so that a concrete subclass can provide setSearchEventCodeViewModel and the binding
 * logic. The seven public view fields are final, so the views are fixed for the life of the
 * binding.
 */
public abstract class FragmentSearchEventCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView areYouGoingTxtLbl;

  @NonNull
  public final ConstraintLayout clTOP;

  @NonNull
  public final TextInputEditText evenCodeEdt;

  @NonNull
  public final AppCompatImageView ibBack;

  @NonNull
  public final MaterialButton submitCodeBtn;

  @NonNull
  public final View viewTopbarBelow;

  @NonNull
  public final AppCompatTextView whatEventTxtLbl;

  /**
   * Filled only through the subclass setter. It stays null until a model is set, so
   * getSearchEventCodeViewModel can return null.
   */
  @Bindable
  protected SearchEventCodeViewModel mSearchEventCodeViewModel;

  /**
   * Each view is assigned once here. Callers pass the views by position, so the argument order
   * must match this parameter list.
   */
  protected FragmentSearchEventCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView areYouGoingTxtLbl, ConstraintLayout clTOP, TextInputEditText evenCodeEdt,
      AppCompatImageView ibBack, MaterialButton submitCodeBtn, View viewTopbarBelow,
      AppCompatTextView whatEventTxtLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areYouGoingTxtLbl = areYouGoingTxtLbl;
    this.clTOP = clTOP;
    this.evenCodeEdt = evenCodeEdt;
    this.ibBack = ibBack;
    this.submitCodeBtn = submitCodeBtn;
    this.viewTopbarBelow = viewTopbarBelow;
    this.whatEventTxtLbl = whatEventTxtLbl;
  }

  /**
   * Abstract because only a concrete binding knows how to store the model and what follows from
   * setting it.
   */
  public abstract void setSearchEventCodeViewModel(@Nullable SearchEventCodeViewModel searchEventCodeViewModel);

  @Nullable
  public SearchEventCodeViewModel getSearchEventCodeViewModel() {
    return mSearchEventCodeViewModel;
  }

  @NonNull
  public static FragmentSearchEventCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchEventCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment_search_event_code layout under the given parent. The parent's layout
    // parameters apply to the root, and the root is attached to the parent only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentSearchEventCodeBinding>inflateInternal(inflater, R.layout.fragment_search_event_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchEventCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the two-argument overload, which inflates without
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchEventCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, and the root's XML layout
    // parameters are not applied.
    return ViewDataBinding.<FragmentSearchEventCodeBinding>inflateInternal(inflater, R.layout.fragment_search_event_code, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one.
   */
  public static FragmentSearchEventCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchEventCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for the view, and the result is
    // cast to this type.
    return (FragmentSearchEventCodeBinding)bind(component, view, R.layout.fragment_search_event_code);
  }
}
